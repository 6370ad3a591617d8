/*
 * Fourth page of the normal-labor sequence. It inflates view_n2c, and tapping bn2c stacks
 * ViewNormal2NormalLaborDActivity above this activity, which stays underneath for back navigation.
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
public class ViewNormal2NormalLaborCActivity extends ViewActivity {
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base setup must run first: Android throws SuperNotCalledException if an activity's
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_n2c);

		// init UI
		next = (Button) findViewById(R.id.bn2c);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ViewNormal2NormalLaborCActivity.this,
						ViewNormal2NormalLaborDActivity.class);
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
