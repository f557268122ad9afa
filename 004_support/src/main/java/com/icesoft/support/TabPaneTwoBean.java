/*
 * Holds a fixed list of four items and a text string for a JSF page, with both exposed through
 * getters and setters.
 */
package com.icesoft.support;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

/**
 * With view scope, one instance serves each view and lives until the user leaves that view.
 */
@ManagedBean
@ViewScoped
public class TabPaneTwoBean implements Serializable {
    private ArrayList itemList;
    private String text = "Tab Pane Two Content";

    /**
     * Runs once for each new view instance, so the list goes back to these four entries each time.
     */
    public TabPaneTwoBean() {
        System.out.println("TabPaneTwoBean Initialized!");
        itemList = new ArrayList();
        itemList.add(new Item("11111", "AAAAA"));
        itemList.add(new Item("22222", "BBBBB"));
        itemList.add(new Item("33333", "CCCCC"));
        itemList.add(new Item("44444", "DDDDD"));
    }

    public ArrayList getItemList() {
        return itemList;
    }

    /**
     * Replaces the list reference itself, so later changes to the passed list show up here too.
     */
    public void setItemList(ArrayList itemList) {
        this.itemList = itemList;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
