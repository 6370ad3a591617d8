/*
 * Displays the static view_ab3 layout. It adds nothing to ViewActivity except the choice of layout
 * to inflate.
 */
package com.app.midwifeguide.viewer.abnormal.afterdelivery;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewAbNormal3DetermingingTheCauseActivity extends ViewActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_ab3);
	}
}
