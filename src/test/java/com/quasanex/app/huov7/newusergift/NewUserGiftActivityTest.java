/*
 * Robolectric tests for the new-user gift list: one launches the activity with five gifts, checks
 * each row's title, status label and loaded icon, then taps status labels to check that a coupon
 * screen opens and that a repeat tap within one second is dropped; the other rebinds one view
 * holder to check that a received row keeps no click listener.
 */
package com.quasanex.app.huov7.newusergift;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quasanex.app.huov7.R;
import com.quasanex.app.huov7.coupon.ui.CouponActivity;
import com.quasanex.app.huov7.newusergift.model.CheckGiftResultBean;
import com.quasanex.app.huov7.newusergift.provider.NewUserGiftAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewUserGiftActivityTest {
    @After
    public void tearDown() {
        // Glide keeps process-wide state, so resetting it keeps one test's loads and caches out of
        // the next.
        Glide.tearDown();
    }

    @Test
    public void listsGiftsAndOpensCouponScreenOncePerTap() throws Exception {
        // Each gift uses its type as both type and remark, so the title check holds whichever
        // field the row shows.
        String[] types = {"score", "vip", "ptb", "coupon", "card"};
        ArrayList<CheckGiftResultBean> gifts = new ArrayList<>();
        for (String type : types) {
            gifts.add(new CheckGiftResultBean(type, type));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewUserGiftActivity.class)
                .putExtra(NewUserGiftActivity.EXTRA_GIFTS, gifts);
        NewUserGiftActivity activity = Robolectric.buildActivity(NewUserGiftActivity.class, intent).setup().get();
        // setContentView placed the RecyclerView straight into the content frame as its only
        // child.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Rows for ptb and coupon expect the label that opens a screen, the others the received
        // label.
        String[] labels = {"已领取", "已领取", "查看", "查看", "已领取"};
        // The coupon and card gifts both expect the same icon resource.
        int[] icons = {R.mipmap.new_user_gift_score_icon, R.mipmap.new_user_gift_vip_icon,
                R.mipmap.new_user_gift_cash_icon, R.mipmap.new_user_gift_money_icon, R.mipmap.new_user_gift_money_icon};
        for (int i = 0; i < 5; i++) {
            View row = list.getChildAt(i);
            assertEquals(types[i], ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(labels[i], ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
            ImageView icon = row.findViewById(R.id.iv_icon);
            // Glide decodes off the main thread, so this polls up to 500 times at 10 ms, about
            // five seconds, running posted main-thread work each time until a drawable appears.
            for (int wait = 0; wait < 500 && icon.getDrawable() == null; wait++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Glide sets its own drawable instance, so the check compares the top-left pixel of
            // both bitmaps rather than object identity.
            int expected = ((BitmapDrawable) activity.getDrawable(icons[i])).getBitmap().getPixel(0, 0);
            assertEquals(expected, ((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(0, 0));
        }

        // A second tap at once is ignored, one after the interval is not.
        list.getChildAt(2).findViewById(R.id.tv_status).performClick();
        // The first tap on row 2's label must start CouponActivity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CouponActivity.class.getName(), started.getComponent().getClassName());
        list.getChildAt(3).findViewById(R.id.tv_status).performClick();
        // Tapping row 3 at once, with the clock unchanged, must start nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Advancing the paused main looper by one second also moves SystemClock, so the gap now
        // reaches the full interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.getChildAt(3).findViewById(R.id.tv_status).performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        // Launching the captured Intent confirms the coupon screen builds and shows the expected
        // title.
        assertEquals("优惠券", Robolectric.buildActivity(CouponActivity.class, started).setup().get().getTitle());
    }

    @Test
    public void recycledReceivedRowLosesTheTap() {
        // A gift with no type binds as a received one.
        RecyclerView.Adapter adapter = new NewUserGiftAdapter(Arrays.asList(
                new CheckGiftResultBean("ptb", "ptb"), new CheckGiftResultBean(null, "vip")));
        // View type 0 with a throwaway FrameLayout parent is enough to create one row.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindViewHolder(holder, 0);
        // Rebinding the same holder imitates recycling: the row first bound for ptb, which gets a
        // listener, now shows the typeless gift.
        adapter.bindViewHolder(holder, 1);
        assertFalse(holder.itemView.findViewById(R.id.tv_status).hasOnClickListeners());
    }
}
