/*
 * Shows view_n9a and, when bn9a is tapped, opens ViewNormal9NeonatalResucitationBActivity, the
 * next page of the neonatal resuscitation sequence.
 */
package com.app.midwifeguide.viewer.normal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal9NeonatalResucitationAActivity extends ViewActivity {

	protected static final int GET_MESSAGE = 0;
	private Button next;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before findViewById, because the button is searched for in this layout.
		setContentView(R.layout.view_n9a);
		
		// bn9a must be declared in view_n9a, or this yields null and the next line throws.
		next = (Button) findViewById(R.id.bn9a);
        next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
				// The explicit target class fixes the order of the sequence: this page always
				// leads to the B page.
				Intent i = new Intent(ViewNormal9NeonatalResucitationAActivity.this, ViewNormal9NeonatalResucitationBActivity.class);
				startActivityForResult(i, GET_MESSAGE);
				
			}
		});
		
	}
	
	
}
