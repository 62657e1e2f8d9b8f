/*
 * Returns the language code of the JVM's default locale, such as "en".
 */
package com.dortero.candyqueen;

class Device
{
	public static String GetLanguage(){
		return java.util.Locale.getDefault().getLanguage();
	}
}
