// Stand-in for the game object of the Monkey X Android runtime: device size, clock, date, data files and state.
package com.dortero.candyqueen;

import android.app.Activity;
import android.os.SystemClock;
import java.io.InputStream;
import java.util.Calendar;

class BBGame
{
	static BBGame _game;
	Activity _activity;
	BBGameDelegate _delegate;
	int _updateRate;

	static BBGame Game(){
		return _game;
	}
	void SetDelegate( BBGameDelegate delegate ){
		_delegate=delegate;
	}
	int GetDeviceWidth(){
		return _activity.getResources().getDisplayMetrics().widthPixels;
	}
	int GetDeviceHeight(){
		return _activity.getResources().getDisplayMetrics().heightPixels;
	}
	BBDisplayMode[] GetDisplayModes(){
		return new BBDisplayMode[]{ new BBDisplayMode( GetDeviceWidth(),GetDeviceHeight() ) };
	}
	BBDisplayMode GetDesktopMode(){
		return null;
	}
	void SetUpdateRate( int hertz ){
		_updateRate=hertz;
	}
	int Millisecs(){
		return (int)SystemClock.uptimeMillis();
	}
	void GetDate( int[] date ){
		Calendar c=Calendar.getInstance();
		date[0]=c.get( Calendar.YEAR );
		date[1]=c.get( Calendar.MONTH )+1;
		date[2]=c.get( Calendar.DAY_OF_MONTH );
		date[3]=c.get( Calendar.HOUR_OF_DAY );
		date[4]=c.get( Calendar.MINUTE );
		date[5]=c.get( Calendar.SECOND );
		date[6]=c.get( Calendar.MILLISECOND );
	}
	// "monkey://data/x" is the class path resource /monkey/x (src/main/assets/monkey/x); null when missing.
	InputStream OpenInputStream( String path ){
		if( !path.startsWith( "monkey://data/" ) ) return null;
		return BBGame.class.getResourceAsStream( "/monkey/"+path.substring( 14 ) );
	}
	String LoadString( String path ){
		try( InputStream in=OpenInputStream( path ) ){
			return in==null ? "" : new String( in.readAllBytes(),"UTF-8" );
		}catch( java.io.IOException ex ){
			return "";
		}
	}
	String LoadState(){
		return _activity.getSharedPreferences( "gamestate",0 ).getString( "state","" );
	}
	void SaveState( String state ){
		_activity.getSharedPreferences( "gamestate",0 ).edit().putString( "state",state ).commit();
	}
}
