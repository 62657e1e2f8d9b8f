/*
 * Base scene that holds a list of components. Updates reach the components that are c_Updateable,
 * and the post-render pass reaches those that are c_IOnPostRender, both in list order.
 */
package com.dortero.candyqueen;

import java.util.ArrayList;

class c_Scene implements c_EventManagerInterface
{
	public final c_Scene m_Scene_new(){
		return this;
	}
	ArrayList<Object> m_components=new ArrayList<Object>();
	public void p_OnCreate(){
	}
	/**
	 * Walks a copy of the components, so one may move to the front meanwhile.
	 */
	public void p_OnUpdate2( float t_delta ){
		for(Object t_c : m_components.toArray()){
			if(t_c instanceof c_Updateable){
				((c_Updateable)t_c).p_OnUpdate2(t_delta);
			}
		}
	}
	public void p_OnRender(){
	}
	public final void p_OnPostRender(){
		for(Object t_c : m_components.toArray()){
			if(t_c instanceof c_IOnPostRender){
				((c_IOnPostRender)t_c).p_OnPostRender();
			}
		}
	}
	/**
	 * Moves the component to the end, so it is updated and post-rendered last; a component not yet
	 * in the list is simply appended.
	 */
	public final void p_ComponentToFront( Object t_component ){
		m_components.remove(t_component);
		m_components.add(t_component);
	}
}
