package me.raldemex.protectwell;

import android.view.WindowManager;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    // Disable screenshots in recents tab
    @Override
    protected void onPause() {
        super.onPause();
        // Set on every pause, so the flag is present whenever the window leaves the foreground.
        this.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                );
    }

    // Enable screenshots for the rest of the app
    @Override
    protected void onResume() {
        super.onResume();

        // The flag must be cleared here, because onPause left it set.
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "BBEmployee";
  }
}
