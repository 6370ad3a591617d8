/*
 * Opens the G series of normal-labor pages. It inflates view_n2g, and tapping bn2g stacks
 * ViewNormal2NormalLaborGAActivity, the series that ends at GD.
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
public class ViewNormal2NormalLaborGActivity extends ViewActivity {
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_n2g);

		// init UI
		next = (Button) findViewById(R.id.bn2g);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The enclosing activity is passed as the context for the explicit Intent that
				// names the target class. A bare this would be the listener, not a Context, and
				// would not compile.
				Intent i = new Intent(ViewNormal2NormalLaborGActivity.this,
						ViewNormal2NormalLaborGAActivity.class);
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
