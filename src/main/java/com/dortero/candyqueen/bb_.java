/*
 * Sets up the game's static state: bbInit gives shared globals their starting values, and bbMain
 * builds the application singleton, configures its display and registers the menu and game scenes.
 */
package com.dortero.candyqueen;

class bb_
{
	/**
	 * The virtual resolution is 1024 by 768 and the display ratio is not kept; scenes are
	 * registered under the keys menu and game, so lookups must use those exact strings.
	 */
	public static int bbMain()
	{

		c_Application t_app=c_Application.m_GetInstance_2();
		t_app.p_SetVirtualSize(1024,768);
		t_app.m_keepDisplayRatio=false;
		t_app.p_Init();
		t_app.m_sceneManager.m_fader=(new c_SolidFader().m_SolidFader_new());
		t_app.p_GetSceneManager().p_Add("menu",(new c_SceneMenu().m_SceneMenu_new()));
		t_app.p_GetSceneManager().p_Add("game",(new c_SceneGame().m_SceneGame_new()));
		c_SophiasWorldGameCenter.m_GetInstance().p_Init();
		return 0;
	}
	/**
	 * Assigns fixed starting values to static globals; most are nulled so each singleton is
	 * created afresh later, while a few get concrete defaults.
	 */
	public static int bbInit()
	{
		c_Application.m_application=null;
		bb_app.g__app=null;
		bb_app.g__delegate=null;
		// Unlike its neighbours, the game handle is fetched here rather than cleared, so bb_app
		// calls that use g__game work after this.
		bb_app.g__game=BBGame.Game();
		c_BaseApplication.m_instance=null;
		c_MouseController.m_touchIndexes=10;
		c_SophiasWorldGameCenter.m_instance=null;
		bb_graphics.g_device=null;
		bb_graphics.g_context=(new c_GraphicsContext().m_GraphicsContext_new());
		c_Image.m_DefaultFlags=0;
		bb_audio.g_device=null;
		bb_input.g_device=null;
		bb_app.g__devWidth=0;
		bb_app.g__devHeight=0;
		bb_app.g__displayModes=new c_DisplayMode[0];
		bb_app.g__desktopMode=null;
		bb_graphics.g_renderDevice=null;
		bb_app.g__updateRate=0;
		c_Profiler.m_instance=null;
		bb_asyncevent.g__current=null;
		bb_asyncevent.g__sources=(new c_Stack2().m_Stack_new());
		c_Stack2.m_NIL=null;
		c_SoundManager.m_globalChannel=0;
		c_BaseApplication.m_soundManager=null;
		bb_random.g_Seed=1234;
		c_ImwAdProvider.m_eventManager=null;
		c_ImwAdProvider.m_virtualDisplay=null;
		c_AdManager.m_instance=null;
		c_Ads.m_adManager=null;
		c_SceneMenu.m_ADBASED=true;
		c_SSoundManager.m_loaded=false;
		// The sound effect table gets 20 slots and the bullet table 10; Java fills both with
		// nulls.
		c_SSoundManager.m_sfx=new c_Sound[20];
		c_SSoundManager.m_playMusic=1;
		c_SceneMenu.m_paymentService=null;
		c_PaymentService.m_instance=null;
		c_Player.m_iap_unlimitedlives=null;
		c_SceneGame.m_startLevel=1;
		c_SceneGame.m_endLevel=1;
		c_SceneGame.m_levelPack=1;
		c_Slug.m_img=null;
		c_Ball.m_img=null;
		c_Bat.m_img=null;
		c_Bullet.m_img=null;
		c_Turtle.m_timg=null;
		// Shared JSON constants are built here: an empty string, zero, true, false and a null
		// value.
		c_JsonString.m__null=(new c_JsonString().m_JsonString_new(""));
		c_JsonNumber.m__zero=(new c_JsonNumber().m_JsonNumber_new("0"));
		c_JsonBool.m__true=(new c_JsonBool().m_JsonBool_new(true));
		c_JsonBool.m__false=(new c_JsonBool().m_JsonBool_new(false));
		c_JsonNull.m__instance=(new c_JsonNull().m_JsonNull_new());
		c_Bullet.m_bulletSlots=new c_Bullet[10];
		bb_chartboost.g_chartboost=null;
		c_Player.m_SPEED=8.0f;
		c_ParentalGate.m_instance=null;
		return 0;
	}
}
