/*
 * Collects display modes in push order; p_ToArray returns a new array in that same order.
 */
package com.dortero.candyqueen;

import java.util.ArrayList;

class c_Stack
{
	ArrayList<c_DisplayMode> m_data=new ArrayList<c_DisplayMode>();
	public final c_Stack m_Stack_new(){
		return this;
	}
	public final void p_Push( c_DisplayMode t_value ){
		m_data.add(t_value);
	}
	public final c_DisplayMode[] p_ToArray(){
		return m_data.toArray(new c_DisplayMode[0]);
	}
}
