// Stand-in for the game center sign-in service: it signs no one in, it keeps that sign-in was started.
package com.dortero.candyqueen;

class BBGameCenter
{
	// 0 not started, 1 signing in
	int _state;

	void StartGameCenter(){
		_state=1;
	}
	int GameCenterState(){
		return _state;
	}
}
