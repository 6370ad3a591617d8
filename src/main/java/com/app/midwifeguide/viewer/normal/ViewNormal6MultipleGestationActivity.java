/*
 * Entry to a three-page chain of multiple-gestation screens: this page, then A, then B. It
 * inflates view_n6, and its bn6 button opens ViewNormal6MultipleGestationAActivity above itself.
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
 * 6. Multiple Gestation
 * 
 * */
public class ViewNormal6MultipleGestationActivity extends ViewActivity {
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_n6);

		// init UI
		next = (Button) findViewById(R.id.bn6);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ViewNormal6MultipleGestationActivity.this,
						ViewNormal6MultipleGestationAActivity.class);
				// The launched page stacks above this one. Its request code 0 is non-negative, so
				// Android treats the launch as expecting a result.
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
