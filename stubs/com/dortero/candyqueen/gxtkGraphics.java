// Stand-in for the renderer of the Monkey X runtime: it draws nothing, it keeps the calls since the last Cls.
package com.dortero.candyqueen;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;

class gxtkGraphics
{
	ArrayList<String> calls=new ArrayList<String>();

	// Width and height come from the PNG header; null when the file is missing.
	gxtkSurface LoadSurface( String path ){
		try( InputStream in=BBGame.Game().OpenInputStream( path ) ){
			if( in==null ) return null;
			DataInputStream data=new DataInputStream( in );
			// Unlike the real renderer, only the PNG header is read: 16 bytes of signature and
			// IHDR header, then big-endian width and height.
			data.skipBytes( 16 );
			gxtkSurface surface=new gxtkSurface();
			surface.path=path;
			surface.width=data.readInt();
			surface.height=data.readInt();
			return surface;
		}catch( java.io.IOException ex ){
			return null;
		}
	}
	void Cls( float r,float g,float b ){
		calls.clear();
		calls.add( "Cls "+r+","+g+","+b );
	}
	void SetColor( float r,float g,float b ){
		calls.add( "SetColor "+r+","+g+","+b );
	}
	void SetAlpha( float alpha ){
		calls.add( "SetAlpha "+alpha );
	}
	void SetMatrix( float ix,float iy,float jx,float jy,float tx,float ty ){
		calls.add( "SetMatrix "+ix+","+iy+","+jx+","+jy+","+tx+","+ty );
	}
	void DrawRect( float x,float y,float w,float h ){
		calls.add( "DrawRect "+x+","+y+","+w+","+h );
	}
	void DrawSurface2( gxtkSurface surface,float x,float y,int srcx,int srcy,int srcw,int srch ){
		calls.add( "DrawSurface2 "+surface.path+" "+x+","+y+" from "+srcx+","+srcy+","+srcw+","+srch );
	}
}
