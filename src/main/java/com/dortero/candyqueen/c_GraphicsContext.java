/*
 * The default state is an identity matrix stored as ix, iy, jx, jy, tx, ty, white on a 0-255
 * scale, and full opacity.
 */
package com.dortero.candyqueen;

class c_GraphicsContext
{
	public final c_GraphicsContext m_GraphicsContext_new(){
		return this;
	}
	float[] m_matrix={1.0f,0.0f,0.0f,1.0f,0.0f,0.0f};
	float[] m_color={255.0f,255.0f,255.0f};
	float m_alpha=1.0f;
}
