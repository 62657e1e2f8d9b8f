/*
 * A set of strings kept as a linked list. An insert prepends after checking for a duplicate, so
 * enumeration yields the newest first: inserting a and then b enumerates b, then a.
 */
package com.dortero.candyqueen;

class c_StringSet
{
	public final c_StringSet m_StringSet_new(){
		return this;
	}
	c_Node21 m_first;
	public final void p_Insert3( String t_key ){
		for(c_Node21 t_node=m_first;t_node!=null;t_node=t_node.m_succ){
			if(t_node.m_key.compareTo(t_key)==0){
				return;
			}
		}
		// Each insert scans the whole list, so its cost grows with the size of the set.
		m_first=new c_Node21().m_Node_new(t_key,m_first);
	}
	/**
	 * Unlinks the node but leaves its own link, so an enumerator that has just returned it goes on.
	 */
	public final void p_Remove4( String t_key ){
		c_Node21 t_prev=null;
		for(c_Node21 t_node=m_first;t_node!=null;t_node=t_node.m_succ){
			if(t_node.m_key.compareTo(t_key)==0){
				if(t_prev==null){
					m_first=t_node.m_succ;
				}else{
					t_prev.m_succ=t_node.m_succ;
				}
				return;
			}
			t_prev=t_node;
		}
	}
	public final c_KeyEnumerator p_ObjectEnumerator(){
		return new c_KeyEnumerator().m_KeyEnumerator_new(new c_NodeEnumerator5().m_NodeEnumerator_new(m_first));
	}
}
