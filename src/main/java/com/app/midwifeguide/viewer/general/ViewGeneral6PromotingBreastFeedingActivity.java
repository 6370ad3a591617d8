/*
 * Shows a static page for general topic 6 by inflating layout view_g6 when the activity is
 * created, with no interaction wired here.
 */
package com.app.midwifeguide.viewer.general;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

/**
 * General:
 * 6. Promoting Breast Feeding
 * */
public class ViewGeneral6PromotingBreastFeedingActivity extends ViewActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_g6);
    }
}
