/*
 * Shows view_n9c, and a tap on bn9c opens ViewNormal9NeonatalResucitationDActivity, the last page
 * of the neonatal resuscitation sequence.
 */
package com.app.midwifeguide.viewer.normal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal9NeonatalResucitationCActivity extends ViewActivity {

	protected static final int GET_MESSAGE = 0;
	private Button next;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Needed before findViewById so that bn9c is present to be looked up.
		setContentView(R.layout.view_n9c);
		
		// If view_n9c lacks bn9c, this is null and setting the listener throws.
		next = (Button) findViewById(R.id.bn9c);
        next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
				// The launch carries request code GET_MESSAGE, which is 0, like every other page
				// in the sequence.
				Intent i = new Intent(ViewNormal9NeonatalResucitationCActivity.this, ViewNormal9NeonatalResucitationDActivity.class);
				startActivityForResult(i, GET_MESSAGE);
				
			}
		});
		
	}
	
	
}
