/*
 * Shows a list dialog on the game's activity and reports the chosen item to a c_AlertCallback.
 */
package com.dortero.candyqueen;

import android.app.AlertDialog;
import android.content.DialogInterface;

class c_DeviceNonNative
{
	/**
	 * Lists the buttons under the title and text; a click hands its index and the title to the callback.
	 */
	public static void m_ShowAlert( final String t_title, String t_text, String[] t_buttons, final c_AlertCallback t_callback ){
		new AlertDialog.Builder(BBAndroidGame.AndroidGame().GetActivity())
			.setTitle(t_title+"\n"+t_text)
			.setItems(t_buttons,new DialogInterface.OnClickListener(){
				public void onClick( DialogInterface t_dialog, int t_index ){
					// Passes back only the title, without the text, so the callback can tell which
					// alert was answered.
					t_callback.p_OnAlertCallback(t_index,t_title);
				}
			})
			.show();
	}
}
