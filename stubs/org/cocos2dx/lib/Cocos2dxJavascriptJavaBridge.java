package org.cocos2dx.lib;

import android.util.Log;

/**
 * Stand-in for the Cocos engine's JavaScript bridge (a host program, not rebuilt here). It runs no
 * script: it logs each script that would be evaluated under {@link #TAG}.
 */
public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascript";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
