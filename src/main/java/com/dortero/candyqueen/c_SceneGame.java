/*
 * Game scene with static fields for the level range and the level pack; it adds no behaviour of
 * its own.
 */
package com.dortero.candyqueen;

class c_SceneGame extends c_Scene
{
	static int m_startLevel;
	static int m_endLevel;
	static int m_levelPack;
	public final c_SceneGame m_SceneGame_new(){
		super.m_Scene_new();
		return this;
	}
}
