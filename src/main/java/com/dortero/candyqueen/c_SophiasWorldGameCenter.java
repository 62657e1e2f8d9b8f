/*
 * A lazily created single BBGameCenter; p_Init starts the service through StartGameCenter.
 */
package com.dortero.candyqueen;

class c_SophiasWorldGameCenter extends BBGameCenter
{
	static c_SophiasWorldGameCenter m_instance;
	public static c_SophiasWorldGameCenter m_GetInstance(){
		if(m_instance==null){
			m_instance=new c_SophiasWorldGameCenter();
		}
		return m_instance;
	}
	public final void p_Init(){
		StartGameCenter();
	}
}
