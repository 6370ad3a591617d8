/*
 * Middle of the three palpation sub-pages. It inflates view_n5b and wires bn5b to open
 * ViewNormal5PalpatatingTheAbnomenCActivity, the final page, above this one.
 */
package com.app.midwifeguide.viewer.normal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal5PalpatatingTheAbnomenBActivity extends ViewActivity{
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_n5b);

		// init UI
		next = (Button) findViewById(R.id.bn5b);
		next.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The qualified this supplies the outer activity as the Intent's context. Inside
				// the anonymous listener, a bare this would be the listener instead.
				Intent i = new Intent(ViewNormal5PalpatatingTheAbnomenBActivity.this,
						ViewNormal5PalpatatingTheAbnomenCActivity.class);
				startActivityForResult(i, GET_MESSAGE);
			}
		});
	}
}
