/*
 * Last screen of the five-screen chain. It shows view_ab5d and wires no button, so nothing here
 * leads further.
 */
package com.app.midwifeguide.viewer.abnormal.afterdelivery;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewAbNormal5NeonatalResuscitationDActivity extends ViewActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_ab5d);
	}
}
