/*
 * Walks a chain of c_Node21 nodes from a starting node, returning each in turn until p_NextNode
 * gives null.
 */
package com.dortero.candyqueen;

class c_NodeEnumerator5
{
	public final c_NodeEnumerator5 m_NodeEnumerator_new( c_Node21 t_node ){
		m_node = t_node;
		return this;
	}
	public final c_NodeEnumerator5 m_NodeEnumerator_new2(){
		return this;
	}
	c_Node21 m_node;
	public final boolean p_HasNext(){
		return m_node!=null;
	}
	public final c_Node21 p_NextObject(){
		c_Node21 t_t = m_node;
		m_node = m_node.p_NextNode();
		return t_t;
	}
}
