// Stand-in for the Android host of the Monkey X runtime: the content view, its touches and the frame loop.
package com.dortero.candyqueen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

class BBAndroidGame extends BBGame
{
	static BBAndroidGame _androidGame;
	Handler _handler=new Handler( Looper.getMainLooper() );

	BBAndroidGame( Activity activity ){
		_game=this;
		_androidGame=this;
		_activity=activity;
		View view=new View( activity );
		view.setOnTouchListener( new View.OnTouchListener(){
			public boolean onTouch( View v,MotionEvent event ){
				if( bb_input.g_device!=null ) bb_input.g_device.OnTouch( event );
				return true;
			}
		} );
		activity.setContentView( view );
	}
	static BBAndroidGame AndroidGame(){
		return _androidGame;
	}
	Activity GetActivity(){
		return _activity;
	}
	// Starts the game, then updates and renders it every 1000/rate ms. An uncaught error ends it.
	void Run(){
		try{
			_delegate.StartGame();
		}catch( RuntimeException ex ){
			Die( ex );
			return;
		}
		_handler.post( new Runnable(){
			public void run(){
				try{
					_delegate.UpdateGame();
					bb_input.g_device.Clear();
					_delegate.RenderGame();
				}catch( RuntimeException ex ){
					Die( ex );
					return;
				}
				_handler.postDelayed( this,1000/_updateRate );
			}
		} );
	}
	void Die( RuntimeException ex ){
		String msg=ex.getMessage();
		if( msg!=null && msg.length()>0 ) bb_std_lang.print( msg );
		_activity.finish();
	}
}
