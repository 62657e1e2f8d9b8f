/*
 * Holds one static c_Image, m_img, shared by every use of c_Slug.
 */
package com.dortero.candyqueen;

class c_Slug
{
	static c_Image m_img;
}
