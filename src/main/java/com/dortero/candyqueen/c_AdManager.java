/*
 * Holds one static c_AdManager reference in m_instance, nothing else.
 */
package com.dortero.candyqueen;

class c_AdManager
{
	static c_AdManager m_instance;
}
