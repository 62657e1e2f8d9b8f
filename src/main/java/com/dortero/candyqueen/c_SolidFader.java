/*
 * A full-screen black overlay whose alpha moves by m_speed each millisecond, clamped to the range
 * 0 to 1; a positive speed fades to black and a negative speed fades back.
 */
package com.dortero.candyqueen;

class c_SolidFader
{
	public final c_SolidFader m_SolidFader_new(){
		return this;
	}
	// Alpha per millisecond: a fade takes half a second.
	static final float m_SPEED=0.002f;
	float m_alpha;
	float m_speed;
	public final void p_OnUpdate2( float t_delta ){
		m_alpha=Math.min(1.0f,Math.max(0.0f,m_alpha+m_speed*t_delta));
		// Motion stops at transparent but not at black, where the scene manager reverses it; for
		// example, 0.9 + 0.002 × 100 is clamped to 1.
		if(m_alpha==0.0f){
			m_speed=0.0f;
		}
	}
	public final void p_OnRender(){
		if(m_alpha>0.0f){
			bb_graphics.g_SetColor(0.0f,0.0f,0.0f);
			bb_graphics.g_SetAlpha(m_alpha);
			bb_graphics.g_DrawRect(0.0f,0.0f,c_BaseApplication.m_instance.m_virtualWidth,c_BaseApplication.m_instance.m_virtualHeight);
			// Restores white, opaque drawing, so later draws are not tinted.
			bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
			bb_graphics.g_SetAlpha(1.0f);
		}
	}
}
