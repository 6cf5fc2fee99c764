// React Native stand-in.
package com.facebook.react.bridge;

import java.util.Iterator;
import java.util.Map;

public interface ReadableMap {
  /**
   * Sole method; React Native's interface declares many more.
   */
  Iterator<Map.Entry<String, Object>> getEntryIterator();
}
