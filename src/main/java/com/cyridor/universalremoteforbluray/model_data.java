package com.cyridor.universalremoteforbluray;

/**
 * One row of the brand list: the name that Remote_List sets and MyAdapter shows.
 */
public class model_data {
    /**
     * Null until setName is called; getName returns the name as it was set.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
