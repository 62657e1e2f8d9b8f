/*
 * Holds one static c_Image, m_timg, shared by every use of c_Turtle.
 */
package com.dortero.candyqueen;

class c_Turtle
{
	static c_Image m_timg;
}
