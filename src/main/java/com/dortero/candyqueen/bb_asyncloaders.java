package com.dortero.candyqueen;

/**
 * Builds a c_AsyncImageLoader from the path, frame count, flags and completion callback, then
 * starts it.
 */
class bb_asyncloaders
{
	public static void g_LoadImageAsync(String t_path,int t_frameCount,int t_flags,c_IOnLoadImageComplete t_onComplete){
		c_AsyncImageLoader t_loader=(new c_AsyncImageLoader().m_AsyncImageLoader_new(t_path,t_frameCount,t_flags,t_onComplete));
		t_loader.Start();
	}
}
