/*
 * Holds one section of an info page: a title and an HTML description. Both are set only by the
 * constructor and never changed.
 */
package com.brivetec.home.company_02.model;

/**
 * One section of an info page: a title, "" for none, over an HTML description.
 */
public class TextViewModel {
    private String title;
    private String desc;

    public TextViewModel(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
