package com.quasanex.app.huov7.newusergift.model;

/** A new-user mission row: an empty id and row type 1 make a title row. */
public class Gift_Item_Bean {
    String id;
    int icon;
    int status;
    String title;
    String reward;
    String description;
    int rowType;

    public Gift_Item_Bean(String id, int icon, int status, String title, String reward, String description, int rowType) {
        this.id = id;
        this.icon = icon;
        this.status = status;
        this.title = title;
        this.reward = reward;
        this.description = description;
        this.rowType = rowType;
    }
}
