/*
 * Store interface used by products and c_PaymentService, keyed by native product id.
 */
package com.dortero.candyqueen;

interface c_PaymentProvider
{
	void p_Init();
	boolean p_IsPurchased2( final String t_id );
	void p_Purchase2( final String t_id );
	boolean p_IsProcessing();
}
