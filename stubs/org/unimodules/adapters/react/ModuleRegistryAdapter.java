// Expo stand-in: makes no modules.
package org.unimodules.adapters.react;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import org.unimodules.core.interfaces.Package;

import java.util.List;

public class ModuleRegistryAdapter implements ReactPackage {
  /**
   * Ignores the list; Expo's adapter builds a registry from it.
   */
  public ModuleRegistryAdapter(List<Package> packageList) {
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return List.of();
  }
}
