/*
 * First screen of a five-screen chain that runs from here through A, B and C to D. It shows
 * view_ab5, and its bab5 button starts the A screen on top of this one.
 */
package com.app.midwifeguide.viewer.abnormal.afterdelivery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewAbNormal5NeonatalResuscitationActivity extends ViewActivity {

	/**
	 * Request code 0 is the same value every chained screen passes when it opens the next one.
	 */
	protected static final int GET_MESSAGE = 0;
	private Button next;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_ab5);	
		
		next = (Button)findViewById(R.id.bab5);
		next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				// Going back from A returns here, because each step adds a screen to the stack.
				final Intent intent = new Intent(ViewAbNormal5NeonatalResuscitationActivity.this, ViewAbNormal5NeonatalResuscitationAActivity.class);
			    startActivityForResult(intent,GET_MESSAGE);
			}
		});
		
	}
	
}
