/*
 * Stand-in for Google Analytics v2's EasyTracker, which no registry here serves. It sends nothing:
 * it writes each call, with the activity's class name, to the log under the tag EasyTracker, so
 * that a run shows what was tracked.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.util.Log;

public class EasyTracker {

    private static final String TAG = "EasyTracker";
    private static final EasyTracker INSTANCE = new EasyTracker();

    public static EasyTracker getInstance() {
        return INSTANCE;
    }

    /**
     * The library's activityStart loads tracking settings from the activity's resources and sends
     * a screen view; this stub reads no settings and only logs, so it runs without them.
     */
    public void activityStart(Activity activity) {
        Log.i(TAG, "activityStart " + activity.getClass().getName());
    }

    public void activityStop(Activity activity) {
        Log.i(TAG, "activityStop " + activity.getClass().getName());
    }
}
