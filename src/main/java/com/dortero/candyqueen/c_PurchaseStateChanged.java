/*
 * Receives a payment product when its purchase state is reported; c_SceneMenu prints it.
 */
package com.dortero.candyqueen;

interface c_PurchaseStateChanged
{
	void p_OnPurchaseStateChanged( c_PaymentProduct t_product );
}
