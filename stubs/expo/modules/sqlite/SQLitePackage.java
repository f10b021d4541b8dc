// Stand-in.
package expo.modules.sqlite;

/**
 * Empty body, unlike the Expo package, which overrides methods to supply modules.
 */
public class SQLitePackage extends org.unimodules.core.BasePackage {}
