/*
 * A singly linked node that holds one key of a c_StringSet and a link to its successor.
 */
package com.dortero.candyqueen;

class c_Node21
{
	String m_key;
	c_Node21 m_succ;
	public final c_Node21 m_Node_new( String t_key, c_Node21 t_succ ){
		m_key=t_key;
		m_succ=t_succ;
		return this;
	}
	public final c_Node21 p_NextNode(){
		return m_succ;
	}
}
