/*
 * Maps product ids to payment products in a TreeMap, so enumeration runs in ascending key order.
 * p_Set13 replaces the product for an existing key, and p_Get returns null for a missing key.
 */
package com.dortero.candyqueen;

import java.util.TreeMap;

class c_StringMap8
{
	TreeMap<String,c_PaymentProduct> m_map=new TreeMap<String,c_PaymentProduct>();
	public final c_StringMap8 m_StringMap_new(){
		return this;
	}
	public final void p_Set13( String t_key, c_PaymentProduct t_value ){
		m_map.put(t_key,t_value);
	}
	public final c_PaymentProduct p_Get( String t_key ){
		return m_map.get(t_key);
	}
	public final c_NodeEnumerator2 p_ObjectEnumerator(){
		return new c_NodeEnumerator2().m_NodeEnumerator_new(m_map.entrySet().iterator());
	}
}
