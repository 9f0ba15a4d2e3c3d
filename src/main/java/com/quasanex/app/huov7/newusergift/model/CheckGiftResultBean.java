/*
 * Carries one gift's type and remark; Serializable so an ArrayList of them can travel as an Intent
 * extra.
 */
package com.quasanex.app.huov7.newusergift.model;

import java.io.Serializable;

public class CheckGiftResultBean implements Serializable {
    String type;
    String remark;

    public CheckGiftResultBean(String type, String remark) {
        this.type = type;
        this.remark = remark;
    }

    public String getType() {
        return type;
    }

    public String getRemark() {
        return remark;
    }
}
