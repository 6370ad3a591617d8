/*
 * Shows a static page for general topic 7 by inflating layout view_g7 into a ViewActivity screen;
 * the class handles no clicks or other input.
 */
package com.app.midwifeguide.viewer.general;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

/**
 * General:
 * 7. Child spacing and family planning
 * */
public class ViewGeneral7ChildSpacingFamilyPlaningActivity extends ViewActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_g7);
    }
}
