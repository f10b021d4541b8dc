// Stand-in.
package expo.modules.splashscreen;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class SplashScreenPackage extends org.unimodules.core.BasePackage {}
