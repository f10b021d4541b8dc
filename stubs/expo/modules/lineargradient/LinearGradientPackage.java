// Stand-in.
package expo.modules.lineargradient;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class LinearGradientPackage extends org.unimodules.core.BasePackage {}
