/*
 * Lists the native packages React loads: the module adapter over the generated package list and an
 * inline IPerceptionModule package.
 */
package me.raldemex.protectwell;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactPackage;
import me.raldemex.protectwell.generated.BasePackageList;
import org.unimodules.adapters.react.ModuleRegistryAdapter;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  @Override
  public List<ReactPackage> getPackages() {
    // The lambda implements createNativeModules, building a new IPerceptionModule for each context
    // it is given.
    return Arrays.asList(
        new ModuleRegistryAdapter(new BasePackageList().getPackageList()),
        reactContext -> Arrays.asList(new IPerceptionModule(reactContext))
    );
  }
}
