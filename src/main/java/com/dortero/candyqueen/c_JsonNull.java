/*
 * A JSON null type with no value and one shared static instance slot.
 */
package com.dortero.candyqueen;

class c_JsonNull
{
	static c_JsonNull m__instance;
	public final c_JsonNull m_JsonNull_new(){
		return this;
	}
}
