/*
 * Holds named scenes, the current scene and a pending one, and uses a fader to pass between them;
 * m_fader must be set before p_Goto or p_OnUpdate2 runs.
 */
package com.dortero.candyqueen;

import java.util.HashMap;

class c_SceneManager
{
	public final c_SceneManager m_SceneManager_new(){
		return this;
	}
	c_SolidFader m_fader;
	HashMap<String,c_Scene> m_scenes=new HashMap<String,c_Scene>();
	c_Scene m_current;
	c_Scene m_next;
	/**
	 * The first scene added is the current one.
	 */
	public final void p_Add( String t_name, c_Scene t_scene ){
		m_scenes.put(t_name,t_scene);
		if(m_current==null){
			m_current=t_scene;
		}
	}
	/**
	 * Fades out, switches to the named scene once the screen is black, then fades in.
	 */
	public final void p_Goto( String t_name ){
		m_next=m_scenes.get(t_name);
		m_fader.m_speed=c_SolidFader.m_SPEED;
	}
	public final void p_OnCreate(){
		m_current.p_OnCreate();
	}
	public final void p_OnUpdate2( float t_delta ){
		m_fader.p_OnUpdate2(t_delta);
		// While a switch is pending, the current scene is frozen. The switch happens only when the
		// clamped alpha equals exactly 1; the new scene is then created and the fade reverses.
		if(m_next==null){
			m_current.p_OnUpdate2(t_delta);
		}else if(m_fader.m_alpha==1.0f){
			m_current=m_next;
			m_next=null;
			m_current.p_OnCreate();
			m_fader.m_speed=-c_SolidFader.m_SPEED;
		}
	}
	public final void p_OnRender(){
		// The fader draws last, so it covers the scene.
		m_current.p_OnRender();
		m_fader.p_OnRender();
	}
}
