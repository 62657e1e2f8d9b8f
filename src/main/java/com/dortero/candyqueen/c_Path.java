/*
 * Collects points in order as c_Vector2D entries; m_Path_new must run first so p_AddPoint has a
 * list.
 */
package com.dortero.candyqueen;

class c_Path
{
	public final c_Path m_Path_new(){
		m_points=new c_List23().m_List_new();
		return this;
	}
	c_List23 m_points;
	public c_Path(){
		m_points=null;
	}
	public final void p_AddPoint( float t_x,float t_y ){
		m_points.p_AddLast23(new c_Vector2D().m_Vector2D_new(t_x,t_y));
	}
}
