/*
 * Last page of the neonatal resuscitation sequence. It shows view_n9d and has no button, so
 * nothing leads further from here.
 */
package com.app.midwifeguide.viewer.normal;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal9NeonatalResucitationDActivity extends ViewActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.view_n9d);

	}
	
	
}
