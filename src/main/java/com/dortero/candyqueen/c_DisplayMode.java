/*
 * Stores one display mode's width and height, set by the constructor.
 */
package com.dortero.candyqueen;

class c_DisplayMode
{
	int m_width;
	int m_height;
	public final c_DisplayMode m_DisplayMode_new( int t_width, int t_height ){
		m_width=t_width;
		m_height=t_height;
		return this;
	}
}
