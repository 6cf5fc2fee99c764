// React Native stand-in.
package com.facebook.react;

import java.util.List;

public interface ReactApplication {
  List<ReactPackage> getPackages();
}
