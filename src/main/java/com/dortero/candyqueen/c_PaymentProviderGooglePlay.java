/*
 * Adapts c_PaymentProvider onto PaymentWrapper. p_Init must run first, because it needs a
 * non-empty m_publicKey and it creates the wrapper that every other method calls into.
 */
package com.dortero.candyqueen;

class c_PaymentProviderGooglePlay implements c_PaymentProvider
{
	public final c_PaymentProviderGooglePlay m_PaymentProviderGooglePlay_new(){
		return this;
	}
	/**
	 * Set by c_PaymentService.m_Init from the ini key general/googlePlayPublicKey.
	 */
	String m_publicKey;
	PaymentWrapper m_wrapper;
	public c_PaymentProviderGooglePlay(){
		m_publicKey="";
		m_wrapper=null;
	}
	public final void p_Init(){
		if(m_publicKey.length()==0){
			throw new c_RuntimeException().m_RuntimeException_new("Please configure PaymentProviderAndroidGoogle.publicKey with your public key first.");
		}
		m_wrapper=new PaymentWrapper();
		m_wrapper.Init(m_publicKey);
	}
	public final boolean p_IsProcessing(){
		return m_wrapper.IsPurchaseInProgress();
	}
	public final boolean p_IsPurchased2( final String t_id ){
		return m_wrapper.IsBought(t_id);
	}
	public final void p_Purchase2( final String t_id ){
		m_wrapper.Purchase(t_id);
	}
}
