/*
 * Lets a component ask its owner, such as c_Scene, to move it to the front.
 */
package com.dortero.candyqueen;

interface c_EventManagerInterface
{
	void p_ComponentToFront( Object t_component );
}
