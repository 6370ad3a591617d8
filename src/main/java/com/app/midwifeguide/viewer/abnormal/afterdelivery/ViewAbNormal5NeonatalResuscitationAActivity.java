/*
 * Second screen of a five-screen chain that runs from the unlettered screen through A, B and C to
 * D. It shows view_ab5a, and its bab5a button opens screen B.
 */
package com.app.midwifeguide.viewer.abnormal.afterdelivery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewAbNormal5NeonatalResuscitationAActivity extends ViewActivity {

	/**
	 * Request code 0 is shared by every forward step in this chain.
	 */
	protected static final int GET_MESSAGE = 0;
	private Button next;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_ab5a);	
		
		next = (Button)findViewById(R.id.bab5a);
		next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				// Screen B is stacked above this one, so going back from B returns here.
				final Intent intent = new Intent(ViewAbNormal5NeonatalResuscitationAActivity.this, ViewAbNormal5NeonatalResuscitationBActivity.class);
			    startActivityForResult(intent,GET_MESSAGE);
			}
		});
		
	}
	
}
