// Expo stand-in.
package expo.modules.constants;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}
