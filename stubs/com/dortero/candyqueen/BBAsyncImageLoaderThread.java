// Stand-in for the image loader thread of the Monkey X runtime.
package com.dortero.candyqueen;

class BBAsyncImageLoaderThread extends Thread
{
	String m_path;
	gxtkSurface m_surface;
	volatile boolean m_finished;

	void Start(){
		start();
	}
	public void run(){
		m_surface=bb_graphics.g_device.LoadSurface( m_path );
		m_finished=true;
	}
}
