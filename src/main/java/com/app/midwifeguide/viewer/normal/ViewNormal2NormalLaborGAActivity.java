/*
 * Second page of the G series in the normal-labor sequence. It inflates view_n2ga, and button
 * bn2ga opens ViewNormal2NormalLaborGBActivity on top, so back returns to this page.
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
public class ViewNormal2NormalLaborGAActivity extends ViewActivity {
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating view_n2ga first is required: findViewById only finds bn2ga once this layout is
		// the content view, and a null result would throw at setOnClickListener.
		setContentView(R.layout.view_n2ga);

		// init UI
		next = (Button) findViewById(R.id.bn2ga);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(
						ViewNormal2NormalLaborGAActivity.this,
						ViewNormal2NormalLaborGBActivity.class);
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
