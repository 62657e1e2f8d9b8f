/*
 * Marks a product as consumable; all behaviour comes from c_PaymentProduct.
 */
package com.dortero.candyqueen;

class c_PaymentProductConsumable extends c_PaymentProduct
{
	public final c_PaymentProductConsumable m_PaymentProductConsumable_new(){
		super.m_PaymentProduct_new();
		return this;
	}
}
