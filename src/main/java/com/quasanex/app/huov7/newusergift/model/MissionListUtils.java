/*
 * Builds a fresh list of Gift_Item_Bean rows for a given tab position. Each row pairs an id string
 * and an icon resource with a number, three text fields and a trailing int. Rows with an empty id
 * and a trailing 1 carry only a title. Every call returns a new list, so changes a caller makes
 * never reach later calls.
 */
package com.quasanex.app.huov7.newusergift.model;

import com.quasanex.app.huov7.R;

import java.util.ArrayList;

public class MissionListUtils {
    /**
     * Positions other than 0, 1 and 2 match no case and return an empty list.
     */
    public static ArrayList<Gift_Item_Bean> getList(int position) {
        ArrayList<Gift_Item_Bean> gifts = new ArrayList<>();

        switch (position) {
            case 0:
                gifts.clear();
                // Rows in this case pass 0 as the third argument, while cases 1 and 2 pass 3.
                gifts.add(new Gift_Item_Bean("", R.mipmap.ic_launcher, 0, "新手入门充值", "", "", 1));
                gifts.add(new Gift_Item_Bean("G_100001", R.mipmap.ic_launcher, 0, "", "", "", 2));
                gifts.add(new Gift_Item_Bean("G_100004", R.mipmap.newuser_phone_icon, 0, "手机认证奖励", "(5福利币)", "(可抵扣5元充值)", 0));
                gifts.add(new Gift_Item_Bean("G_100005", R.mipmap.newuser_phone_icon, 0, "实名认证奖励", "(5福利币)", "(可抵扣5元充值)", 0));
                gifts.add(new Gift_Item_Bean("G_100006", R.mipmap.newuser_firstday_score_icon, 0, "688积分", "(5福利币)", "积分当钱花，送你启动资金", 0));
                gifts.add(new Gift_Item_Bean("G_100002", R.mipmap.newuser_vip_icon, 0, "VIP会员", "(7天)", "积分翻倍，积分当钱花", 0));
                gifts.add(new Gift_Item_Bean("G_100003", R.mipmap.newuser_monthcard_icon, 0, "省钱卡", "(3天)", "每天赚5元，免费领", 0));
                break;
            case 1:
                gifts.clear();
                // Two title rows, each followed by items, give this position two sections.
                gifts.add(new Gift_Item_Bean("", R.mipmap.ic_launcher, 3, "巨额积分限时赠送", "", "", 1));
                gifts.add(new Gift_Item_Bean("G_200001", R.mipmap.ic_launcher, 3, "", "", "", 4));
                gifts.add(new Gift_Item_Bean("", R.mipmap.ic_launcher, 3, "免费送首充", "", "", 1));
                gifts.add(new Gift_Item_Bean("G_200005", R.mipmap.newuser_normal_icon, 3, "6福利币", "叮~6元已到账", "", 5));
                break;
            case 2:
                // Position 2 returns exactly two rows: one title row and one item whose text
                // reuses the case 1 layout with a different amount.
                gifts.add(new Gift_Item_Bean("", R.mipmap.ic_launcher, 3, "免费送首充", "", "", 1));
                gifts.add(new Gift_Item_Bean("G_300005", R.mipmap.newuser_normal_icon, 3, "10福利币", "叮~10元已到账", "", 5));
                break;
        }
        return gifts;
    }
}
