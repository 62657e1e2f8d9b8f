/*
 * Holds a static c_Image and a static array of c_Bullet slots.
 */
package com.dortero.candyqueen;

class c_Bullet
{
	static c_Image m_img;
	static c_Bullet[] m_bulletSlots;
}
