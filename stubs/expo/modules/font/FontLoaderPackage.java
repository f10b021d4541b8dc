// Stand-in.
package expo.modules.font;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class FontLoaderPackage extends org.unimodules.core.BasePackage {}
