// Stand-in for the Vungle video ad service: it shows nothing, it keeps what it was asked.
package com.vungle.sdk;

import android.content.Context;

public class VunglePub
{
	public static Context context;
	public static String appId;
	public static boolean paused;
	public static int adverts;

	public static void init( Context context,String appId ){
		VunglePub.context=context;
		VunglePub.appId=appId;
	}
	public static void onPause(){
		paused=true;
	}
	public static void onResume(){
		paused=false;
	}
	// a video is available once init was given an app id
	public static boolean isVideoAvailable(){
		return appId!=null && appId.length()>0;
	}
	public static void displayAdvert(){
		adverts+=1;
	}
}
