// Stand-in for the Chartboost ad service: it shows nothing, it keeps what it was asked.
package com.chartboost.sdk;

import java.util.ArrayList;

public class Chartboost
{
	public static String appId;
	public static String appSignature;
	public static String overlayText;
	public static ArrayList<String> cached=new ArrayList<String>();
	public static ArrayList<String> shown=new ArrayList<String>();
	public static boolean moreAppsCached;

	public static void startSession( String appId,String appSignature ){
		Chartboost.appId=appId;
		Chartboost.appSignature=appSignature;
	}
	public static void setOverlayText( String text ){
		overlayText=text;
	}
	public static void cacheInterstitial( String location ){
		cached.add( location );
	}
	public static void showInterstitial( String location ){
		shown.add( location );
	}
	public static void cacheMoreApps(){
		moreAppsCached=true;
	}
}
