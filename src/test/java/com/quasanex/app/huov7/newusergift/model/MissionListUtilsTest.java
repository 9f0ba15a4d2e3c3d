/*
 * Pins how many mission rows MissionListUtils gives per tab index: 7, 4 and 2 for tabs 0 to 2, and
 * none for 3.
 */
package com.quasanex.app.huov7.newusergift.model;

import static org.junit.Assert.assertEquals;

import com.quasanex.app.huov7.R;

import java.util.List;

import org.junit.Test;

public class MissionListUtilsTest {
    @Test
    public void givesTheRowsOfEachTab() {
        assertEquals(7, MissionListUtils.getList(0).size());
        assertEquals(4, MissionListUtils.getList(1).size());
        List<Gift_Item_Bean> tab2 = MissionListUtils.getList(2);
        assertEquals(2, tab2.size());
        // The second row of tab 2 must use the normal icon.
        assertEquals(R.mipmap.newuser_normal_icon, tab2.get(1).icon);
        assertEquals(0, MissionListUtils.getList(3).size());
    }
}
