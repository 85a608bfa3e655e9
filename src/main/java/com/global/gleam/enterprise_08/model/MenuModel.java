/*
 * Data item for one menu entry: a title, a subtitle, a resource id, an index, a lock flag, html
 * and an ad flag. getMenus builds a fixed catalogue of these entries, and LocalDataSource saves
 * and loads whole lists of them through Hawk. Unlike HomeModel it does not implement Serializable,
 * so it can't go into a bundle as a Serializable entry.
 */
package com.global.gleam.enterprise_08.model;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    /**
     * The entry title. The ad constructor sets it to "", and it is null after the no-arg
     * constructor.
     */
    private String mainText;
    private String subText;
    /**
     * A drawable resource id. It stays 0 for entries built with the subtitle constructor, which
     * every entry from getMenus uses.
     */
    private int image;
    /**
     * No constructor sets this, so it is 0 until setIndex is called. Entries from getMenus all
     * keep 0.
     */
    private int index;
    /**
     * The field default is false, unlike HomeModel. Only a constructor argument, the ad
     * constructor or setUnlock makes an entry unlocked.
     */
    private boolean unlock;
    /**
     * Null after the no-arg and ad constructors. getMenus gives every entry "".
     */
    private String html;
    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    /**
     * False unless set by the boolean constructor or by setAds.
     */
    private boolean isAds;


    public void setSubText(String subText) {
        this.subText = subText;
    }


    /**
     * Leaves the strings null, the numbers 0 and unlock false, so a bare instance counts as
     * locked.
     */
    public MenuModel() {

    }

    /**
     * Takes a subtitle and leaves image at 0.
     */
    public MenuModel(String mainText, String subText, boolean unlock, String html) {
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * Takes a resource id and leaves subText null.
     */
    public MenuModel(String mainText, int image, boolean unlock, String html) {
        this.mainText = mainText;
        this.image = image;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * An ad placeholder is marked unlocked and given an empty title. Code that reads mainText or
     * the lock state of a mixed list then gets a non-null title and an open entry.
     */
    public MenuModel(boolean isAds) {
        this.isAds = isAds;
        this.unlock = true;
        this.mainText = "";
    }
    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a fresh list of 51 entries on every call. All share the same subtitle, html "" and
     * image 0. The first 23 are unlocked and the last 28 are locked. Their place in the list is
     * the only ordering, because index stays 0 on each one.
     */
    public List<MenuModel> getMenus() {
        List<MenuModel> list = new ArrayList<>();
        list.add(new MenuModel("Male Head Front", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Male Head Side", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Old Man Head Front", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Drawing Male Eyes", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Male Eye Styles", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Drawing the Nose", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Drawing the Mouth", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Drawing Ears", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Male Hairstyles", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Short Crop Hairstyle", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Side Part Hairstyle", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Blue and Spiky Hairstyle", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Red Warrior Ponytail", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Falling Bangs Hairstyle", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Black White Fashionista", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Black Ponytail Hairstyle", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Wild Pink Spikes", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Simple Blonde Hairstyle", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Mohawk Hairstyle", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Red Swept-Back", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Pageboy with Bangs", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Ear in Detail", "Draw Anime Boy", true, ""));
        list.add(new MenuModel("Male Face Front View", "Draw Anime Boy", true, ""));
        // Locking starts here. "Male Profile" is entry 24, so list position 23, the first one
        // built with unlock false.
        list.add(new MenuModel("Male Profile", "Draw Anime Boy", false, ""));
        list.add(new MenuModel("Drawing a Male Adult", "Draw Anime Boy", false, ""));
        list.add(new MenuModel("Draw Male Side View", "Draw Anime Boy", false, ""));
        list.add(new MenuModel("Draw Profile Hand", "Draw Anime Boy", false, ""));
        list.add(new MenuModel("Draw Open Hand", "Draw Anime Boy", false, ""));
        list.add(new MenuModel("Draw Tense Hand", "Draw Anime Boy", false, ""));
        list.add(new MenuModel("Draw Clenched Fist", "Draw Anime Boy", false, ""));
        list.add(new MenuModel("Draw Clawing Hand", "Draw Anime Boy", false, ""));


        // Fifteen more locked entries follow, covering list positions 31 to 45.
        list.add(new MenuModel("Draw Punching Fist", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Three Quarter View Feet", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Stepping Leg", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Sole of the Foot", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Standing Leg", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Utility Boot Footwear", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Trekking Boot Footwear", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Sensible Lace-Up Footwear", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Smart Suit", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Martial Arts Costume", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Street Gear", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Military Greatcoat", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Leather Jacket and Jeans", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Thermal Jumpsuit", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Tech Battle Armor", "Draw Anime Boy",false, ""));


        // The last five entries, positions 46 to 50, are locked as well and make up the total of
        // 51.
        list.add(new MenuModel("Monk Robes Costume", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Swashbuckling Swordsman", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Soldier Costume", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Spacesuit", "Draw Anime Boy",false, ""));
        list.add(new MenuModel("Street Fighter", "Draw Anime Boy",false, ""));
       return list;
    }

    /**
     * Returns a new, empty list on each call.
     */
    public List<MenuModel> getMenus2() {
        List<MenuModel> list = new ArrayList<>();

        return list;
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
     * Returns 0 unless setIndex has stored another value.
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
