/*
 * Thin wrapper that forwards session start, overlay text, interstitial caching and showing, and
 * more-apps caching to the static calls of the Chartboost SDK. The interstitial overloads without
 * an argument use the location "Default", so a cache and a show without arguments refer to the
 * same location.
 */
package com.dortero.candyqueen;

class c_Chartboost
{
	public final c_Chartboost m_Chartboost_new(){
		return this;
	}
	c_ChartboostDelegate m_delegate;
	public final void p_SetDelegate( c_ChartboostDelegate t_delegate ){
		m_delegate=t_delegate;
	}
	public final void StartSession( String t_appId, String t_appSignature ){
		com.chartboost.sdk.Chartboost.startSession(t_appId,t_appSignature);
	}
	public final void SetOverlayText( String t_text ){
		com.chartboost.sdk.Chartboost.setOverlayText(t_text);
	}
	public final void CacheInterstitial(){
		CacheInterstitial("Default");
	}
	public final void CacheInterstitial( String t_location ){
		com.chartboost.sdk.Chartboost.cacheInterstitial(t_location);
	}
	public final void ShowInterstitial(){
		ShowInterstitial("Default");
	}
	public final void ShowInterstitial( String t_location ){
		com.chartboost.sdk.Chartboost.showInterstitial(t_location);
	}
	public final void CacheMoreApps(){
		com.chartboost.sdk.Chartboost.cacheMoreApps();
	}
}
