/*
 * Reads per-touch hit counts and coordinates from the input device that c_GameDelegate.StartGame
 * creates; the index must lie within its arrays.
 */
package com.dortero.candyqueen;

class bb_input
{
	static BBInputDevice g_device;
	public static int g_TouchHit( int t_index ){
		return g_device.hits[t_index];
	}
	public static float g_TouchX( int t_index ){
		return g_device.x[t_index];
	}
	public static float g_TouchY( int t_index ){
		return g_device.y[t_index];
	}
}
