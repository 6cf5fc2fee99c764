// Expo stand-in.
package expo.modules.localauthentication;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class LocalAuthenticationPackage implements org.unimodules.core.interfaces.Package {
}
