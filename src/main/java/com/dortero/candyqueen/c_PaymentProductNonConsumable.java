/*
 * Marks a product as non-consumable; all behaviour comes from c_PaymentProduct.
 */
package com.dortero.candyqueen;

class c_PaymentProductNonConsumable extends c_PaymentProduct
{
	public final c_PaymentProductNonConsumable m_PaymentProductNonConsumable_new(){
		super.m_PaymentProduct_new();
		return this;
	}
}
