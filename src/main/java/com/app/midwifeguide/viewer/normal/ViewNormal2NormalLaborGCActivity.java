/*
 * Fourth page of the G series. It inflates view_n2gc, and its bn2gc button opens
 * ViewNormal2NormalLaborGDActivity, the final normal-labor page, on top of this one.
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
public class ViewNormal2NormalLaborGCActivity extends ViewActivity {
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, since Android requires every activity's onCreate to
		// invoke it, and setContentView relies on that base setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_n2gc);

		// init UI
		next = (Button) findViewById(R.id.bn2gc);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ViewNormal2NormalLaborGCActivity.this,
						ViewNormal2NormalLaborGDActivity.class);
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
