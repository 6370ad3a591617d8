/*
 * Shows a static page for general topic 1 by inflating layout view_g1 into a ViewActivity screen,
 * with no interaction of its own.
 */
package com.app.midwifeguide.viewer.general;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

/**
 * General:
 * 	1. The midwife's role
 * */
public class ViewGeneral1TheMidwifesRoleActivity extends ViewActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_g1);
    }
}
