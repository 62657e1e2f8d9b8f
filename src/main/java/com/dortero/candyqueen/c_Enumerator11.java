/*
 * Iterates ini sections in list order; calling p_NextObject past the end throws
 * NoSuchElementException, so check p_HasNext first.
 */
package com.dortero.candyqueen;

import java.util.Iterator;

class c_Enumerator11
{
	Iterator<c_IniSection> m_it;
	public final c_Enumerator11 m_Enumerator_new( Iterator<c_IniSection> t_it ){
		m_it=t_it;
		return this;
	}
	public final boolean p_HasNext(){
		return m_it.hasNext();
	}
	public final c_IniSection p_NextObject(){
		return m_it.next();
	}
}
