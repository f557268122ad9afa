/*
 * JSF view-scoped bean whose actions flip two boolean flags for a test page, logging creation and
 * destruction by hash code to show when the view scope makes or drops an instance.
 */
package com.icesoft.support;

import java.io.Serializable;

import javax.annotation.PreDestroy;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

import org.zenlazo.ace.component.fileentry.FileEntryEvent;

@ManagedBean
@ViewScoped
public class TestBean implements Serializable {
    private boolean included;

    /**
     * Starts true, so the first toggleVisible call turns it off.
     */
    private boolean visible = true;

    public TestBean() {
        System.out.println("Test Bean Created - " + hashCode());
    }

    /**
     * Returning null keeps JSF on the current view, so the same bean and its flipped flag survive.
     */
    public String toggleIncluded() {
        included = !included;

        return null;
    }
    
    public String toggleVisible() {
        visible = !visible;
        
        return null;
    }
    
    public String doNothing() {
        return null;
    }

    /**
     * Only logs; the event's contents are not read.
     */
    public void listener(FileEntryEvent event) {
        System.out.println("File Upload called");
    }

    @PreDestroy
    public void destroy() {
        System.out.println("Test Bean Destroyed - " + hashCode());
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isIncluded() {
        return included;
    }

    public void setIncluded(boolean included) {
        this.included = included;
    }
}
