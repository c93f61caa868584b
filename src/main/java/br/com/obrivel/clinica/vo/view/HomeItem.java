/*
 * Describes a serializable entry made of a name, an int image handle, an optional Class and a
 * badge flag. The three constructors build progressively fuller entries, and getters and setters
 * expose every field afterwards.
 */
package br.com.obrivel.clinica.vo.view;

import java.io.Serializable;

public class HomeItem implements Serializable {

    private String name;
    private int imageResource;
    /**
     * Raw Class with no bound. It is null unless given, so readers must handle a missing value.
     */
    private Class clazz;
    private boolean badgeVisible;

    /**
     * Leaves clazz null and badgeVisible false.
     */
    public HomeItem(String name, int imageResource) {
        this.name = name;
        this.imageResource = imageResource;
    }

    /**
     * Badge stays false when this constructor is used.
     */
    public HomeItem(String name, int imageResource, Class clazz) {
        this.name = name;
        this.imageResource = imageResource;
        this.clazz = clazz;
    }

    public HomeItem(String name, int imageResource, Class clazz, boolean badgeVisible) {
        this.name = name;
        this.imageResource = imageResource;
        this.clazz = clazz;
        this.badgeVisible = badgeVisible;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public Class getClazz() {
        return clazz;
    }

    public void setClazz(Class clazz) {
        this.clazz = clazz;
    }

    public boolean isBadgeVisible() {
        return badgeVisible;
    }

    public void setBadgeVisible(boolean badgeVisible) {
        this.badgeVisible = badgeVisible;
    }
}
