/*
 * Supplies a view-scoped JSF list of placeholder strings, built lazily on first read and
 * replaceable through the setter.
 */
package com.telrilio.coco.common;

import java.util.ArrayList;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

@ManagedBean(name = "JIRABugBean")
@ViewScoped
public class JIRABugBean {
    List<String> panelPositionList = null;

    public List<String> getPanelPositionList() {
        // Setting the list to null makes the next read rebuild the default items.
        if (panelPositionList == null) {
            panelPositionList = new ArrayList<String>();
            // Exclusive bound 30 yields 29 entries, "Item 1" through "Item 29".
            for (int i = 1; i < 30; i++) {
                panelPositionList.add("Item " + i);
            }
        }
        return panelPositionList;
    }

    public void setPanelPositionList(List<String> panelPositionList) {
        this.panelPositionList = panelPositionList;
    }
}
