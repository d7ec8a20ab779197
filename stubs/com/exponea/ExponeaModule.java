// Stand-in for Exponea's React Native module.
package com.exponea;

import android.app.NotificationManager;
import android.content.Context;

import java.util.Map;

public class ExponeaModule {
  public static class Companion {
    public static Map<String, String> lastData;
    public static String lastToken;

    /**
     * Only stores data; context and manager are ignored, unlike Exponea's.
     */
    public static void handleRemoteMessage(Context context, Map<String, String> data, NotificationManager manager) {
      lastData = data;
    }

    public static void handleNewToken(Context context, String token) {
      lastToken = token;
    }
  }
}
