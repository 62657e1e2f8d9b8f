/*
 * Presents one key/product entry of a c_StringMap8, reading the key and the value from the entry
 * on each call.
 */
package com.dortero.candyqueen;

import java.util.Map;

class c_Node29
{
	Map.Entry<String,c_PaymentProduct> m_entry;
	public final c_Node29 m_Node_new( Map.Entry<String,c_PaymentProduct> t_entry ){
		m_entry=t_entry;
		return this;
	}
	public final String p_Key(){
		return m_entry.getKey();
	}
	public final c_PaymentProduct p_Value(){
		return m_entry.getValue();
	}
}
