/*
 * Holds a JSON string value, with a static slot named m__null.
 */
package com.dortero.candyqueen;

class c_JsonString
{
	static c_JsonString m__null;
	String m_value;
	public final c_JsonString m_JsonString_new( String t_value ){
		m_value=t_value;
		return this;
	}
}
