/*
 * Shows a static page for general topic 2 by inflating layout view_g2 when the activity is
 * created; nothing on it reacts to input here.
 */
package com.app.midwifeguide.viewer.general;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

/**
 * General:
 * 	2. The Midwife In The Community
 * */
public class ViewGeneral2TheMidwifeInCommunityActivity extends ViewActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_g2);
    }
}
