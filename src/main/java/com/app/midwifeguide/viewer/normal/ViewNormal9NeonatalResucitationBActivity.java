/*
 * Shows the view_n9b layout and, when bn9b is tapped, opens
 * ViewNormal9NeonatalResucitationCActivity as the next page of the neonatal resuscitation
 * sequence.
 */
package com.app.midwifeguide.viewer.normal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.midwifeguide.R;
import com.app.midwifeguide.ViewActivity;

public class ViewNormal9NeonatalResucitationBActivity extends ViewActivity {

	protected static final int GET_MESSAGE = 0;
	private Button next;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come first, since findViewById only searches the content view set here.
		setContentView(R.layout.view_n9b);
		
		// bn9b has to exist in view_n9b, or the lookup returns null and the following call throws.
		next = (Button) findViewById(R.id.bn9b);
        next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
				Intent i = new Intent(ViewNormal9NeonatalResucitationBActivity.this, ViewNormal9NeonatalResucitationCActivity.class);
				startActivityForResult(i, GET_MESSAGE);
				
			}
		});
		
	}
	
	
}
