/*
 * Keeps 2D vectors in an ArrayList in the order they are added.
 */
package com.dortero.candyqueen;

import java.util.ArrayList;

class c_List23
{
	ArrayList<c_Vector2D> m_data=new ArrayList<c_Vector2D>();
	public final c_List23 m_List_new(){
		return this;
	}
	public final void p_AddLast23( c_Vector2D t_data ){
		m_data.add(t_data);
	}
}
