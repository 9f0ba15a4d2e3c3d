/*
 * Coupon screen, opened from any Context through the static start helper.
 */
package com.quasanex.app.huov7.coupon.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class CouponActivity extends Activity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, CouponActivity.class));
    }
}
