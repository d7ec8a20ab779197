// Stand-in for React Native's ReactInstanceManager.
package com.facebook.react;

/**
 * Empty, unlike React Native's.
 */
public class ReactInstanceManager {
}
