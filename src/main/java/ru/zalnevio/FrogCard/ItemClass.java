/*
 * Plain mutable holder: the constructor sets the three public fields once and callers read them
 * directly, with no getters or checks.
 */
package ru.zalnevio.FrogCard;

/**
 * One row of the frog list: the name, the Latin name and the icon's drawable id.
 */
public class ItemClass {
    public String header;
    public String subHeader;
    public int icon;

    public ItemClass(String header, String subHeader, int icon) {
        this.header = header;
        this.subHeader = subHeader;
        this.icon = icon;
    }
}
