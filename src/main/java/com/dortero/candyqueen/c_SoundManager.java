/*
 * Holds one static int, m_globalChannel, shared by all code.
 */
package com.dortero.candyqueen;

class c_SoundManager
{
	static int m_globalChannel;
}
