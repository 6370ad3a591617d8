/*
 * Shows a static page for normal topic 1 by inflating layout view_n1 when the activity is created,
 * with no buttons or navigation wired here.
 */
package com.app.midwifeguide.viewer.normal;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

/**
 * Normal:
 * 1. Fundal Height and Growth Monitoring
 * */
public class ViewNormal1FundalHeightGrowthMonitoringActivity extends ViewActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_n1);
    }
}
