/*
 * A named ini section whose keys map to trimmed values; a repeated key keeps the last value.
 */
package com.dortero.candyqueen;

import java.util.HashMap;

class c_IniSection
{
	String m_name;
	HashMap<String,String> m_values=new HashMap<String,String>();
	public final c_IniSection m_IniSection_new( String t_name ){
		m_name=t_name;
		return this;
	}
}
