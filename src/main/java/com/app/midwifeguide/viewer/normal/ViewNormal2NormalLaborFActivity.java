/*
 * Seventh page of the normal-labor sequence. It inflates view_n2f, and a tap on bn2f pushes
 * ViewNormal2NormalLaborGActivity, which begins the G-series sub-pages.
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
public class ViewNormal2NormalLaborFActivity extends ViewActivity {
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_n2f);

		// init UI
		next = (Button) findViewById(R.id.bn2f);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ViewNormal2NormalLaborFActivity.this,
						ViewNormal2NormalLaborGActivity.class);
				// The new page sits above this one on the back stack. Each extra tap stacks a
				// further G page, so returning here takes one back press per tap.
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
