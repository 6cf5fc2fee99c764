// Expo stand-in.
package expo.modules.lineargradient;

/**
 * Empty; Expo's supplies a view manager.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {
}
