// Expo stand-in.
package expo.modules.imageloader;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}
