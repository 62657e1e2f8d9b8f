/*
 * Builds one shared service from an ini file, starts the store provider and, on each update,
 * reports purchase-state changes to the c_PurchaseStateChanged receiver. While the provider is
 * busy, the service brings itself to the front and animates an optional loading image, which
 * p_OnPostRender draws. The receiver must be set before the first update.
 */
package com.dortero.candyqueen;

class c_PaymentService implements c_Updateable,c_IOnPostRender
{
	public final c_PaymentService m_PaymentService_new(){
		m_products=new c_StringMap8().m_StringMap_new();
		m_watchPurchase=new c_StringSet().m_StringSet_new();
		m_timeout=0;
		return this;
	}
	static c_PaymentService m_instance;
	String m_iniFile;
	c_StringMap8 m_products;
	c_StringSet m_watchPurchase;
	public final void p_WatchPurchase( final String t_id ){
		m_watchPurchase.p_Insert3(t_id);
	}
	int m_timeout;
	c_PaymentProvider m_paymentProvider;
	c_Actor m_loadingImage;
	c_PurchaseStateChanged m_paymentReceiver;
	public final void p_StartService(){
		m_paymentProvider.p_Init();
	}
	public final void p_RestorePurchases(){
	}
	public c_PaymentService(){
		m_iniFile="";
		m_products=null;
		m_watchPurchase=null;
		m_timeout=0;
		m_paymentProvider=null;
		m_loadingImage=null;
		m_paymentReceiver=null;
		m_processed=false;
		m_eventManager=null;
	}
	public static c_PaymentService m_Init( final String t_iniFile ){
		// A different ini file drops the cached instance so it is rebuilt; the same file returns
		// it unchanged.
		if(m_instance!=null && m_instance.m_iniFile.compareTo(t_iniFile)!=0){
			m_instance=null;
		}
		if(m_instance==null){
			m_instance=(new c_PaymentService().m_PaymentService_new());
			m_instance.m_iniFile=t_iniFile;
			c_IniReader t_config=c_IniReader.m_Load(t_iniFile);
			m_instance.m_paymentProvider=new c_PaymentProviderGooglePlay().m_PaymentProviderGooglePlay_new();
			bb_std_lang.as(c_PaymentProviderGooglePlay.class,m_instance.m_paymentProvider).m_publicKey=t_config.p_GetValue2("general","googlePlayPublicKey");
			c_Enumerator11 t_=t_config.m_sections.p_ObjectEnumerator();
			while(t_.p_HasNext()){
				c_IniSection t_section=t_.p_NextObject();
				if(t_section.m_name.compareTo("general")==0){
					continue;
				}
				// Loops frames 0..frames-1 over duration ms, placed at x = width and y = device
				// height minus height; a 64x64 image on a 1024-high screen sits at (64, 960).
				if(t_section.m_name.compareTo("loadingImage")==0){
					String t_filename=t_config.p_GetValue2("loadingImage","file");
					int t_imgWidth=t_config.p_GetValueAsInt("loadingImage","width");
					int t_imgHeight=t_config.p_GetValueAsInt("loadingImage","height");
					int t_imgFrames=t_config.p_GetValueAsInt("loadingImage","frames");
					int t_speed=t_config.p_GetValueAsInt("loadingImage","duration");
					m_instance.m_loadingImage=new c_Actor().m_Actor_new2(t_filename,t_imgWidth,t_imgHeight,t_imgFrames);
					m_instance.m_loadingImage.p_Animate(0.0f,t_imgFrames-1,true).p_SetTransition(new c_TransitionLinear().m_TransitionLinear_new()).p_SetDurationInMillisecs(t_speed);
					m_instance.m_loadingImage.p_Set14(t_imgWidth,bb_app.g_DeviceHeight()-t_imgHeight);
					continue;
				}
				// Every other section is a product named after its section; type picks the class
				// and googlePlayId gives the store id.
				c_PaymentProduct t_product=null;
				if(t_config.p_GetValue2(t_section.m_name,"type").compareTo("consumable")==0){
					t_product=new c_PaymentProductConsumable().m_PaymentProductConsumable_new();
				}else{
					if(t_config.p_GetValue2(t_section.m_name,"type").compareTo("non-consumable")==0){
						t_product=new c_PaymentProductNonConsumable().m_PaymentProductNonConsumable_new();
					}
				}
				t_product.p_SetNativeId(t_config.p_GetValue2(t_section.m_name,"googlePlayId"));
				// Watching each product at load means the first update reports all of them.
				m_instance.p_WatchPurchase(t_section.m_name);
				t_product.p_SetId(t_section.m_name);
				t_product.m_paymentProvider=m_instance.m_paymentProvider;
				t_product.m_paymentService=m_instance;
				m_instance.m_products.p_Set13(t_section.m_name,t_product);
			}
			// Runs last because p_Init rejects an empty public key.
			m_instance.p_StartService();
		}
		return m_instance;
	}
	public final void p_SetPaymentReceiver( c_PurchaseStateChanged t_paymentReceiver ){
		m_paymentReceiver=t_paymentReceiver;
	}
	public final c_PaymentProduct p_GetProduct( final String t_name ){
		return m_products.p_Get(t_name);
	}
	c_EventManagerInterface m_eventManager;
	/**
	 * Set while the provider is processing, so the first idle update afterwards reports every
	 * product.
	 */
	boolean m_processed;
	public final void p_OnUpdate2( float t_delta ){

		if(m_paymentProvider.p_IsProcessing()){
			m_processed=true;
			if(m_eventManager!=null){
				m_eventManager.p_ComponentToFront(this);
			}
			if(m_loadingImage!=null){
				m_loadingImage.p_OnUpdate2(t_delta);
			}
		}else{
			// A purchase flow has just ended: each product with a value is reported and taken off
			// the watch set.
			if(m_processed){
				m_processed=false;
				c_NodeEnumerator2 t_=m_products.p_ObjectEnumerator();
				while(t_.p_HasNext()){
					c_Node29 t_p=t_.p_NextObject();
					if(t_p.p_Value()!=null){
						m_paymentReceiver.p_OnPurchaseStateChanged(t_p.p_Value());
						m_watchPurchase.p_Remove4(t_p.p_Key());
					}
				}
			}else{
				// Otherwise only ids queued by p_WatchPurchase are reported and removed; an id
				// with no product raises an error.
				c_KeyEnumerator t_2=m_watchPurchase.p_ObjectEnumerator();
				while(t_2.p_HasNext()){
					String t_changeStateId=t_2.p_NextObject();
					if(p_GetProduct(t_changeStateId)==null){
						bb_std_lang.error("Product "+t_changeStateId+" not available");
					}
					m_paymentReceiver.p_OnPurchaseStateChanged(p_GetProduct(t_changeStateId));
					m_watchPurchase.p_Remove4(t_changeStateId);
				}
			}
		}
	}
	public final void p_OnPostRender(){
		if(m_paymentProvider.p_IsProcessing() && m_loadingImage!=null){
			// Saves the transform and draws with the identity matrix so the image lands in screen
			// coordinates, then restores the six saved values.
			float[] t_a=bb_graphics.g_GetMatrix();
			bb_graphics.g_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
			m_loadingImage.p_OnRender();
			bb_graphics.g_SetMatrix(t_a[0],t_a[1],t_a[2],t_a[3],t_a[4],t_a[5]);
		}
	}
}
