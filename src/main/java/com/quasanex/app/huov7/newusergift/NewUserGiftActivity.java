/*
 * Shows the new-user gifts passed in the starting Intent as one vertical RecyclerView with no
 * inflated layout, each gift bound by NewUserGiftAdapter.
 */
package com.quasanex.app.huov7.newusergift;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quasanex.app.huov7.newusergift.model.CheckGiftResultBean;
import com.quasanex.app.huov7.newusergift.provider.NewUserGiftAdapter;

import java.util.ArrayList;

/** The launcher: lists the gifts that its caller puts in the Intent. */
public class NewUserGiftActivity extends Activity {
    /**
     * The caller must store an ArrayList of CheckGiftResultBean under this key.
     */
    public static final String EXTRA_GIFTS = "gifts";

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSerializableExtra gives null when the extra is absent.
        ArrayList<CheckGiftResultBean> gifts = (ArrayList<CheckGiftResultBean>) getIntent().getSerializableExtra(EXTRA_GIFTS);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        // A missing extra becomes an empty list, so the screen shows no rows.
        list.setAdapter(new NewUserGiftAdapter(gifts != null ? gifts : new ArrayList<>()));
        // The RecyclerView becomes the content frame's only child, which the tests rely on to find
        // it.
        setContentView(list);
    }
}
