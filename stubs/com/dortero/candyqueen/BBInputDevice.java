// Stand-in for the input device of the Monkey X runtime: touches 0-9 from the host view.
package com.dortero.candyqueen;

import android.view.MotionEvent;
import java.util.Arrays;

class BBInputDevice
{
	int[] hits=new int[10];
	float[] x=new float[10];
	float[] y=new float[10];

	void OnTouch( MotionEvent event ){
		int index=event.getActionIndex();
		int id=event.getPointerId( index );
		if( id>=10 ) return;
		x[id]=event.getX( index );
		y[id]=event.getY( index );
		int action=event.getActionMasked();
		if( action==MotionEvent.ACTION_DOWN || action==MotionEvent.ACTION_POINTER_DOWN ) hits[id]+=1;
	}
	// after each update
	void Clear(){
		Arrays.fill( hits,0 );
	}
}
