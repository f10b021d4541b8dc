// Stand-in.
package expo.modules.ads.admob;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class AdMobPackage extends org.unimodules.core.BasePackage {}
