// Stand-in for the audio device of the Monkey X runtime: it plays nothing, it keeps what plays where.
package com.dortero.candyqueen;

import java.io.IOException;
import java.io.InputStream;

class gxtkAudio
{
	gxtkSample[] channels=new gxtkSample[32];
	String music;
	// 0 stopped, 1 playing, 2 paused
	int musicState;

	// null when the file is missing
	gxtkSample LoadSample( String path ){
		if( !Exists( path ) ) return null;
		gxtkSample sample=new gxtkSample();
		sample.path=path;
		return sample;
	}
	void PlaySample( gxtkSample sample,int channel,int flags ){
		// This stub ignores flags; in Monkey X flag 1 loops the sound.
		channels[channel]=sample;
	}
	// -1 when the file is missing
	int PlayMusic( String path,int flags ){
		if( !Exists( path ) ) return -1;
		music=path;
		musicState=1;
		return 0;
	}
	void StopMusic(){
		musicState=0;
	}
	void PauseMusic(){
		if( musicState==1 ) musicState=2;
	}
	void ResumeMusic(){
		if( musicState==2 ) musicState=1;
	}
	boolean Exists( String path ){
		try( InputStream in=BBGame.Game().OpenInputStream( path ) ){
			return in!=null;
		}catch( IOException ex ){
			return false;
		}
	}
}
