/*
 * Keeps the unlimited-lives product, which the menu sets, and a static speed.
 */
package com.dortero.candyqueen;

class c_Player
{
	static c_PaymentProduct m_iap_unlimitedlives;
	static float m_SPEED;
}
