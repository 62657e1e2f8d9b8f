/*
 * Receives a loaded image, or null when loading failed, along with its path and source.
 */
package com.dortero.candyqueen;

interface c_IOnLoadImageComplete
{
	void p_OnLoadImageComplete( c_Image t_image, String t_path, c_IAsyncEventSource t_source );
}
