/*
 * Reports each subclass screen to analytics while it is visible: start is sent after the
 * framework's onStart and stop after onStop, through the one shared EasyTracker instance.
 */
package com.app.midwifeguide;

import android.app.Activity;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * Base class of every viewer page. The menus extend Activity and report to analytics themselves;
 * a page reports here instead, with the same calls, while it is visible.
 */
public class ViewActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        EasyTracker.getInstance().activityStart(this);
    }
    @Override
    public void onStop() {
        super.onStop();
        EasyTracker.getInstance().activityStop(this);
    }
}
