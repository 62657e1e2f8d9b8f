// Stand-in for Google Play billing: a purchase ends a second later, unpaid; only a test marks a product bought.
package com.dortero.candyqueen;

import android.os.SystemClock;
import java.util.HashSet;

class PaymentWrapper
{
	HashSet<String> bought=new HashSet<String>();
	long purchaseEnd;

	void Init( String publicKey ){
	}
	void Purchase( String id ){
		purchaseEnd=SystemClock.uptimeMillis()+1000;
	}
	boolean IsPurchaseInProgress(){
		return SystemClock.uptimeMillis()<purchaseEnd;
	}
	boolean IsBought( String id ){
		return bought.contains( id );
	}
}
