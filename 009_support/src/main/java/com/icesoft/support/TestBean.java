/*
 * Session-scoped JSF managed bean offering a listener method that takes a file-entry event.
 */
package com.icesoft.support;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

import org.zenlazo.ace.component.fileentry.FileEntryEvent;

/**
 * JSF keeps one instance per user session; being Serializable lets the session be serialized.
 */
@ManagedBean
@SessionScoped
@SuppressWarnings({"serial"})
public class TestBean implements Serializable {

    public void sampleListener(FileEntryEvent e) {}
}
