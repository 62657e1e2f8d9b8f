/*
 * Holds a JSON number as its text, with a static zero slot.
 */
package com.dortero.candyqueen;

class c_JsonNumber
{
	static c_JsonNumber m__zero;
	String m_value;
	public final c_JsonNumber m_JsonNumber_new( String t_value ){
		m_value=t_value;
		return this;
	}
}
