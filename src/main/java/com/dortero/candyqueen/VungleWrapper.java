/*
 * Static wrapper over the Vungle SDK that passes the game's activity and app id to init and
 * forwards pause and resume.
 */
package com.dortero.candyqueen;

import com.vungle.sdk.VunglePub;

class VungleWrapper
{
	public static void Init(String app_id)
	{
		VunglePub.init(BBAndroidGame.AndroidGame().GetActivity(), app_id);
	}
	
	public static void OnPause()
	{
		VunglePub.onPause();
	}
	
	public static void OnResume()
	{
		VunglePub.onResume();
	}
	
	/**
	 * Returns false without displaying anything when no video is ready.
	 */
	public static boolean ShowFullscreen()
	{
		if(VunglePub.isVideoAvailable())
        {
            VunglePub.displayAdvert();
			return true;
        }
		return false;
	}
}
