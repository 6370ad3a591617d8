/*
 * Final palpation page. It inflates view_n5c and sets up no button, so the user leaves by pressing
 * back through A, B and the entry page.
 */
package com.app.midwifeguide.viewer.normal;

import android.os.Bundle;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal5PalpatatingTheAbnomenCActivity extends ViewActivity{
	protected static final int GET_MESSAGE = 0;
	// UI relative
	private Button next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_n5c);
	}
}
