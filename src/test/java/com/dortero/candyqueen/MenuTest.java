/*
 * Robolectric tests of the menu: taps on each half of the screen, the ini payment setup and the
 * parental gate's answers.
 */
package com.dortero.candyqueen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@Test
	public void aTouchOnTheLeftFadesIntoTheGame(){
		Launcher.start();
		c_SceneManager scenes=c_Application.m_GetInstance_2().m_sceneManager;
		// At scale 0.3125, this tap is at virtual x 160, left of 512.
		Launcher.touch( 50,400 );
		// After 200 ms at 0.002 per ms, the fader is at about 0.4 and draws over the whole virtual
		// screen.
		Launcher.frames( 200 );
		assertTrue( scenes.m_fader.m_alpha>0.0f );
		assertTrue( bb_graphics.g_device.calls.contains( "DrawRect 0.0,0.0,1024.0,768.0" ) );
		assertSame( scenes.m_scenes.get( "menu" ),scenes.m_current );
		// Alpha reaches 1 at 500 ms, so by 700 ms the game scene is current, and 600 ms more fades
		// fully back.
		Launcher.frames( 500 );
		assertSame( scenes.m_scenes.get( "game" ),scenes.m_current );
		Launcher.frames( 600 );
		assertEquals( 0.0f,scenes.m_fader.m_alpha,0.0f );
	}

	@Test
	public void aTouchOnTheRightBuysUnlimitedLivesUnpaid(){
		PrintStream out=System.out;
		ByteArrayOutputStream printed=new ByteArrayOutputStream();
		System.setOut( new PrintStream( printed,true ) );
		try{
			Launcher.start();
			// Startup already reports the product once as unpurchased.
			assertEquals( "unlimitedlives purchased: false\n",printed.toString() );
			c_SceneMenu menu=(c_SceneMenu)c_Application.m_GetInstance_2().m_sceneManager.m_current;
			c_PaymentService service=c_SceneMenu.m_paymentService;
			menu.m_components.add( "another component" );
			// Virtual x 960 is on the right, so this tap opens the parental gate; afterwards the
			// service is expected at the end of the components, behind the added string.
			Launcher.touch( 300,400 );
			Launcher.frames( 200 );
			assertSame( service,menu.m_components.get( menu.m_components.size()-1 ) );
			// The loading image is drawn with an identity matrix, in device pixels: a y of 438
			// plus its 32-pixel height meets the bottom of the 470-pixel device.
			assertTrue( drawn().contains( "SetMatrix 1.0,0.0,0.0,1.0,0.0,0.0|DrawSurface2 monkey://data/loading.png 32.0,438.0 from 0,0,32,32" ) );
			Launcher.frames( 400 );
			// A source x of 64 is frame 2 of the 32-pixel strip, since it is the frame times the
			// width.
			assertTrue( drawn().contains( "loading.png 32.0,438.0 from 64,0,32,32" ) );
			Launcher.frames( 300 );
			assertTrue( drawn().contains( "loading.png 32.0,438.0 from 0,0,32,32" ) );
			Launcher.frames( 300 );
			assertFalse( drawn().contains( "loading.png" ) );
			// The unpaid purchase reports false and leaves nothing watched.
			assertTrue( printed.toString().endsWith( "PURCHASE PRODUCT!\nunlimitedlives purchased: false\n" ) );
			assertNull( service.m_watchPurchase.m_first );
			((c_PaymentProviderGooglePlay)service.m_paymentProvider).m_wrapper.bought.add( "unlimitedlives" );
			// Once the wrapper lists the product as bought, the product reports itself purchased.
			assertTrue( c_Player.m_iap_unlimitedlives.p_IsPurchased() );
		}finally{
			System.setOut( out );
		}
	}

	@Test
	public void theIniConfiguresTheServiceAndAnEmptyKeyIsRefused(){
		Launcher.start();
		c_IniReader ini=c_IniReader.m_Load( "payment.ini" );
		c_Enumerator11 sections=ini.m_sections.p_ObjectEnumerator();
		for( String name : new String[]{ "general","loadingImage","unlimitedlives" } ) assertEquals( name,sections.p_NextObject().m_name );
		assertEquals( "non-consumable",ini.p_GetValue2( "unlimitedlives","type" ) );
		assertEquals( 800,ini.p_GetValueAsInt( "loadingImage","duration" ) );
		// A missing key and a missing section give the same result.
		assertEquals( "",ini.p_GetValue2( "unlimitedlives","missing" ) );
		assertEquals( "",ini.p_GetValue2( "missing","type" ) );
		try{
			// An ini without a public key makes initialisation refuse, with this message.
			c_PaymentService.m_Init( "nokey.ini" );
			fail();
		}catch( c_RuntimeException ex ){
			assertEquals( "Please configure PaymentProviderAndroidGoogle.publicKey with your public key first.",ex.m_message );
		}
	}

	@Test
	public void theGatePassesOnlyTheRightAnswer(){
		Launcher.start();
		boolean[] passed=new boolean[1];
		c_ParentalGate gate=c_ParentalGate.m_Shared();
		gate.m_callback=new c_ParentalGateCallback(){
			public void p_OnParentalGate( boolean t_passed ){
				passed[0]=t_passed;
			}
		};
		gate.m_rightIndex=2;
		// Only an answer equal to m_rightIndex passes.
		gate.p_OnAlertCallback( 2,"?" );
		assertTrue( passed[0] );
		assertNull( ShadowAlertDialog.getLatestAlertDialog() );
		gate.m_rightIndex=2;
		// Index 0 fails without a dialog, while index 1 also fails and shows the apology dialog.
		gate.p_OnAlertCallback( 0,"?" );
		assertFalse( passed[0] );
		assertNull( ShadowAlertDialog.getLatestAlertDialog() );
		gate.m_rightIndex=2;
		passed[0]=true;
		gate.p_OnAlertCallback( 1,"?" );
		assertFalse( passed[0] );
		AlertDialog alert=ShadowAlertDialog.getLatestAlertDialog();
		assertEquals( "Sorry\nThe answer was not correct.",shadowOf( alert ).getTitle().toString() );
		gate.m_rightIndex=1;
		passed[0]=true;
		// The dialog's first item is checked against m_rightIndex 1, and it also fails.
		shadowOf( alert ).clickOnItem( 0 );
		assertFalse( passed[0] );
	}

	static String drawn(){
		// Joins all draw calls of the last frame with |, so that adjacent calls can be matched
		// together.
		return String.join( "|",bb_graphics.g_device.calls );
	}
}
