/*
 * Shares one gate object that reports parental-gate results through c_ParentalGateCallback; m_Show
 * reports a pass at once, while p_OnAlertCallback checks the pressed alert button against
 * m_rightIndex and reports the outcome to m_callback.
 */
package com.dortero.candyqueen;

class c_ParentalGate implements c_AlertCallback
{
	public final c_ParentalGate m_ParentalGate_new(){
		return this;
	}
	static c_ParentalGate m_instance;
	public static c_ParentalGate m_Shared(){
		if(m_instance==null){
			m_instance=(new c_ParentalGate().m_ParentalGate_new());
		}
		return m_instance;
	}
	public static void m_Show( c_ParentalGateCallback t_cb ){
		t_cb.p_OnParentalGate(true);
	}
	int m_rightIndex;
	c_ParentalGateCallback m_callback;
	public c_ParentalGate(){
		m_rightIndex=-1;
		m_callback=null;
	}
	/**
	 * While m_rightIndex is -1 the press is ignored; an index of 0 or below fails the gate with no
	 * error alert.
	 */
	public final void p_OnAlertCallback( int t_index, final String t_title ){
		if(m_rightIndex!=-1){
			if(t_index>0 && t_index==m_rightIndex){
				m_callback.p_OnParentalGate(true);
				m_rightIndex=-1;
			}else{
				if(t_index>0){
					// Cleared before the error alert is shown, so the alert's own Ok press, which
					// comes back here, finds -1 and is ignored.
					m_rightIndex=-1;
					if(Device.GetLanguage().compareTo("de")==0){
						c_DeviceNonNative.m_ShowAlert("Fehler","Die Antwort war leider nicht korrekt.",new String[]{"Ok"},this);
					}else{
						c_DeviceNonNative.m_ShowAlert("Sorry","The answer was not correct.",new String[]{"Ok"},this);
					}
					m_callback.p_OnParentalGate(false);
				}else{
					m_callback.p_OnParentalGate(false);
				}
			}
			m_rightIndex=-1;
		}
	}
}
