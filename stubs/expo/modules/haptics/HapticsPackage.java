// Stand-in.
package expo.modules.haptics;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class HapticsPackage extends org.unimodules.core.BasePackage {}
