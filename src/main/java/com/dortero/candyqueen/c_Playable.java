/*
 * Updatable object that can be started and asked whether it is playing or finished.
 */
package com.dortero.candyqueen;

interface c_Playable extends c_Updateable
{
	boolean p_IsFinished();
	boolean p_IsPlaying();
	void p_Start();
}
