/*
 * Keeps a static c_AdManager reference in m_adManager and nothing else.
 */
package com.dortero.candyqueen;

class c_Ads
{
	static c_AdManager m_adManager;
}
