// Stand-in.
package expo.modules.inapppurchases;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class InAppPurchasesPackage extends org.unimodules.core.BasePackage {}
