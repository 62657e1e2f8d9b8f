/*
 * Wraps a boolean value, with static slots for a shared true instance and a shared false instance.
 */
package com.dortero.candyqueen;

class c_JsonBool
{
	static c_JsonBool m__true;
	static c_JsonBool m__false;
	boolean m_value;
	public final c_JsonBool m_JsonBool_new( boolean t_value ){
		m_value=t_value;
		return this;
	}
}
