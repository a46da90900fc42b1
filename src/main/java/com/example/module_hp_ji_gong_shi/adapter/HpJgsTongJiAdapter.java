/*
 * Renders one row per work entry showing its date and weekday, type name, hours and pay.
 */
package com.example.module_hp_ji_gong_shi.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.databinding.ItemHpJgsTongJiListBinding;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdEntity;
import com.example.module_hp_ji_gong_shi.util.Utils;

/** The month's work entries: date, type name, hours and pay. */
public class HpJgsTongJiAdapter extends BaseQuickAdapter<HpJgsZdEntity, BaseViewHolder> {

    public HpJgsTongJiAdapter() {
        super(R.layout.item_hp_jgs_tong_ji_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HpJgsZdEntity entity) {
        ItemHpJgsTongJiListBinding item = ItemHpJgsTongJiListBinding.bind(holder.itemView);
        item.itemChunkDate.setText(entity.getMonth() + "月" + entity.getDay() + "日 " + entity.getDayName());
        // textVal1 stores the type index as text, so it must parse to an int within the bounds of
        // Utils.zd1_bc_jc.
        item.itemChunkTv1.setText(Utils.zd1_bc_jc[Integer.parseInt(entity.getTextVal1())]);
        item.itemChunkTv2.setText(Utils.formatDouble(entity.getIntVal1()) + "小时");
        // Pay is hours times rate. For example, 8 hours at 150 gives 1200.0 before formatting, and
        // a rate saved as 0 gives 0.
        item.itemChunkTv3.setText(Utils.formatDouble(entity.getIntVal1() * entity.getIntVal2()) + "元");
    }
}
