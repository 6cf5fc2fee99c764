// Expo stand-in.
package expo.modules.location;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
