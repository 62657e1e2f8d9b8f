/*
 * Walks map entries and wraps each one in a new c_Node29; entries from a c_StringMap8 come in
 * ascending key order, as its TreeMap keeps them.
 */
package com.dortero.candyqueen;

import java.util.Iterator;
import java.util.Map;

class c_NodeEnumerator2
{
	Iterator<Map.Entry<String,c_PaymentProduct>> m_it;
	public final c_NodeEnumerator2 m_NodeEnumerator_new( Iterator<Map.Entry<String,c_PaymentProduct>> t_it ){
		m_it=t_it;
		return this;
	}
	public final boolean p_HasNext(){
		return m_it.hasNext();
	}
	public final c_Node29 p_NextObject(){
		return new c_Node29().m_Node_new(m_it.next());
	}
}
