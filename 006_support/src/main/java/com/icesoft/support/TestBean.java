/*
 * Holds a per-session flag for whether a dialog is shown, which toggleDialog flips or the setter
 * sets, plus a submit action listener that blocks the request thread before returning.
 */
package com.icesoft.support;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

@SessionScoped
@ManagedBean
public class TestBean implements Serializable {

    private boolean dialogVisible;

    public boolean isDialogVisible() {
        return dialogVisible;
    }

    public void setDialogVisible(boolean dialogVisible) {
        this.dialogVisible = dialogVisible;
    }

    /**
     * Each call inverts the current value, so two clicks restore the original state.
     */
    public void toggleDialog(ActionEvent actionEvent) {
        dialogVisible = !dialogVisible;
    }

    public void submit(ActionEvent actionEvent) {
        // Delays the response by three seconds.
        try {
            Thread.sleep(3000);
        } catch (InterruptedException ex) {
            // An interruption ends the wait early; it is logged and submit returns normally.
            Logger.getLogger(TestBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
