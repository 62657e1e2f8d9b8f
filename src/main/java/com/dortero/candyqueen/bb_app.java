/*
 * Caches device size, display modes and update rate on top of the BBGame handle, and forwards
 * time, date, string and state calls to it.
 */
package com.dortero.candyqueen;

class bb_app
{
	static BBGame g__game;
	static c_App g__app;
	static int g__devWidth;
	static int g__devHeight;
	static c_DisplayMode[] g__displayModes;
	static c_DisplayMode g__desktopMode;
	static int g__updateRate;
	static c_GameDelegate g__delegate;
	/**
	 * Reads the live device size and updates the cache only when it changed; p_OnResize fires only
	 * on a change and only when t_notifyApp is true.
	 */
	public static void g_ValidateDeviceWindow(boolean t_notifyApp){
		int t_w=g__game.GetDeviceWidth();
		int t_h=g__game.GetDeviceHeight();
		if(t_w!=bb_app.g__devWidth || t_h!=bb_app.g__devHeight){
			bb_app.g__devWidth=t_w;
			bb_app.g__devHeight=t_h;
			if(t_notifyApp){
				bb_app.g__app.p_OnResize();
			}
		}
	}
	public static int g_DeviceWidth(){
		return bb_app.g__devWidth;
	}
	public static int g_DeviceHeight(){
		return bb_app.g__devHeight;
	}
	/**
	 * Keys each mode by width in the upper bits and height in the low 16 bits, so 1280x720 gives
	 * 83886800; repeated sizes are dropped and first-seen order is kept.
	 */
	public static void g_EnumDisplayModes(){
		BBDisplayMode[] t_modes=g__game.GetDisplayModes();
		c_IntMap t_mmap=(new c_IntMap().m_IntMap_new());
		c_Stack t_mstack=(new c_Stack().m_Stack_new());
		for(int t_i=0;t_i<bb_std_lang.length(t_modes);t_i=t_i+1){
			int t_w=t_modes[t_i].width;
			int t_h=t_modes[t_i].height;
			int t_size=t_w<<16|t_h;
			if(!t_mmap.p_Contains(t_size)){
				c_DisplayMode t_mode=(new c_DisplayMode().m_DisplayMode_new(t_modes[t_i].width,t_modes[t_i].height));
				t_mmap.p_Insert2(t_size,t_mode);
				t_mstack.p_Push(t_mode);
			}
		}
		bb_app.g__displayModes=t_mstack.p_ToArray();
		BBDisplayMode t_mode2=g__game.GetDesktopMode();
		if(t_mode2!=null){
			bb_app.g__desktopMode=(new c_DisplayMode().m_DisplayMode_new(t_mode2.width,t_mode2.height));
		}else{
			// Without a desktop mode, falls back to the cached device size, which is only as fresh
			// as the last g_ValidateDeviceWindow call.
			bb_app.g__desktopMode=(new c_DisplayMode().m_DisplayMode_new(bb_app.g_DeviceWidth(),bb_app.g_DeviceHeight()));
		}
	}
	public static void g_EndApp(){
		bb_std_lang.error("");
	}
	public static void g_SetUpdateRate(int t_hertz){
		bb_app.g__updateRate=t_hertz;
		g__game.SetUpdateRate(t_hertz);
	}
	public static int g_Millisecs(){
		return g__game.Millisecs();
	}
	public static void g_GetDate(int[] t_date){
		g__game.GetDate(t_date);
	}
	public static int[] g_GetDate2(){
		// Seven slots are allocated, and GetDate fills them in place.
		int[] t_date=new int[7];
		bb_app.g_GetDate(t_date);
		return t_date;
	}
	public static String g_LoadString(String t_path){
		return g__game.LoadString(bb_data.g_FixDataPath(t_path));
	}
	public static String g_LoadState(){
		return g__game.LoadState();
	}
	public static void g_SaveState(String t_state){
		g__game.SaveState(t_state);
	}
}
