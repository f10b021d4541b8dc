// Stand-in.
package expo.modules.keepawake;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class KeepAwakePackage extends org.unimodules.core.BasePackage {}
