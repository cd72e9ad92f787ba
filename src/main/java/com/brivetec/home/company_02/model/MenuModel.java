/*
 * Describes one menu entry: a main text, either a sub text or a drawable image id, an html string,
 * an unlock flag, an index and an isAds flag. Unlike HomeModel it is not Serializable, and
 * LocalDataSource stores lists of it through setMenu and setMenu2. getMenus2 builds a fixed list
 * of twenty image entries, while getMenus returns an empty list.
 */
package com.brivetec.home.company_02.model;

import com.brivetec.home.company_02.R;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    private String mainText;
    private String subText;
    private boolean unlock;
    private String html;
    private int image;
    private int index;
    private boolean isAds;

    /**
     * Leaves every field at its Java default: the texts and html are null, the numbers are 0 and
     * the flags are false.
     */
    public MenuModel() { }

    /**
     * Sets unlock to true and mainText to an empty string, so this entry has a non-null main text;
     * subText, html and image keep their defaults.
     */
    public MenuModel(boolean isAds) {
        this.isAds = isAds;
        this.unlock = true;
        this.mainText = "";
    }


    /**
     * The two four-argument constructors differ only in their second parameter: a String fills
     * subText, while an int fills image. No constructor sets index, so it stays 0 until setIndex
     * is called.
     */
    public MenuModel(String mainText, String subText, boolean unlock, String html) {
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }

    public MenuModel(String mainText, int image, boolean unlock, String html) {
        this.mainText = mainText;
        this.image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Returns a new empty list on each call.
     */
    public List<MenuModel> getMenus() {
        List<MenuModel> model = new ArrayList<>();
        return model;
    }
    /**
     * Builds a fresh list on every call, so changing one result does not affect the next. Entries
     * 0 to 9 are unlocked and entries 10 to 19 are locked. Each entry has an empty html string and
     * its own screenshot drawable as the image, and each index reads 0.
     */
    public List<MenuModel> getMenus2(){
        List<MenuModel> model = new ArrayList<>();
        model.add(new MenuModel("4 Stroke Engine Mechanism", R.drawable.screenshot01,true,""));
        model.add(new MenuModel("Atkinson Opposed Piston Engine", R.drawable.screenshot02,true,""));
        model.add(new MenuModel("Bourke Engine Mechanism", R.drawable.screenshot03,true,""));
        model.add(new MenuModel("Diesel Engine (4 Cycle Running)", R.drawable.screenshot04,true,""));
        model.add(new MenuModel("Flat 4 Engine Mechanism", R.drawable.screenshot05,true,""));
        model.add(new MenuModel("4 Stroke Straight 3 Engine", R.drawable.screenshot06,true,""));
        model.add(new MenuModel("H-Engine Mechanism", R.drawable.screenshot07,true,""));
        model.add(new MenuModel("Inline 8 Cylinder Engine", R.drawable.screenshot08,true,""));
        model.add(new MenuModel("Radial Engine Mechanism", R.drawable.screenshot09,true,""));
        model.add(new MenuModel("Rotary Engine Mechanism", R.drawable.screenshot10,true,""));
        model.add(new MenuModel("Straight Twin Engine Mechanism", R.drawable.screenshot11,false,""));
        model.add(new MenuModel("2 Stroke Valveless Engine", R.drawable.screenshot12,false,""));
        model.add(new MenuModel("U-Engine Mechanism", R.drawable.screenshot13,false,""));
        model.add(new MenuModel("Vacuum Engine For A Pianola", R.drawable.screenshot14,false,""));
        model.add(new MenuModel("V-Engine Mechanism", R.drawable.screenshot15,false,""));
        model.add(new MenuModel("VR-Motor Mechanism", R.drawable.screenshot16,false,""));
        model.add(new MenuModel("W-Engine with 60 Degree Angle", R.drawable.screenshot17,false,""));
        model.add(new MenuModel("X-Engine Mechanism 1", R.drawable.screenshot18,false,""));
        model.add(new MenuModel("X-Engine Mechanism 2", R.drawable.screenshot19,false,""));
        model.add(new MenuModel("X-Engine Mechanism 3", R.drawable.screenshot20,false,""));

        return model;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * Reads 0 unless setIndex was called, since no constructor assigns it.
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
