// Stand-in for the language support of the Monkey X runtime.
package com.dortero.candyqueen;

class bb_std_lang
{
	static void error( String err ){
		throw new RuntimeException( err );
	}
	static void print( String str ){
		System.out.println( str );
	}
	static int length( Object[] arr ){
		return arr.length;
	}
	static <T> T as( Class<T> type,Object obj ){
		return type.isInstance( obj ) ? type.cast( obj ) : null;
	}
}
