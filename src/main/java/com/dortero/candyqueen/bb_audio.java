/*
 * Holds the active gxtkAudio device and routes sound and music calls to it, mapping data paths
 * first; it must be set before the other calls dereference it.
 */
package com.dortero.candyqueen;

class bb_audio
{
	static gxtkAudio g_device;
	public static int g_SetAudioDevice(gxtkAudio t_dev){
		g_device=t_dev;
		return 0;
	}
	public static c_Sound g_LoadSound(String t_path){
		gxtkSample t_sample=bb_audio.g_device.LoadSample(bb_data.g_FixDataPath(t_path));
		// A failed sample load yields null, not a c_Sound.
		if((t_sample)!=null){
			return (new c_Sound().m_Sound_new(t_sample));
		}
		return null;
	}
	public static int g_PlayMusic(String t_path,int t_flags){
		return g_device.PlayMusic(bb_data.g_FixDataPath(t_path),t_flags);
	}
	public static int g_PlaySound(c_Sound t_sound,int t_channel,int t_flags){
		// A null sound or sample is ignored, and the call still returns 0.
		if(!(t_sound!=null) || !(t_sound.m_sample!=null)){
			return 0;
		}
		g_device.PlaySample(t_sound.m_sample,t_channel,t_flags);
		return 0;
	}
	public static int g_StopMusic(){
		g_device.StopMusic();
		return 0;
	}
	public static int g_PauseMusic(){
		g_device.PauseMusic();
		return 0;
	}
	public static int g_ResumeMusic(){
		g_device.ResumeMusic();
		return 0;
	}
}
