// Stand-in for an image in video memory of the Monkey X renderer: its data path and size.
package com.dortero.candyqueen;

class gxtkSurface
{
	String path;
	int width;
	int height;
}
