/*
 * Base application: the constructor registers itself and a new c_GameDelegate globally and hands
 * the delegate to the game; the four hooks are empty for subclasses to fill.
 */
package com.dortero.candyqueen;

class c_App
{
	public final c_App m_App_new(){
		bb_app.g__app=this;
		bb_app.g__delegate=(new c_GameDelegate().m_GameDelegate_new());
		bb_app.g__game.SetDelegate(bb_app.g__delegate);
		return this;
	}
	public void p_OnCreate(){
	}
	public void p_OnUpdate(){
	}
	public void p_OnRender(){
	}
	public void p_OnResize(){
	}
}
