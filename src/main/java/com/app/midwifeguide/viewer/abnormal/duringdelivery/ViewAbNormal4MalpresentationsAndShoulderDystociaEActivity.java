/*
 * Last screen of the six-screen chain. It shows view_aa4e and wires no button, so nothing here
 * leads further.
 */
package com.app.midwifeguide.viewer.abnormal.duringdelivery;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewAbNormal4MalpresentationsAndShoulderDystociaEActivity extends ViewActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_aa4e);
	}
}
