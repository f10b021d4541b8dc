// Stand-in.
package expo.modules.imageloader;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class ImageLoaderPackage extends org.unimodules.core.BasePackage {}
