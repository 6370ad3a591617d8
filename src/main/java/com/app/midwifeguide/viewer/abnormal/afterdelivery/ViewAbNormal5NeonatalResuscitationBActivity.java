/*
 * Third screen of the chain, between A and C. It shows view_ab5b, and its bab5b button opens
 * screen C.
 */
package com.app.midwifeguide.viewer.abnormal.afterdelivery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewAbNormal5NeonatalResuscitationBActivity extends ViewActivity {

	/**
	 * Request code 0 is shared by every forward step in this chain.
	 */
	protected static final int GET_MESSAGE = 0;
	private Button next;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_ab5b);	
		
		next = (Button)findViewById(R.id.bab5b);
		next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				// Screen C is stacked above this one, so going back from C lands here again.
				final Intent intent = new Intent(ViewAbNormal5NeonatalResuscitationBActivity.this, ViewAbNormal5NeonatalResuscitationCActivity.class);
			    startActivityForResult(intent,GET_MESSAGE);
			}
		});
		
	}
	
}
