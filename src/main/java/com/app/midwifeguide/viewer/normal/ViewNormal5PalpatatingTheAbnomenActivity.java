/*
 * Entry to a three-step page chain: this page, then A, B and C. This page inflates view_n5, and
 * its bn5 button opens ViewNormal5PalpatatingTheAbnomenAActivity above itself. Each later page,
 * except C, opens the next the same way.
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
 * 5. Palpating the Abnomen
 * 
 * */
public class ViewNormal5PalpatatingTheAbnomenActivity extends ViewActivity {

	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_n5);

		// init UI
		next = (Button) findViewById(R.id.bn5);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ViewNormal5PalpatatingTheAbnomenActivity.this,
						ViewNormal5PalpatatingTheAbnomenAActivity.class);
				// Each tap pushes another A page onto the back stack. The request code GET_MESSAGE
				// (0) tags the launch.
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
