/*
 * Window-scoped managed bean that holds two lists, each filled in the constructor with three items
 * of equal starting values; increaseItemTwo changes only the first list.
 */
package com.icesoft.support;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.bean.CustomScoped;
import javax.faces.bean.ManagedBean;

@ManagedBean
@CustomScoped(value="#{window}")
public class TestBean implements Serializable {
    private ArrayList<Item> itemList = new ArrayList<Item>();
    private ArrayList<Item> itemList2;

    public TestBean() {
        itemList.add(new Item("A", 1));
        itemList.add(new Item("B", 2));
        itemList.add(new Item("C", 3));

        // This list gets its own Item objects, so raising values in itemList leaves it unchanged.
        itemList2 = new ArrayList<Item>();

        itemList2.add(new Item("A", 1));
        itemList2.add(new Item("B", 2));
        itemList2.add(new Item("C", 3));


    }

    public ArrayList<Item> getItemList2() {
        return itemList2;
    }

    public void setItemList2(ArrayList<Item> itemList2) {
        this.itemList2 = itemList2;
    }

    public ArrayList<Item> getItemList() {
        return itemList;
    }

    public void setItemList(ArrayList<Item> itemList) {
        this.itemList = itemList;
    }

    /**
     * Updates the items in place: B's value 2 becomes 12, and each further call adds another 10.
     */
    public void increaseItemTwo() {
        for (Item item : itemList) {
            item.setItemTwo(item.getItemTwo() + 10);
        }
    }

}
