/*
 * Managed bean kept in the scope that #{window} resolves to, offering one listener for file entry
 * events.
 */
package com.icesoft.support;

import java.io.Serializable;

import javax.faces.bean.CustomScoped;
import javax.faces.bean.ManagedBean;

import org.zenlazo.ace.component.fileentry.FileEntryEvent;

@ManagedBean
@CustomScoped("#{window}")
public class TestBean implements Serializable {
    /**
     * Ignores the event's contents and only prints a fixed message to standard output.
     */
    public void sampleListener(FileEntryEvent event) {
        System.out.println("sampleListener() called!");
    }
}
