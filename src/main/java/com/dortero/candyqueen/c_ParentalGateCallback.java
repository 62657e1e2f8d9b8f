/*
 * Receives the outcome of a parental gate: true when it was passed.
 */
package com.dortero.candyqueen;

interface c_ParentalGateCallback
{
	void p_OnParentalGate( boolean t_passed );
}
