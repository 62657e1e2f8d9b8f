/*
 * A list of async event sources with push, indexed read, membership test and removal.
 */
package com.dortero.candyqueen;

import java.util.ArrayList;

class c_Stack2
{
	static c_IAsyncEventSource m_NIL;
	ArrayList<c_IAsyncEventSource> m_data=new ArrayList<c_IAsyncEventSource>();
	public final c_Stack2 m_Stack_new(){
		return this;
	}
	public final int p_Length2(){
		return m_data.size();
	}
	public final c_IAsyncEventSource p_Get2( int t_index ){
		return m_data.get(t_index);
	}
	public final boolean p_Contains2( c_IAsyncEventSource t_value ){
		return m_data.contains(t_value);
	}
	public final void p_Push4( c_IAsyncEventSource t_value ){
		m_data.add(t_value);
	}
	public final void p_RemoveEach12( c_IAsyncEventSource t_value ){
		// Each remove drops the first equal entry and returns true, so the loop ends only when no
		// equal entry remains.
		while(m_data.remove(t_value)){
		}
	}
}
