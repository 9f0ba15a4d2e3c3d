/*
 * Binds a list of CheckGiftResultBean results to RecyclerView rows. Each row shows the remark as
 * its title, an icon picked from the result's type, and a status label. Rows of type ptb or coupon
 * get a red button that opens CouponActivity unless CommonUtil.isFastClick rejects the tap. All
 * other rows show a grey label with no listener. The adapter keeps the caller's list itself, so
 * changes to that list need an adapter notification.
 */
package com.quasanex.app.huov7.newusergift.provider;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quasanex.app.huov7.R;
import com.quasanex.app.huov7.coupon.ui.CouponActivity;
import com.quasanex.app.huov7.newusergift.model.CheckGiftResultBean;
import com.quasanex.app.huov7.util.CommonUtil;
import com.quasanex.app.huov7.util.GlideUtils;

import java.util.List;

public class NewUserGiftAdapter extends RecyclerView.Adapter<NewUserGiftAdapter.ViewHolder>{

    List<CheckGiftResultBean> items;
    public NewUserGiftAdapter(List<CheckGiftResultBean> items) {
        this.items = items;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_new_user_get_gift, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Concatenating an empty string makes a null remark display as the text "null" instead of
        // failing.
        holder.titleView.setText(items.get(position).getRemark() + "");
        if ("score".equals(items.get(position).getType())) {
            GlideUtils.loadImage(holder.iconView,R.mipmap.new_user_gift_score_icon);
        }else if ("vip".equals(items.get(position).getType())){
            GlideUtils.loadImage(holder.iconView,R.mipmap.new_user_gift_vip_icon);
        }else if ("ptb".equals(items.get(position).getType())){
            GlideUtils.loadImage(holder.iconView,R.mipmap.new_user_gift_cash_icon);
        }else {
            // Any other type, including coupon and null, falls back to the money icon.
            GlideUtils.loadImage(holder.iconView,R.mipmap.new_user_gift_money_icon);
        }
        // Calling equals on the literals keeps a null type from throwing, and such a type takes
        // the else branch.
        if ("ptb".equals(items.get(position).getType())||"coupon".equals(items.get(position).getType())){
            holder.statusView.setText("查看");
            holder.statusView.setTextColor(Color.parseColor("#FFFF334A"));
            holder.statusView.setBackgroundDrawable(holder.statusView.getContext().getResources().getDrawable(R.drawable.new_user_gift_check));
            holder.statusView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtil.isFastClick()){
                        CouponActivity.start(v.getContext());
                    }

                }
            });
        }else {
            holder.statusView.setText("已领取");
            // Rows are recycled, so without clearing the listener a view first bound as ptb or
            // coupon would still open the coupon screen.
            holder.statusView.setOnClickListener(null);
            holder.statusView.setTextColor(Color.parseColor("#FF999999"));
            holder.statusView.setBackgroundDrawable(holder.statusView.getContext().getResources().getDrawable(R.drawable.new_user_gift_uncheck));
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        ImageView iconView;
        TextView titleView;
        TextView statusView;

        ViewHolder(View itemView){
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            iconView = itemView.findViewById(R.id.iv_icon);
            // This id comes from a different R class and must match a view in
            // item_new_user_get_gift. Otherwise statusView is null and binding fails.
            statusView = itemView.findViewById(com.wenshu.caiji.R.id.tv_status);
        }

    }

}
