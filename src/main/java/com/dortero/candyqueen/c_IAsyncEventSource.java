/*
 * A source registered with bb_asyncevent whose update hands on work once it is finished.
 */
package com.dortero.candyqueen;

interface c_IAsyncEventSource
{
	void p_UpdateAsyncEvents();
}
