/*
 * Components that implement this draw in c_Scene's post-render pass, after the fader.
 */
package com.dortero.candyqueen;

interface c_IOnPostRender
{
	void p_OnPostRender();
}
