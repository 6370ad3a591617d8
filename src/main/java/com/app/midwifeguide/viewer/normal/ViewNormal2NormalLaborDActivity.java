/*
 * Fifth page of the normal-labor sequence. It inflates view_n2d and wires button bn2d to open
 * ViewNormal2NormalLaborEActivity on top of this one.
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
public class ViewNormal2NormalLaborDActivity extends ViewActivity {
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_n2d);

		// init UI
		next = (Button) findViewById(R.id.bn2d);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The qualified this refers to the enclosing activity, which serves as the
				// Intent's context. Inside the anonymous listener, a bare this would be the
				// listener instead.
				Intent i = new Intent(ViewNormal2NormalLaborDActivity.this,
						ViewNormal2NormalLaborEActivity.class);
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
