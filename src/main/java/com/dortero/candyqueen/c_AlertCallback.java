/*
 * Declares one callback that receives an int index and a String title.
 */
package com.dortero.candyqueen;

interface c_AlertCallback
{
	void p_OnAlertCallback( int t_index, final String t_title );
}
