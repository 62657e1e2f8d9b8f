/*
 * Checks that the game's audio, async image, ad, app and path code reach the runtime, by driving
 * the bb_ functions and reading what the stub classes record, such as gxtkAudio channels,
 * Chartboost lists and VunglePub counters. Every test but the path one first calls Launcher.start,
 * and time moves only through Launcher.frames. The stubs keep their state in static fields that
 * outlive a test, so tests reset those fields or compare against values read beforehand.
 */
package com.dortero.candyqueen;

import static org.junit.Assert.*;

import com.chartboost.sdk.Chartboost;
import com.vungle.sdk.VunglePub;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest
{
	@Test
	public void soundsAndMusicPlayOnTheAudioDevice(){
		Launcher.start();
		c_Sound sound=bb_audio.g_LoadSound( "silence.wav" );
		bb_audio.g_PlaySound( sound,3,0 );
		// The channel slot holds the very sample object the sound wraps, since PlaySample only
		// stores what it is given.
		assertSame( sound.m_sample,bb_audio.g_device.channels[3] );
		// A file that cannot be opened yields no sound at all, not an empty one.
		assertNull( bb_audio.g_LoadSound( "missing.wav" ) );
		// Playing a null sound leaves the channel empty rather than failing.
		bb_audio.g_PlaySound( null,4,0 );
		assertNull( bb_audio.g_device.channels[4] );
		// 0 is success; a missing file would give -1.
		assertEquals( 0,bb_audio.g_PlayMusic( "silence.wav",1 ) );
		bb_audio.g_PauseMusic();
		assertEquals( 2,bb_audio.g_device.musicState );
		bb_audio.g_ResumeMusic();
		assertEquals( 1,bb_audio.g_device.musicState );
		bb_audio.g_StopMusic();
		assertEquals( 0,bb_audio.g_device.musicState );
	}

	@Test
	public void imagesLoadedAsynchronouslyArriveOnALaterFrame() throws InterruptedException{
		Launcher.start();
		// The map is effectively final, so the anonymous callback below may use it.
		HashMap<String,c_Image> loaded=new HashMap<String,c_Image>();
		c_IOnLoadImageComplete done=new c_IOnLoadImageComplete(){
			public void p_OnLoadImageComplete( c_Image t_image,String t_path,c_IAsyncEventSource t_source ){
				loaded.put( t_path,t_image );
			}
		};
		bb_asyncloaders.g_LoadImageAsync( "loading.png",4,0,done );
		bb_asyncloaders.g_LoadImageAsync( "missing.png",1,0,done );
		((Thread)bb_asyncevent.g__sources.p_Get2( 0 )).join();
		((Thread)bb_asyncevent.g__sources.p_Get2( 1 )).join();
		// Both loader threads have ended after the joins, so an empty map shows that the callback
		// waits for a frame rather than firing from the thread.
		assertTrue( loaded.isEmpty() );
		Launcher.frames( 16 );
		assertEquals( 32,loaded.get( "monkey://data/loading.png" ).m_width );
		// A missing file still reports completion, with a null image, so the key is present but
		// the value is null.
		assertTrue( loaded.containsKey( "monkey://data/missing.png" ) );
		assertNull( loaded.get( "monkey://data/missing.png" ) );
		// Every source is dropped from the list once its result has been delivered.
		assertEquals( 0,bb_asyncevent.g__sources.p_Length2() );
	}

	@Test
	public void chartboostCallsReachTheService(){
		Launcher.start();
		bb_chartboost.g_ChartboostStartSession( "app","signature" );
		bb_chartboost.g_ChartboostSetOverlayText( "Loading" );
		bb_chartboost.g_ChartboostCacheInterstitial( "Level" );
		bb_chartboost.g_ChartboostShowInterstitial( "Level" );
		bb_chartboost.g_ChartboostCacheInterstitial( "" );
		bb_chartboost.g_ChartboostShowInterstitial( "" );
		bb_chartboost.g_ChartboostCacheMoreApps();
		assertEquals( "app signature Loading",Chartboost.appId+" "+Chartboost.appSignature+" "+Chartboost.overlayText );
		// The cached and shown lists are static and keep entries from earlier tests, so only the
		// last two are compared; an empty location arrives as "Default".
		assertEquals( Arrays.asList( "Level","Default" ),Chartboost.cached.subList( Chartboost.cached.size()-2,Chartboost.cached.size() ) );
		assertEquals( Arrays.asList( "Level","Default" ),Chartboost.shown.subList( Chartboost.shown.size()-2,Chartboost.shown.size() ) );
		assertTrue( Chartboost.moreAppsCached );
	}

	@Test
	public void vungleShowsAVideoOnlyAfterInit(){
		MonkeyGame activity=Launcher.start();
		// Clearing appId undoes an Init from an earlier test, since VunglePub fields are static.
		VunglePub.appId=null;
		assertFalse( VungleWrapper.ShowFullscreen() );
		VungleWrapper.Init( "vungle" );
		assertSame( activity,VunglePub.context );
		// Counting from the current total keeps the check independent of adverts shown before.
		int adverts=VunglePub.adverts;
		assertTrue( VungleWrapper.ShowFullscreen() );
		assertEquals( adverts+1,VunglePub.adverts );
		VungleWrapper.OnPause();
		assertTrue( VunglePub.paused );
		VungleWrapper.OnResume();
		assertFalse( VunglePub.paused );
	}

	@Test
	public void appServicesReachTheHostAndEndAppEndsTheGame(){
		MonkeyGame activity=Launcher.start();
		assertTrue( bb_app.g_LoadString( "payment.ini" ).startsWith( "[general]" ) );
		assertEquals( "",bb_app.g_LoadString( "missing.txt" ) );
		bb_app.g_SaveState( "level=3" );
		assertEquals( "level=3",bb_app.g_LoadState() );
		assertEquals( Calendar.getInstance().get( Calendar.YEAR ),bb_app.g_GetDate2()[0] );
		int millisecs=bb_app.g_Millisecs();
		Launcher.frames( 500 );
		// Launcher.frames moves the clock by exactly the count given, here 500 ms.
		assertEquals( millisecs+500,bb_app.g_Millisecs() );
		// A one-element array lets the anonymous updater change the count, since captured locals
		// must be effectively final.
		int[] updates=new int[1];
		c_SceneMenu menu=(c_SceneMenu)c_Application.m_GetInstance_2().m_sceneManager.m_current;
		menu.m_components.add( new c_Updateable(){
			public void p_OnUpdate2( float t_delta ){
				if( ++updates[0]==20 ) bb_app.g_EndApp();
			}
		} );
		bb_app.g_SetUpdateRate( 10 );
		// At 10 Hz the frame loop reposts itself every 1000/10 = 100 ms, so 1000 ms gives 10
		// updates.
		Launcher.frames( 1000 );
		assertEquals( 10,updates[0] );
		assertFalse( activity.isFinishing() );
		// Updates 11 to 20 take the next 1000 ms; had updates gone on after EndApp, 2000 ms would
		// reach 30, so a count of 20 shows the loop stopped.
		Launcher.frames( 2000 );
		assertTrue( activity.isFinishing() );
		assertEquals( 20,updates[0] );
	}

	@Test
	public void aPathKeepsItsPointsInOrder(){
		c_Path path=new c_Path().m_Path_new();
		path.p_AddPoint( 1.0f,2.0f );
		path.p_AddPoint( 3.0f,4.0f );
		// A zero delta works because 2.0 and 3.0 are exact in float.
		assertEquals( 2.0f,path.m_points.m_data.get( 0 ).m_y,0.0f );
		assertEquals( 3.0f,path.m_points.m_data.get( 1 ).m_x,0.0f );
	}
}
