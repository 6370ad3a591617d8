/*
 * Shows a static page for general topic 3 by inflating layout view_g3 on creation, with no buttons
 * or navigation wired here.
 */
package com.app.midwifeguide.viewer.general;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

/**
 * General:
 * 3. Access in Care
 * */
public class ViewGeneral3AccessInCareActivity extends ViewActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_g3);
    }
}
