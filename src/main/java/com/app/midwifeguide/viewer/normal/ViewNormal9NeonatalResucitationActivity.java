/*
 * Opens the neonatal resuscitation sequence. It shows view_n9 and, on a tap of bn9, starts
 * ViewNormal9NeonatalResucitationAActivity. Each following page then opens the next through B and
 * C, up to the D page, which has no button.
 */
package com.app.midwifeguide.viewer.normal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal9NeonatalResucitationActivity extends ViewActivity {

	protected static final int GET_MESSAGE = 0;
	private Button next;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Set before the lookup below so that bn9 can be found.
		setContentView(R.layout.view_n9);
		
		// A missing bn9 in view_n9 would make this null and the listener call would throw.
		next = (Button) findViewById(R.id.bn9);
        next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
				Intent i = new Intent(ViewNormal9NeonatalResucitationActivity.this, ViewNormal9NeonatalResucitationAActivity.class);
				startActivityForResult(i, GET_MESSAGE);
				
			}
		});
		
	}
	
	
}
