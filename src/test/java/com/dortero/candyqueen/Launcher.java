/*
 * Drives the game under Robolectric: start builds and resumes the Activity, frames advances the
 * main looper's clock so that posted frames run, and touch sends a press and a release to the game
 * view.
 */
package com.dortero.candyqueen;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game as the host would: mvn -B test -Dtest=Launcher -Dtouches="100,200 300,200"
 * runs three seconds of frames, then for each touch given (device pixels) the touch and two seconds
 * more, and prints what the renderer was asked to draw in the last frame.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
	@Test
	public void play(){
		start();
		frames( 2000 );
		for( String touch : System.getProperty( "touches","" ).trim().split( "\\s+" ) ){
			// A blank property leaves one empty token, which is skipped here.
			if( touch.isEmpty() ) continue;
			String[] xy=touch.split( "," );
			touch( Float.parseFloat( xy[0] ),Float.parseFloat( xy[1] ) );
			frames( 2000 );
		}
		System.out.println( "device "+bb_app.g_DeviceWidth()+"x"+bb_app.g_DeviceHeight()+", last frame:" );
		for( String call : bb_graphics.g_device.calls ) System.out.println( "  "+call );
	}

	// builds the Activity and runs a second of frames
	static MonkeyGame start(){
		MonkeyGame activity=Robolectric.buildActivity( MonkeyGame.class ).setup().get();
		frames( 1000 );
		return activity;
	}
	static void frames( int millis ){
		// idleFor moves the fake clock forward and runs every task that falls due meanwhile, so
		// 1000 means one second of game time.
		shadowOf( Looper.getMainLooper() ).idleFor( Duration.ofMillis( millis ) );
	}
	static void touch( float x,float y ){
		// The first child of the content view is the game's view that receives the touches.
		View view=((ViewGroup)BBAndroidGame.AndroidGame().GetActivity().findViewById( android.R.id.content )).getChildAt( 0 );
		long now=SystemClock.uptimeMillis();
		// A press and a release at the same time and place make one tap.
		view.dispatchTouchEvent( MotionEvent.obtain( now,now,MotionEvent.ACTION_DOWN,x,y,0 ) );
		view.dispatchTouchEvent( MotionEvent.obtain( now,now,MotionEvent.ACTION_UP,x,y,0 ) );
	}
}
