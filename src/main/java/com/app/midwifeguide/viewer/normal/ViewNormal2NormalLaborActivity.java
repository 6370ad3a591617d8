/*
 * Entry page of a chain of normal-labor screens: this one, then A through G, then GA through GD.
 * Each page opens the next from its button. This page inflates view_n2 and wires bn2 to open
 * ViewNormal2NormalLaborAActivity.
 */
package com.app.midwifeguide.viewer.normal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

/**
 * Normal:
 * 2. Normal Labor
 * * 
 * */
public class ViewNormal2NormalLaborActivity extends ViewActivity {
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_n2);

		// init UI
		next = (Button) findViewById(R.id.bn2);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ViewNormal2NormalLaborActivity.this,
						ViewNormal2NormalLaborAActivity.class);
				// Each tap pushes a new A page above this one. The request code GET_MESSAGE (0)
				// tags the launch.
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
