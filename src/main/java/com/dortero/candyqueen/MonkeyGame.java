/*
 * This Activity is the entry point: it wraps itself in a BBAndroidGame, runs the program's init
 * and main, and then starts the game loop.
 */
package com.dortero.candyqueen;

import android.app.Activity;
import android.os.Bundle;

public class MonkeyGame extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState ){
		super.onCreate(savedInstanceState);
		new BBAndroidGame(this);
		bb_.bbInit();
		bb_.bbMain();
		BBAndroidGame.AndroidGame().Run();
	}
}
