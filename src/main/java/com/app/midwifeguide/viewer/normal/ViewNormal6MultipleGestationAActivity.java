/*
 * Second of three multiple-gestation pages. It inflates view_n6a, and tapping bn6a stacks
 * ViewNormal6MultipleGestationBActivity above this one, so back returns here.
 */
package com.app.midwifeguide.viewer.normal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal6MultipleGestationAActivity extends ViewActivity{
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must precede findViewById; bn6a exists only in this inflated layout, and
		// a null next would throw on setOnClickListener.
		setContentView(R.layout.view_n6a);

		// init UI
		next = (Button) findViewById(R.id.bn6a);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ViewNormal6MultipleGestationAActivity.this,
						ViewNormal6MultipleGestationBActivity.class);
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
