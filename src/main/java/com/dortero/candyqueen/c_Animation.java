/*
 * Moves a float from a start value to an end value over a duration in milliseconds, shaped by a
 * transition. Set the transition and duration, call p_Start, then feed elapsed time to p_OnUpdate2
 * and read m_value.
 */
package com.dortero.candyqueen;

class c_Animation implements c_Playable
{
	float m_from;
	float m_to;
	boolean m_loop;
	c_TransitionLinear m_transition;
	float m_duration;
	float m_elapsed;
	boolean m_playing;
	float m_value;
	public final c_Animation m_Animation_new( float t_from, float t_to, boolean t_loop ){
		m_from=t_from;
		m_to=t_to;
		m_loop=t_loop;
		m_value=t_from;
		return this;
	}
	public final c_Animation p_SetTransition( c_TransitionLinear t_transition ){
		m_transition=t_transition;
		return this;
	}
	public final c_Animation p_SetDurationInMillisecs( int t_duration ){
		m_duration=t_duration;
		return this;
	}
	public final void p_Start(){
		m_elapsed=0.0f;
		m_playing=true;
	}
	public final boolean p_IsPlaying(){
		return m_playing;
	}
	/**
	 * True only after a non-looping run has stopped at its full duration; a looping run never
	 * finishes.
	 */
	public final boolean p_IsFinished(){
		return !m_playing && m_elapsed>=m_duration;
	}
	/**
	 * Moves the value from start to end over the duration; a looping animation starts over.
	 */
	public final void p_OnUpdate2( float t_delta ){
		if(!m_playing){
			return;
		}
		m_elapsed+=t_delta;
		if(m_elapsed>=m_duration){
			if(m_loop){
				// For example, with a duration of 800, an elapsed 900 wraps to 100, so an
				// animation from 0 to 3 gives the value 0.375.
				m_elapsed%=m_duration;
			}else{
				m_elapsed=m_duration;
				m_playing=false;
			}
		}
		m_value=m_from+(m_to-m_from)*m_transition.p_Calculate(m_elapsed/m_duration);
	}
}
