/*
 * Exposes a React Native module named PerceptionsManager whose triggerEvent method reports an
 * event to the iPerceptions SDK. The SDK is initialized once when the module is constructed. Each
 * triggerEvent call builds a fresh table of device metadata plus the user id. It also copies the
 * JavaScript arguments into a string table, then hands both to the SDK on the UI queue thread
 * along with the current activity.
 */
package me.raldemex.protectwell;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.iperceptions.iperceptionssdk.iPerceptionsSDK;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class IPerceptionModule extends ReactContextBaseJavaModule {
  /**
   * Kept so triggerEvent can post SDK calls to this context's UI queue thread.
   */
  private final ReactApplicationContext context;

  public IPerceptionModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.context = reactContext;
    // Runs in the constructor so the SDK is set up before JavaScript can call triggerEvent.
    this.init();
  }

  @Override
  public String getName() {
    return "PerceptionsManager";
  }

  public void init() {
    iPerceptionsSDK.init("YOUR_IPERCEPTIONS_APP_ID");
  }

  @ReactMethod
  void triggerEvent(String userId, ReadableMap args) {
    Hashtable<String, String> urlVariables = generateDeviceMetadata();
    // hv1 is added here rather than in generateDeviceMetadata because the user id only arrives
    // from JavaScript.
    urlVariables.put("hv1", "userId~" + userId);

    Hashtable<String, String> ipArgs = new Hashtable<String, String>();
    Iterator<Map.Entry<String, Object>> iterator = args.getEntryIterator();
    while(iterator.hasNext()) {
      Map.Entry<String, Object> next = iterator.next();

      // Every value is flattened with toString, so a JavaScript number 3 arrives as a Double and
      // becomes "3.0".
      ipArgs.put(next.getKey(), next.getValue().toString());
    }

    // Both tables are built on the calling thread and captured by the lambda before the SDK calls
    // run.
    this.context.runOnUiQueueThread(() -> {
      iPerceptionsSDK.setUrlVariables(urlVariables);
      iPerceptionsSDK.triggerEvent(ipArgs, this.getCurrentActivity());
    });
  }

  private Hashtable<String, String> generateDeviceMetadata() {
    Hashtable<String, String> hashVariables = new Hashtable<String, String>();

    hashVariables.put("hv2", "phoneManufacturer~" + android.os.Build.MANUFACTURER);
    hashVariables.put("hv3", "modelNumber~" + android.os.Build.PRODUCT);
    hashVariables.put("hv4", "osType~Android");
    // Release "11" on API level 30 gives "osVersion~11(30)".
    hashVariables.put("hv5", "osVersion~" + android.os.Build.VERSION.RELEASE + "(" + android.os.Build.VERSION.SDK_INT + ")");
    hashVariables.put("hv6", "osVersionDetailed~" + android.os.Build.DISPLAY);
    hashVariables.put("hv7", "appVersion~23.0.0");

    return hashVariables;
  }
}
