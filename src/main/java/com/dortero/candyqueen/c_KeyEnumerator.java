/*
 * Walks the wrapped node enumerator and yields only each node's m_key, so callers of c_StringSet
 * get plain strings.
 */
package com.dortero.candyqueen;

class c_KeyEnumerator
{
	c_NodeEnumerator5 m_enumerator;
	public final c_KeyEnumerator m_KeyEnumerator_new( c_NodeEnumerator5 t_enumerator ){
		m_enumerator=t_enumerator;
		return this;
	}
	public final boolean p_HasNext(){
		return m_enumerator.p_HasNext();
	}
	public final String p_NextObject(){
		return m_enumerator.p_NextObject().m_key;
	}
}
