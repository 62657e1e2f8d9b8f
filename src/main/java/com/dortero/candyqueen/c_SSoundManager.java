/*
 * Holds static sound-effect slots, a loaded flag and an int music setting.
 */
package com.dortero.candyqueen;

class c_SSoundManager
{
	static boolean m_loaded;
	static c_Sound[] m_sfx;
	static int m_playMusic;
}
