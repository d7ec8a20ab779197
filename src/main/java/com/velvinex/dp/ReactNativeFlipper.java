/*
 * Keeps the initializeFlipper(Context, ReactInstanceManager) signature available to callers while
 * doing nothing with either argument.
 */
package com.velvinex.dp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper initializer.
 */
public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
