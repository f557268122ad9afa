/*
 * Holds a session-scoped visibility flag that an action listener flips, and exposes the current
 * clock reading as text.
 */
package org.zenlazo.demo.basic;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

@ManagedBean(name = "basic")
@SessionScoped
public class Basic implements Serializable {

    Boolean visible = false;

    public Boolean getVisible() {
        return visible;
    }

    public void toggle(ActionEvent ae) {
        // Starting from false, odd-numbered calls leave it true.
        visible = !visible;
    }

    public String getTime() {
        // Read fresh on each call, so every render shows new epoch milliseconds.
        return Long.toString(System.currentTimeMillis());
    }
}
