/*
 * Displays the view_r3 layout after the superclass setup. It keeps no state and opens no other
 * screen.
 */
package com.app.midwifeguide.viewer.risk;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewRisk3WomenAtRiskActivity extends ViewActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.view_r3);

	}
}
