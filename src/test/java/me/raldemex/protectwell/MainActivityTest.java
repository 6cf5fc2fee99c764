/*
 * Runs MainActivity under Robolectric and checks its title, that FLAG_SECURE is set when paused
 * and cleared on resume, and that the PerceptionsManager module writes user, OS and event values
 * into iPerceptionsSDK's static tables.
 */
package me.raldemex.protectwell;

import static android.view.WindowManager.LayoutParams.FLAG_SECURE;
import static org.junit.Assert.assertEquals;

import com.iperceptions.iperceptionssdk.iPerceptionsSDK;
import me.raldemex.protectwell.generated.BasePackageList;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsSecuresAndTriggersEvent() {
    var controller = Robolectric.buildActivity(MainActivity.class).setup();
    var activity = controller.get();
    assertEquals("BBEmployee", activity.getTitle());

    controller.pause();
    assertEquals(FLAG_SECURE, activity.getWindow().getAttributes().flags & FLAG_SECURE);
    controller.resume();
    assertEquals(0, activity.getWindow().getAttributes().flags & FLAG_SECURE);

    // The module is found by getName in the map filled during onCreate; another module with this
    // name breaks the cast.
    var module = (IPerceptionModule) activity.nativeModules.get("PerceptionsManager");
    // A one-method lambda serves as the ReadableMap; the double 3.0 must arrive as the string
    // "3.0".
    module.triggerEvent("42", () -> Map.<String, Object>of("count", 3.0).entrySet().iterator());
    assertEquals("userId~42", iPerceptionsSDK.urlVariables.get("hv1"));
    assertEquals("osVersion~15(35)", iPerceptionsSDK.urlVariables.get("hv5"));
    assertEquals("osVersionDetailed~" + android.os.Build.DISPLAY, iPerceptionsSDK.urlVariables.get("hv6"));
    assertEquals("3.0", iPerceptionsSDK.eventArgs.get("count"));

    // Pins the generated package list at 12 entries.
    assertEquals(12, new BasePackageList().getPackageList().size());
  }
}
