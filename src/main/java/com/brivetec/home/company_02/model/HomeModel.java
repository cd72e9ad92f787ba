/*
 * Serializable data for one image entry, which lets the fragments put it into a Bundle. An entry
 * names its picture either by a drawable resource id (Image) or by an asset path (url). Readers
 * treat an empty url, which is the default, as a request to use the resource id. Each constructor
 * sets only the fields it takes, and the rest keep their defaults: Name, html and url empty,
 * unlock true, isAds false, text null.
 */
package com.brivetec.home.company_02.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    public HomeModel(){}
    /**
     * Any url other than an empty string here makes the fragments load the picture from assets
     * instead of using Image.
     */
    public HomeModel(String url){
        this.url = url;
    }
    public HomeModel(int image){
        this.Image = image;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    private String Name = "";
    private int Image;
    private boolean unlock = true;
    private String html = "";
    private boolean isAds = false;

    public HomeModel(String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Always returns a new empty list; none of the model's own fields are used.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> model = new ArrayList<>();
        return model;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    private String url = "";
    /**
     * text has no initializer, so it stays null unless the url-and-text constructor or setText
     * sets it.
     */
    private String text;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
