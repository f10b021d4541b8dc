// Stand-in.
package expo.modules.errorrecovery;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class ErrorRecoveryPackage extends org.unimodules.core.BasePackage {}
