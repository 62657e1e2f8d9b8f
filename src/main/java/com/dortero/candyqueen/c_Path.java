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
		c_Vector2D t_p=new c_Vector2D().m_Vector2D_new(0.0f,0.0f);
		t_p.m_x=t_x;
		t_p.m_y=t_y;
		m_points.p_AddLast23(t_p);
	}
}
