// React Native stand-in.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
  final Activity activity;

  public ReactApplicationContext(Activity activity) {
    super(activity);
    this.activity = activity;
  }

  public void runOnUiQueueThread(Runnable runnable) {
    // Runs inline on the UI thread; React Native always posts to its queue.
    activity.runOnUiThread(runnable);
  }
}
