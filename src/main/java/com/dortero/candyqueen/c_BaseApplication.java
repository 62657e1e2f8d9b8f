/*
 * Maps a fixed virtual screen onto the device and drives a scene manager. p_OnResize derives the
 * scale and offset, p_OnUpdate passes the milliseconds since the last update, and p_OnRender
 * clears the screen, applies the virtual-to-device matrix and renders the scenes. p_SetVirtualSize
 * and p_Init must run before p_OnCreate.
 */
package com.dortero.candyqueen;

class c_BaseApplication extends c_App
{
	public final c_BaseApplication m_BaseApplication_new(){
		super.m_App_new();
		m_instance=this;
		return this;
	}
	static c_BaseApplication m_instance;
	static c_SoundManager m_soundManager;
	float m_virtualWidth;
	float m_virtualHeight;
	boolean m_keepDisplayRatio=true;
	float m_scaleX;
	float m_scaleY;
	float m_offsetX;
	float m_offsetY;
	c_SceneManager m_sceneManager;
	int m_lastUpdate;
	public final void p_SetVirtualSize( int t_width, int t_height ){
		m_virtualWidth=t_width;
		m_virtualHeight=t_height;
	}
	public final void p_Init(){
		bb_app.g_SetUpdateRate(60);
		m_sceneManager=new c_SceneManager().m_SceneManager_new();
	}
	public final c_SceneManager p_GetSceneManager(){
		return m_sceneManager;
	}
	/**
	 * Stretches the virtual size over the device, or with keepDisplayRatio scales it by one factor and centres it.
	 */
	public final void p_OnResize(){
		m_scaleX=bb_app.g_DeviceWidth()/m_virtualWidth;
		m_scaleY=bb_app.g_DeviceHeight()/m_virtualHeight;
		if(m_keepDisplayRatio){
			// With a 320x470 device and a 1024x768 virtual screen, the scales 0.3125 and 0.612
			// both become 0.3125, which gives offsets of 0 and (470-240)/2 = 115.
			m_scaleX=Math.min(m_scaleX,m_scaleY);
			m_scaleY=m_scaleX;
		}
		m_offsetX=(bb_app.g_DeviceWidth()-m_virtualWidth*m_scaleX)/2.0f;
		m_offsetY=(bb_app.g_DeviceHeight()-m_virtualHeight*m_scaleY)/2.0f;
	}
	public final void p_OnCreate(){
		p_OnResize();
		// Starts the clock here, so the first delta is not measured from zero.
		m_lastUpdate=bb_app.g_Millisecs();
		m_sceneManager.p_OnCreate();
	}
	public final void p_OnUpdate(){
		int t_now=bb_app.g_Millisecs();
		m_sceneManager.p_OnUpdate2(t_now-m_lastUpdate);
		m_lastUpdate=t_now;
	}
	public final void p_OnRender(){
		bb_graphics.g_Cls(0.0f,0.0f,0.0f);
		bb_graphics.g_SetMatrix(m_scaleX,0.0f,0.0f,m_scaleY,m_offsetX,m_offsetY);
		m_sceneManager.p_OnRender();
		// Runs after the fader has drawn, so post-render components appear above the fade.
		m_sceneManager.m_current.p_OnPostRender();
	}
}
