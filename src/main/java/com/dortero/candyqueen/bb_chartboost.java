package com.dortero.candyqueen;

/**
 * Wraps one lazily created c_Chartboost instance; only g_ChartboostSetDelegate and
 * g_ChartboostStartSession create it, so the other calls need one of those two to have run first.
 */
class bb_chartboost
{
	static c_Chartboost g_chartboost;
	public static void g_ChartboostSetDelegate(c_ChartboostDelegate t_delegate){
		if(bb_chartboost.g_chartboost==null){
			bb_chartboost.g_chartboost=(new c_Chartboost().m_Chartboost_new());
		}
		bb_chartboost.g_chartboost.p_SetDelegate(t_delegate);
	}
	public static boolean g_ChartboostStartSession(String t_appId,String t_appSignature){
		if(bb_chartboost.g_chartboost==null){
			bb_chartboost.g_chartboost=(new c_Chartboost().m_Chartboost_new());
		}
		bb_chartboost.g_chartboost.StartSession(t_appId,t_appSignature);
		// Reports true regardless of how StartSession went.
		return true;
	}
	public static void g_ChartboostSetOverlayText(String t_text){
		bb_chartboost.g_chartboost.SetOverlayText(t_text);
	}
	public static void g_ChartboostCacheInterstitial(String t_location){
		// An empty location selects the overload that takes no location argument.
		if(t_location.length()!=0){
			bb_chartboost.g_chartboost.CacheInterstitial(t_location);
		}else{
			bb_chartboost.g_chartboost.CacheInterstitial();
		}
	}
	/**
	 * Same choice as for caching: an empty location shows through the no-argument overload.
	 */
	public static void g_ChartboostShowInterstitial(String t_location){
		if(t_location.length()!=0){
			bb_chartboost.g_chartboost.ShowInterstitial(t_location);
		}else{
			bb_chartboost.g_chartboost.ShowInterstitial();
		}
	}
	public static void g_ChartboostCacheMoreApps(){
		bb_chartboost.g_chartboost.CacheMoreApps();
	}
}
