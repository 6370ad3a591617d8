/*
 * Third page of the G series. It inflates view_n2gb and wires button bn2gb to start
 * ViewNormal2NormalLaborGCActivity above this activity, which stays underneath for back
 * navigation.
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
public class ViewNormal2NormalLaborGBActivity extends ViewActivity {
	/**
	 * Request code for the forward launch. Its value 0 is non-negative, so Android treats the
	 * launch as expecting a result.
	 */
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_n2gb);

		// init UI
		next = (Button) findViewById(R.id.bn2gb);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(ViewNormal2NormalLaborGBActivity.this,
						ViewNormal2NormalLaborGCActivity.class);
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
