/*
 * Components that implement this receive the elapsed milliseconds on each c_Scene update.
 */
package com.dortero.candyqueen;

interface c_Updateable
{
	void p_OnUpdate2( float t_delta );
}
