/*
 * Holds one static int, g_Seed, shared by all code.
 */
package com.dortero.candyqueen;

class bb_random
{
	static int g_Seed;
}
