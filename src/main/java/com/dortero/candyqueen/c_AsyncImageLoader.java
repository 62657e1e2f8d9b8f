/*
 * Loads an image on a background thread and reports it on the update loop. The loader registers as
 * an async event source and is checked on each update. Once the thread has finished, it builds a
 * c_Image from the surface, or passes null, and calls the completion callback with the data path.
 */
package com.dortero.candyqueen;

class c_AsyncImageLoader extends BBAsyncImageLoaderThread implements c_IAsyncEventSource
{
	int m_frameCount;
	int m_flags;
	c_IOnLoadImageComplete m_onComplete;
	public final c_AsyncImageLoader m_AsyncImageLoader_new( String t_path, int t_frameCount, int t_flags, c_IOnLoadImageComplete t_onComplete ){
		m_path=bb_data.g_FixDataPath(t_path);
		m_frameCount=t_frameCount;
		m_flags=t_flags;
		m_onComplete=t_onComplete;
		return this;
	}
	public final void Start(){
		// Registers before the thread starts, so a finish is never missed by the update checks.
		bb_asyncevent.g_AddAsyncEventSource(this);
		super.Start();
	}
	/**
	 * Once the thread has finished, leaves the async sources and hands on the image, or null.
	 */
	public final void p_UpdateAsyncEvents(){
		if(!m_finished){
			return;
		}
		bb_asyncevent.g_RemoveAsyncEventSource(this);
		c_Image t_image=null;
		if(m_surface!=null){
			t_image=(new c_Image().m_Image_new(m_surface,m_frameCount,m_flags));
		}
		m_onComplete.p_OnLoadImageComplete(t_image,m_path,this);
	}
}
