/*
 * A Serializable bean pairing a string label, set only by the constructor, with an int that
 * setItemTwo can change.
 */
package com.icesoft.support;

import java.io.Serializable;

public class Item implements Serializable {
    private String itemOne;
    private int itemTwo;

    public Item(String itemOne, int itemTwo) {
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
    }

    public String getItemOne() {
        return itemOne;
    }

    public int getItemTwo() {
        return itemTwo;
    }

    public void setItemTwo(int itemTwo) {
        this.itemTwo = itemTwo;
    }
}
