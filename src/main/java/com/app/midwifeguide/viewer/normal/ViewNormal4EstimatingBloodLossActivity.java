/*
 * Shows a static page for normal topic 4 by inflating layout view_n4 when the activity is created;
 * no clicks are handled here.
 */
package com.app.midwifeguide.viewer.normal;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal4EstimatingBloodLossActivity extends ViewActivity{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_n4);
    }
}
