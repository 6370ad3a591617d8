/*
 * Last page of the normal-labor chain. It inflates view_n2gd and wires no button, so the user
 * leaves by pressing back through the stacked pages.
 */
package com.app.midwifeguide.viewer.normal;

import android.os.Bundle;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

/**
 * Normal:
 * 2. Normal Labor
 * * 
 * */
public class ViewNormal2NormalLaborGDActivity extends ViewActivity {
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_n2gd);
	}
}
