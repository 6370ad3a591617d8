/*
 * Displays the view_n8 layout when created. It wires no button and starts no other screen.
 */
package com.app.midwifeguide.viewer.normal;

import android.os.Bundle;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal8ReparirsAndSuturesActivity extends ViewActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.view_n8);

	}
	
	
}
