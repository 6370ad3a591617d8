/*
 * Third page of the normal-labor sequence. It inflates view_n2b, and its button bn2b opens
 * ViewNormal2NormalLaborCActivity on top, so pressing back returns to this page.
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
public class ViewNormal2NormalLaborBActivity extends ViewActivity {
	/**
	 * Request code sent with the forward launch. Because 0 is non-negative, Android treats the
	 * launch as one expecting a result.
	 */
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_n2b);

		// init UI
		next = (Button) findViewById(R.id.bn2b);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ViewNormal2NormalLaborBActivity.this,
						ViewNormal2NormalLaborCActivity.class);
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
