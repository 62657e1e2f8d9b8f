/*
 * Linear easing that returns progress unchanged, so the halfway point gives 0.5.
 */
package com.dortero.candyqueen;

class c_TransitionLinear
{
	public final c_TransitionLinear m_TransitionLinear_new(){
		return this;
	}
	public final float p_Calculate( float t_progress ){
		return t_progress;
	}
}
