/*
 * Displays the static view_ab1 layout and adds nothing to ViewActivity beyond choosing which
 * layout the screen inflates.
 */
package com.app.midwifeguide.viewer.abnormal.afterdelivery;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewAbNormal1HemorrhageControllingTheBleedingActivity extends ViewActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_ab1);
	}
}
