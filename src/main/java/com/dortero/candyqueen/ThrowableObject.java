/*
 * Defines an unchecked exception whose only constructor sets one fixed message.
 */
package com.dortero.candyqueen;

class ThrowableObject extends RuntimeException
{
	ThrowableObject()
	{
		super( "Uncaught Monkey Exception" );
	}
}
