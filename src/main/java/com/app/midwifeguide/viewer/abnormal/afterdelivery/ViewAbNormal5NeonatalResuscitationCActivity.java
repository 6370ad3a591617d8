/*
 * Fourth screen of the chain, between B and D. It shows view_ab5c, and its bab5c button opens
 * screen D, the last step.
 */
package com.app.midwifeguide.viewer.abnormal.afterdelivery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewAbNormal5NeonatalResuscitationCActivity extends ViewActivity {

	/**
	 * Request code 0 is shared by every forward step in this chain.
	 */
	protected static final int GET_MESSAGE = 0;
	private Button next;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_ab5c);	
		
		next = (Button)findViewById(R.id.bab5c);
		next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				// Screen D is stacked above this one, so going back from D returns here.
				final Intent intent = new Intent(ViewAbNormal5NeonatalResuscitationCActivity.this, ViewAbNormal5NeonatalResuscitationDActivity.class);
			    startActivityForResult(intent,GET_MESSAGE);
			}
		});
		
	}
	
}
