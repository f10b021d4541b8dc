// Stand-in.
package expo.modules.filesystem;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class FileSystemPackage extends org.unimodules.core.BasePackage {}
