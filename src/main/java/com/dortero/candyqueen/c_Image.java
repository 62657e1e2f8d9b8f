/*
 * Wraps a surface as a horizontal strip of equal-width frames.
 */
package com.dortero.candyqueen;

class c_Image
{
	static int m_DefaultFlags;
	gxtkSurface m_surface;
	int m_width;
	int m_height;
	int m_flags;
	/**
	 * Cuts the surface into frames side by side.
	 */
	public final c_Image m_Image_new( gxtkSurface t_surface, int t_frameCount, int t_flags ){
		m_surface=t_surface;
		// Integer division: 100 pixels split into 3 frames gives 33-pixel frames, and a frame
		// count of 0 throws ArithmeticException.
		m_width=t_surface.width/t_frameCount;
		m_height=t_surface.height;
		m_flags=t_flags;
		return this;
	}
}
