/*
 * An exception object that carries a message; payment setup throws it when refusing a
 * configuration.
 */
package com.dortero.candyqueen;

class c_RuntimeException extends ThrowableObject
{
	String m_message;
	public final c_RuntimeException m_RuntimeException_new( String t_message ){
		m_message=t_message;
		return this;
	}
}
