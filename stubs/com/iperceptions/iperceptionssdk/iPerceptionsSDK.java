// iPerceptions SDK stand-in.
package com.iperceptions.iperceptionssdk;

import android.app.Activity;

import java.util.Hashtable;

public class iPerceptionsSDK {
  public static Hashtable<String, String> urlVariables;
  public static Hashtable<String, String> eventArgs;

  public static void init(String appId) {
  }

  public static void setUrlVariables(Hashtable<String, String> variables) {
    urlVariables = variables;
  }

  public static void triggerEvent(Hashtable<String, String> args, Activity activity) {
    eventArgs = args;
  }
}
