/*
 * Holds one static c_Image, m_img, shared by every use of c_Bat.
 */
package com.dortero.candyqueen;

class c_Bat
{
	static c_Image m_img;
}
