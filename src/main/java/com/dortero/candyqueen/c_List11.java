/*
 * Keeps ini sections in insertion order. Its enumerator wraps a live ArrayList iterator, so adding
 * a section during a walk makes the walk throw ConcurrentModificationException.
 */
package com.dortero.candyqueen;

import java.util.ArrayList;

class c_List11
{
	ArrayList<c_IniSection> m_data=new ArrayList<c_IniSection>();
	public final c_List11 m_List_new(){
		return this;
	}
	public final void p_AddLast11( c_IniSection t_data ){
		m_data.add(t_data);
	}
	public final c_Enumerator11 p_ObjectEnumerator(){
		return new c_Enumerator11().m_Enumerator_new(m_data.iterator());
	}
}
