/*
 * Sixth page of the normal-labor sequence. It inflates view_n2e, and its bn2e button starts
 * ViewNormal2NormalLaborFActivity above itself, so back leads back here.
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
public class ViewNormal2NormalLaborEActivity extends ViewActivity {
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must precede the findViewById call below; otherwise bn2e is not yet in
		// the view tree and next ends up null.
		setContentView(R.layout.view_n2e);

		// init UI
		next = (Button) findViewById(R.id.bn2e);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ViewNormal2NormalLaborEActivity.this,
						ViewNormal2NormalLaborFActivity.class);
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
