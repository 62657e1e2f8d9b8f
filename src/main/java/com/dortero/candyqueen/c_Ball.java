/*
 * Holds one static c_Image, m_img, shared by every use of c_Ball.
 */
package com.dortero.candyqueen;

class c_Ball
{
	static c_Image m_img;
}
