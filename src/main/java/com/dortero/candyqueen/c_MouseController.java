/*
 * Holds one static int, m_touchIndexes, shared by all code.
 */
package com.dortero.candyqueen;

class c_MouseController
{
	static int m_touchIndexes;
}
