/*
 * Connects the host loop to the app. StartGame creates the graphics, audio and input devices and
 * then calls p_OnCreate. Each update checks the window and updates the async sources before
 * calling p_OnUpdate.
 */
package com.dortero.candyqueen;

class c_GameDelegate extends BBGameDelegate
{
	public final c_GameDelegate m_GameDelegate_new(){
		return this;
	}
	public final void StartGame(){
		bb_graphics.g_device=new gxtkGraphics();
		bb_audio.g_SetAudioDevice(new gxtkAudio());
		bb_input.g_device=new BBInputDevice();
		bb_app.g_ValidateDeviceWindow(false);
		bb_app.g_EnumDisplayModes();
		bb_app.g__app.p_OnCreate();
	}
	public final void UpdateGame(){
		bb_app.g_ValidateDeviceWindow(true);
		bb_asyncevent.g_UpdateAsyncEvents();
		bb_app.g__app.p_OnUpdate();
	}
	public final void RenderGame(){
		bb_graphics.g_renderDevice=bb_graphics.g_device;
		bb_app.g__app.p_OnRender();
		// Cleared after rendering, so any drawing outside RenderGame meets a null render device.
		bb_graphics.g_renderDevice=null;
	}
}
