/*
 * Creates a single application lazily: the first m_GetInstance_2 call builds it, and that
 * construction registers it as both the app and the base instance.
 */
package com.dortero.candyqueen;

class c_Application extends c_BaseApplication
{
	public final c_Application m_Application_new(){
		super.m_BaseApplication_new();
		return this;
	}
	static c_Application m_application;
	public static c_Application m_GetInstance_2(){
		if(m_application==null){
			m_application=(new c_Application().m_Application_new());
		}
		return m_application;
	}
}
