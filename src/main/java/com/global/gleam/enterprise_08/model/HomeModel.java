/*
 * Data item for one page: a name, a drawable resource id, a lock flag, html, an asset url, text
 * and an ad flag. It implements Serializable so the fragments can put it into argument bundles.
 * Its url defaults to "", and that value makes the fragments show the resource id instead of an
 * asset.
 */
package com.global.gleam.enterprise_08.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    private String Name = "";
    private int    Image;
    /**
     * Defaults to true, so every constructor that does not set it builds an unlocked item.
     */
    private boolean unlock = true;
    private String html = "";
    /**
     * Defaults to "". The fragments test for exactly "" to pick the resource id over an asset.
     */
    private String url = "";
    /**
     * Null unless set by the (url, text) constructor or by setText.
     */
    private String text;
    private boolean isAds = false;

    public HomeModel() {

    }

    public HomeModel(String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * Leaves every other field at its default: Name "", Image 0, url "".
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    /**
     * Image stays 0 here, so the fragments take the asset route only because url is non-empty.
     */
    public HomeModel(String url) {
        this.url = url;
    }

    /**
     * Keeps url "", so the fragments load this resource id.
     */
    public HomeModel(int image) {
        Image = image;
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
     * Returns a new, empty list on each call.
     */
    public List<HomeModel> getHomeData(){
        List<HomeModel> list = new ArrayList<>();

        return list;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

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
