/*
 * Labels each cell of a seven-day row and marks it selected from its flag.
 */
package com.example.module_hp_da_ka.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_da_ka.R;

/**
 * The seven weekday flags, Sunday first; a flag of 1 shows the day as on.
 */
public class YqModelDataBaseQuickAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    public YqModelDataBaseQuickAdapter() {
        super(R.layout.item_yq_model_week);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Integer flag) {
        // The label comes from the layout position, so position 0 shows 日 and position 7 or more
        // throws ArrayIndexOutOfBoundsException. flag == 1 unboxes the Integer, so a null flag
        // throws.
        holder.setText(R.id.yq_week_text, WEEK[holder.getLayoutPosition()]);
        holder.itemView.setSelected(flag == 1);
    }
}
