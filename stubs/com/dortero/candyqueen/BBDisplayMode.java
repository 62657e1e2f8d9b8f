// Stand-in for the Monkey X runtime: a display size in pixels.
package com.dortero.candyqueen;

class BBDisplayMode
{
	int width;
	int height;

	BBDisplayMode( int width,int height ){
		this.width=width;
		this.height=height;
	}
}
