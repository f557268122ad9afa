/*
 * A mutable, Serializable bean holding two strings: the constructor sets both, and each can be
 * read and replaced through its own getter and setter.
 */
package com.icesoft.support;

import java.io.Serializable;

public class Item implements Serializable {
    private String itemOne;
    private String itemTwo;

    public Item(String itemOne, String itemTwo) {
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
    }

    public String getItemOne() {
        return itemOne;
    }

    public void setItemOne(String itemOne) {
        this.itemOne = itemOne;
    }

    public String getItemTwo() {
        return itemTwo;
    }

    public void setItemTwo(String itemTwo) {
        this.itemTwo = itemTwo;
    }
}
