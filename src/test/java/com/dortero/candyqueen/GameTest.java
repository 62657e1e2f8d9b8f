/*
 * Robolectric tests that start the game and check the virtual size, the scenes, the game-center
 * state, the scaling and the first draw call.
 */
package com.dortero.candyqueen;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
	@Test
	public void startShowsTheMenuAtTheVirtualSizeAndRendersFrames(){
		Launcher.start();
		c_Application app=c_Application.m_GetInstance_2();
		assertEquals( 1024.0f,app.m_virtualWidth,0.0f );
		assertEquals( 768.0f,app.m_virtualHeight,0.0f );
		// Startup leaves m_keepDisplayRatio off, so the screen is stretched.
		assertFalse( app.m_keepDisplayRatio );
		assertNotNull( app.m_sceneManager.m_fader );
		assertSame( app.m_sceneManager.m_scenes.get( "menu" ),app.m_sceneManager.m_current );
		assertTrue( app.m_sceneManager.m_scenes.get( "game" ) instanceof c_SceneGame );
		assertEquals( 1,c_SophiasWorldGameCenter.m_instance.GameCenterState() );
		assertEquals( "Cls 0.0,0.0,0.0",bb_graphics.g_device.calls.get( 0 ) );
	}

	@Test
	public void aNewDeviceSizeRescalesOnTheNextUpdate(){
		Launcher.start();
		c_Application app=c_Application.m_GetInstance_2();
		assertEquals( 320,bb_app.g__displayModes[0].m_width );
		assertEquals( 470,bb_app.g__displayModes[0].m_height );
		// 0.3125 is the 320-pixel device width divided by the 1024 virtual width.
		assertEquals( 320/1024.0f,app.m_scaleX,1e-6f );
		RuntimeEnvironment.setQualifiers( "w640dp-h480dp" );
		// 20 ms of frames let an update see the new window and rescale both axes to 0.625.
		Launcher.frames( 20 );
		assertEquals( 640/1024.0f,app.m_scaleX,1e-6f );
		assertEquals( 480/768.0f,app.m_scaleY,1e-6f );
	}

	@Test
	public void keepingTheDisplayRatioScalesOnceAndCentres(){
		Launcher.start();
		c_Application app=c_Application.m_GetInstance_2();
		app.m_keepDisplayRatio=true;
		app.p_OnResize();
		assertEquals( 320/1024.0f,app.m_scaleY,1e-6f );
		// min(0.3125, 470/768) keeps 0.3125, so the height of 768 shrinks to 240 and the offset is
		// (470-240)/2 = 115.
		assertEquals( (470-768*320/1024.0f)/2,app.m_offsetY,1e-4f );
	}
}
