/*
 * Window-scoped JSF bean whose Ajax listener just prints a console message.
 */
package com.icesoft.support;

import java.io.Serializable;

import javax.faces.bean.CustomScoped;
import javax.faces.bean.ManagedBean;
import javax.faces.event.AjaxBehaviorEvent;

@ManagedBean
@CustomScoped (value = "#{window}")
public class TestBean implements Serializable{
	// The event argument is never read.
	public void linkAction (AjaxBehaviorEvent event){
		System.out.println("Link Action Called!");
	}
}
