// Stand-in for the Monkey X runtime: what the host calls on the game.
package com.dortero.candyqueen;

abstract class BBGameDelegate
{
	abstract void StartGame();
	abstract void UpdateGame();
	abstract void RenderGame();
}
