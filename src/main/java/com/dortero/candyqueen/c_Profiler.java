/*
 * Holds one static c_Profiler reference, m_instance, shared by all code.
 */
package com.dortero.candyqueen;

class c_Profiler
{
	static c_Profiler m_instance;
}
