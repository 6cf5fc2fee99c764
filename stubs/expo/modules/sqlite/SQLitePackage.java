// Expo stand-in.
package expo.modules.sqlite;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class SQLitePackage implements org.unimodules.core.interfaces.Package {
}
