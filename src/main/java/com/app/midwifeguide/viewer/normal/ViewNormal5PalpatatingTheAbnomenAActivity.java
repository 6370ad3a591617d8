/*
 * Second of three abdomen-palpation pages. It inflates view_n5a, and tapping bn5a opens
 * ViewNormal5PalpatatingTheAbnomenBActivity on top, so back returns here.
 */
package com.app.midwifeguide.viewer.normal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal5PalpatatingTheAbnomenAActivity extends ViewActivity{
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById runs; otherwise bn5a cannot be found and
		// next.setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.view_n5a);

		// init UI
		next = (Button) findViewById(R.id.bn5a);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ViewNormal5PalpatatingTheAbnomenAActivity.this,
						ViewNormal5PalpatatingTheAbnomenBActivity.class);
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
