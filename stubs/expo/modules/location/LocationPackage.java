// Stand-in.
package expo.modules.location;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class LocationPackage extends org.unimodules.core.BasePackage {}
