/*
 * Displays the static view_aa2 layout. It adds nothing to ViewActivity except the choice of layout
 * to inflate.
 */
package com.app.midwifeguide.viewer.abnormal.duringdelivery;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewAbNormal2BreechActivity extends ViewActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_aa2);
	}
}
