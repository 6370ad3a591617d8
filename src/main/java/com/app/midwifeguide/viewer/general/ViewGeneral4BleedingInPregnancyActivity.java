/*
 * Shows a static page for general topic 4 by inflating layout view_g4 into a ViewActivity screen;
 * no input is handled in this class.
 */
package com.app.midwifeguide.viewer.general;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

/**
 * General:
 * 	4. Bleeding in Pregnancy
 * */
public class ViewGeneral4BleedingInPregnancyActivity extends ViewActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_g4);
    }
}
