// Stand-in.
package expo.modules.permissions;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class PermissionsPackage extends org.unimodules.core.BasePackage {}
