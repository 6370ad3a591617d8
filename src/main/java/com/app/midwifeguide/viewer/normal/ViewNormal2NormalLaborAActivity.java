/*
 * Second page of the normal-labor sequence. It inflates view_n2a and, when button bn2a is tapped,
 * opens ViewNormal2NormalLaborBActivity above itself, so back returns here.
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
public class ViewNormal2NormalLaborAActivity extends ViewActivity {
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById runs. If the lookup came first, bn2a would
		// not exist yet and next.setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.view_n2a);

		// init UI
		next = (Button) findViewById(R.id.bn2a);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ViewNormal2NormalLaborAActivity.this,
						ViewNormal2NormalLaborBActivity.class);
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
