/*
 * Keeps static links to an event manager and to the c_Application.
 */
package com.dortero.candyqueen;

class c_ImwAdProvider
{
	static c_EventManagerInterface m_eventManager;
	static c_Application m_virtualDisplay;
}
