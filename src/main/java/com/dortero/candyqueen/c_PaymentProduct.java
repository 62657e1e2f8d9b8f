/*
 * Base for purchasable items, pairing the store's native id with the game's own id. Status checks
 * and purchases go to the shared c_PaymentProvider by native id, and a purchase also asks
 * c_PaymentService to watch the game id, so its next update reports the change.
 */
package com.dortero.candyqueen;

abstract class c_PaymentProduct
{
	public final c_PaymentProduct m_PaymentProduct_new(){
		return this;
	}
	String m_nativeId;
	String m_id;
	c_PaymentProvider m_paymentProvider;
	c_PaymentService m_paymentService;
	public c_PaymentProduct(){
		m_nativeId="";
		m_id="";
		m_paymentProvider=null;
		m_paymentService=null;
	}
	public final void p_SetNativeId( final String t_id ){
		m_nativeId=t_id;
	}
	public final void p_SetId( final String t_id ){
		m_id=t_id;
	}
	public final boolean p_IsPurchased(){
		if(m_paymentProvider==null){
			bb_std_lang.error("Paymentprovider not set");
		}
		return m_paymentProvider.p_IsPurchased2(m_nativeId);
	}
	public final void p_Purchase(){
		if(m_paymentProvider==null){
			bb_std_lang.error("Paymentprovider not set");
		}
		bb_std_lang.print("PURCHASE PRODUCT!");
		m_paymentProvider.p_Purchase2(m_nativeId);
		m_paymentService.p_WatchPurchase(m_id);
	}
}
