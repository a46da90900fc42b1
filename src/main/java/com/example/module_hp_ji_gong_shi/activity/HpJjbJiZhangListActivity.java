/*
 * Lists one book's income or deduction rows for a month, and opens the edit screen for a tapped
 * row or for a new one. initView reads the extras and wires an empty adapter. onResume fills that
 * adapter from account_tong_ji_table each time the screen shows, so changes made in
 * HpJjbJiZhangEditActivity appear on return. New rows are prefilled with this screen's book, type
 * and date.
 */
package com.example.module_hp_ji_gong_shi.activity;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.BR;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZdTjDao;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJjbJiZhangListBinding;
import com.example.module_hp_ji_gong_shi.databinding.ItemHpJjbJiZhangListBinding;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdTjEntity;
import com.example.module_hp_ji_gong_shi.util.Utils;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * The month's rows of one type (extras zbId, type, year, month, day): 1 income, 2 deduction. Add
 * and a tap open HpJjbJiZhangEditActivity.
 */
public class HpJjbJiZhangListActivity extends BaseMvvmActivity<ActivityHpJjbJiZhangListBinding, BaseViewModel> {

    private int zbId, type, year, month, day;
    private BaseQuickAdapter<HpJgsZdTjEntity, BaseViewHolder> adapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_jjb_ji_zhang_list;
    }

    @Override
    protected int initBR() {
        // BR.data is the variable id that ActivityHpJjbJiZhangListBindingImpl.setVariable accepts
        // and passes on to setData.
        return BR.data;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        // When the caller leaves them out, the book and type default to 1 (type 1 is income) and
        // the date parts fall back to 0.
        zbId = getIntent().getIntExtra("zbId", 1);
        type = getIntent().getIntExtra("type", 1);
        year = getIntent().getIntExtra("year", 0);
        month = getIntent().getIntExtra("month", 0);
        day = getIntent().getIntExtra("day", 0);
        binding.returnTb.setOnClickListener(v -> finish());
        binding.hpJgsTongJiTab1.setText(type == 1 ? "收入" : "扣款");
        binding.hpJgsMainZbName2.setText(year + "年" + month + "月");

        adapter = new BaseQuickAdapter<HpJgsZdTjEntity, BaseViewHolder>(R.layout.item_hp_jjb_ji_zhang_list) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, HpJgsZdTjEntity entity) {
                ItemHpJjbJiZhangListBinding item = ItemHpJjbJiZhangListBinding.bind(holder.itemView);
                item.itemChunkTv1.setText(entity.getMonth() + "月" + entity.getDay() + "日 " + entity.getDayName());
                item.itemChunkTv2.setText(entity.getTextVal1());
                item.itemChunkTv5.setText(Utils.formatDouble(entity.getIntVal1()) + "元");
            }
        };
        // The tapped entity was read with its _id, so the edit screen updates it rather than
        // inserting a new row.
        adapter.setOnItemClickListener((a, view, position) -> edit(adapter.getItem(position)));
        binding.hpJgsMainListRv.setLayoutManager(new LinearLayoutManager(this));
        binding.hpJgsMainListRv.setAdapter(adapter);

        binding.hpJgsMainZdAdd.setOnClickListener(v -> {
            HpJgsZdTjEntity entity = new HpJgsZdTjEntity();
            entity.setZbId(zbId);
            entity.setType(type);
            entity.setYear(year);
            entity.setMonth(month);
            // The day extra only dates new rows; the list query ignores it.
            entity.setDay(day);
            entity.setDayName(Utils.getWeekOfDate(year + "-" + month + "-" + day));
            edit(entity);
        });
    }

    private void edit(HpJgsZdTjEntity entity) {
        // The entity travels as a Serializable extra. Changes made on the edit screen reach this
        // list through the database reload in onResume.
        startActivity(new Intent(this, HpJjbJiZhangEditActivity.class).putExtra("entity", entity));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Filters on book, type, year and month and sorts by day. For example, zbId 1, type 2 and
        // month 5 lists that month's deductions in day order.
        String sql = "select * from account_tong_ji_table where zbId=? and type=? and year=? and month=? order by day";
        // adapter is built in initView, which has to run before this line dereferences it.
        adapter.setNewData(new HpJgsZdTjDao(this).getList(sql, new String[]{"" + zbId, "" + type, "" + year, "" + month}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
