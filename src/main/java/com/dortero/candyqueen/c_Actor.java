/*
 * Pairs a frame-strip image with an animation whose value picks the frame. p_OnUpdate2 advances
 * the animation, and p_OnRender draws the chosen frame at the stored position.
 */
package com.dortero.candyqueen;

class c_Actor implements c_Updateable
{
	c_Image m_image;
	c_Animation m_animation;
	float m_x;
	float m_y;
	/**
	 * The image file holds the frames side by side; width and height are those of one frame.
	 */
	public final c_Actor m_Actor_new2( String t_file, int t_width, int t_height, int t_frames ){
		m_image=bb_graphics.g_LoadImage(t_file,t_frames,c_Image.m_DefaultFlags);
		return this;
	}
	/**
	 * Replaces any earlier animation and starts it. The returned animation still needs a
	 * transition and a duration, and both setters return it, so they can be chained.
	 */
	public final c_Animation p_Animate( float t_from, float t_to, boolean t_loop ){
		m_animation=(new c_Animation().m_Animation_new(t_from,t_to,t_loop));
		m_animation.p_Start();
		return m_animation;
	}
	public final void p_Set14( float t_x, float t_y ){
		m_x=t_x;
		m_y=t_y;
	}
	public final void p_OnUpdate2( float t_delta ){
		m_animation.p_OnUpdate2(t_delta);
	}
	public final void p_OnRender(){
		// The cast truncates, so a value of 2.7 draws frame 2; p_Animate must have run first.
		bb_graphics.g_DrawImage(m_image,m_x,m_y,(int)m_animation.m_value);
	}
}
