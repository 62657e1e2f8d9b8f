/*
 * Menu scene. On creation it loads the payment service from payment.ini and makes itself the
 * service's receiver and event manager. It then adds the service as a component so that it gets
 * updated, and stores the unlimited-lives product on c_Player.
 */
package com.dortero.candyqueen;

class c_SceneMenu extends c_Scene implements c_PurchaseStateChanged,c_ParentalGateCallback
{
	public final c_SceneMenu m_SceneMenu_new(){
		super.m_Scene_new();
		return this;
	}
	static boolean m_ADBASED;
	static c_PaymentService m_paymentService;
	public final void p_OnCreate(){
		m_paymentService=c_PaymentService.m_Init("payment.ini");
		m_paymentService.p_SetPaymentReceiver(this);
		m_paymentService.m_eventManager=this;
		m_components.add(m_paymentService);
		c_Player.m_iap_unlimitedlives=m_paymentService.p_GetProduct("unlimitedlives");
	}
	/**
	 * A touch on the left half of the virtual screen starts the game, on the right half it buys unlimited lives.
	 */
	public final void p_OnUpdate2( float t_delta ){
		super.p_OnUpdate2(t_delta);
		if(bb_input.g_TouchHit(0)!=0){
			c_Application t_app=c_Application.m_GetInstance_2();
			// Converts device x to virtual x. At scale 0.3125 and offset 0, an x of 50 gives 160,
			// which is below 512, so the game starts; an x of 300 gives 960 and opens the gate.
			if((bb_input.g_TouchX(0)-t_app.m_offsetX)/t_app.m_scaleX<t_app.m_virtualWidth/2.0f){
				t_app.p_GetSceneManager().p_Goto("game");
			}else{
				c_ParentalGate.m_Show(this);
			}
		}
	}
	public final void p_OnParentalGate( boolean t_passed ){
		if(t_passed){
			c_Player.m_iap_unlimitedlives.p_Purchase();
		}
	}
	public final void p_OnPurchaseStateChanged( c_PaymentProduct t_product ){
		bb_std_lang.print(t_product.m_id+" purchased: "+t_product.p_IsPurchased());
	}
}
