/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.dortero.candyqueen;

class bb_ads2
{
}
