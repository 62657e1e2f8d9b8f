/*
 * Keeps a stack of async event sources and polls each in turn, with g__current marking the source
 * being polled.
 */
package com.dortero.candyqueen;

class bb_asyncevent
{
	static c_Stack2 g__sources;
	static c_IAsyncEventSource g__current;
	public static int g_UpdateAsyncEvents(){
		// Returns at once if a poll is already in progress, so nested calls do nothing.
		if(bb_asyncevent.g__current!=null){
			return 0;
		}
		int t_i=0;
		while(t_i<bb_asyncevent.g__sources.p_Length2()){
			bb_asyncevent.g__current=bb_asyncevent.g__sources.p_Get2(t_i);
			bb_asyncevent.g__current.p_UpdateAsyncEvents();
			// a source that removed itself shifted the stack, so the same index is visited again
			if(bb_asyncevent.g__current!=null){
				t_i=t_i+1;
			}
		}
		bb_asyncevent.g__current=null;
		return 0;
	}
	public static void g_AddAsyncEventSource(c_IAsyncEventSource t_source){
		if(bb_asyncevent.g__sources.p_Contains2(t_source)){
			bb_std_lang.error("Async event source is already active");
		}
		bb_asyncevent.g__sources.p_Push4(t_source);
	}
	public static void g_RemoveAsyncEventSource(c_IAsyncEventSource t_source){
		// Nulling g__current tells the polling loop not to advance past the slot that the removal
		// refills.
		if(t_source==bb_asyncevent.g__current){
			bb_asyncevent.g__current=null;
		}
		bb_asyncevent.g__sources.p_RemoveEach12(t_source);
	}
}
