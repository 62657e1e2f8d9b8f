// Stand-in for a loaded sound of the Monkey X runtime: its data path.
package com.dortero.candyqueen;

class gxtkSample
{
	String path;
}
