// Stand-in.
package expo.modules.constants;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class ConstantsPackage extends org.unimodules.core.BasePackage {}
