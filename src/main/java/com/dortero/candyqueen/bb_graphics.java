/*
 * Keeps the static graphics state: the device that loads surfaces, the device drawn to during
 * rendering, and a context that mirrors the last matrix, colour and alpha set. Each setter updates
 * the context first and then forwards to the render device. Images are loaded through the load
 * device and drawn one frame at a time.
 */
package com.dortero.candyqueen;

class bb_graphics
{
	static gxtkGraphics g_device;
	static gxtkGraphics g_renderDevice;
	static c_GraphicsContext g_context;
	/**
	 * Drawing goes to the render device, which is set only while the app renders.
	 */
	public static float[] g_GetMatrix(){
		// Returns a copy, so changing the returned array leaves the stored matrix intact.
		return g_context.m_matrix.clone();
	}
	public static void g_SetMatrix( float t_ix, float t_iy, float t_jx, float t_jy, float t_tx, float t_ty ){
		g_context.m_matrix=new float[]{t_ix,t_iy,t_jx,t_jy,t_tx,t_ty};
		g_renderDevice.SetMatrix(t_ix,t_iy,t_jx,t_jy,t_tx,t_ty);
	}
	public static void g_SetColor( float t_r, float t_g, float t_b ){
		g_context.m_color=new float[]{t_r,t_g,t_b};
		g_renderDevice.SetColor(t_r,t_g,t_b);
	}
	public static void g_SetAlpha( float t_alpha ){
		g_context.m_alpha=t_alpha;
		g_renderDevice.SetAlpha(t_alpha);
	}
	public static void g_Cls( float t_r, float t_g, float t_b ){
		g_renderDevice.Cls(t_r,t_g,t_b);
	}
	public static void g_DrawRect( float t_x, float t_y, float t_w, float t_h ){
		g_renderDevice.DrawRect(t_x,t_y,t_w,t_h);
	}
	/**
	 * Returns null when the device cannot load the file.
	 */
	public static c_Image g_LoadImage( String t_path, int t_frameCount, int t_flags ){
		gxtkSurface t_surface=g_device.LoadSurface(bb_data.g_FixDataPath(t_path));
		if(t_surface!=null){
			return (new c_Image().m_Image_new(t_surface,t_frameCount,t_flags));
		}
		return null;
	}
	public static void g_DrawImage( c_Image t_image, float t_x, float t_y, int t_frame ){
		// The source x is the frame index times the frame width, so frame 2 of 32-pixel frames
		// starts at 64.
		g_renderDevice.DrawSurface2(t_image.m_surface,t_x,t_y,t_frame*t_image.m_width,0,t_image.m_width,t_image.m_height);
	}
}
