/*
 * Shows one day's work entries for book 1 and lets the user add an entry or clear the day.
 * initView reads the date extras and creates the DAO, then builds a type picker and the entry
 * list. The row names and colors in both lists index Utils.zd1_bc_jc and Utils.zd1_bc_color by
 * type. The field type carries the picker's choice into save(), which writes it as textVal1. A
 * successful save and a delete both finish the activity.
 */
package com.example.module_hp_ji_gong_shi.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZdDao;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJiGongShiInfoBinding;
import com.example.module_hp_ji_gong_shi.databinding.ItemHpJgsMainZd1List1Binding;
import com.example.module_hp_ji_gong_shi.databinding.ItemHpJgsMainZd1List3Binding;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdEntity;
import com.example.module_hp_ji_gong_shi.util.Utils;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * One day (extras year, month, day): lists its entries, records a new one (hours, rate, type,
 * note) in book 1, or deletes all of them.
 */
public class HpJiGongShiInfoActivity extends BaseMvvmActivity<ActivityHpJiGongShiInfoBinding, BaseViewModel> {

    private int year, month, day;
    /**
     * Index of the chosen work type in Utils.zd1_bc_jc. It starts at 0, so the first type is used
     * if the user never taps the picker.
     */
    private int type;
    private HpJgsZdDao dao;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_ji_gong_shi_info;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        // A missing extra gives 0, which then goes unchanged into the query and into any saved
        // entry.
        year = getIntent().getIntExtra("year", 0);
        month = getIntent().getIntExtra("month", 0);
        day = getIntent().getIntExtra("day", 0);
        dao = new HpJgsZdDao(this);
        binding.returnTb.setOnClickListener(v -> finish());

        BaseQuickAdapter<String, BaseViewHolder> types = new BaseQuickAdapter<String, BaseViewHolder>(
                R.layout.item_hp_jgs_main_zd1_list1, new ArrayList<>(Arrays.asList(Utils.zd1_bc_jc))) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, String name) {
                ItemHpJgsMainZd1List1Binding item = ItemHpJgsMainZd1List1Binding.bind(holder.itemView);
                int position = holder.getLayoutPosition();
                item.itemChunkTitle.setText(name);
                // Only the cell at index type gets its type color; every other cell uses one fixed
                // background.
                item.itemDiffLl.setBackgroundColor(position == type ? Utils.zd1_bc_color[position] : 0xFFEEEEEE);
            }
        };
        types.setOnItemClickListener((adapter, view, position) -> {
            type = position;
            // Rebinds the cells so the old highlight is cleared and the new one is drawn.
            adapter.notifyDataSetChanged();
        });
        // The span count equals the number of types, so all of them fit in a single row.
        binding.hpJgsMainRv1.setLayoutManager(new GridLayoutManager(this, Utils.zd1_bc_jc.length));
        binding.hpJgsMainRv1.setAdapter(types);

        // zbId is fixed at 1, the same book that save() writes and that deleteDay is asked to
        // clear.
        String sql = "select * from account_book_list_table where zbId=1 and year=? and month=? and day=?";
        binding.hpJgsMainRv3.setLayoutManager(new LinearLayoutManager(this));
        binding.hpJgsMainRv3.setAdapter(new BaseQuickAdapter<HpJgsZdEntity, BaseViewHolder>(R.layout.item_hp_jgs_main_zd1_list3,
                dao.getList(sql, new String[]{"" + year, "" + month, "" + day})) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, HpJgsZdEntity entity) {
                ItemHpJgsMainZd1List3Binding item = ItemHpJgsMainZd1List3Binding.bind(holder.itemView);
                // textVal1 holds the type index as text, written by save(). For example, "2"
                // selects the third name and the third color.
                int t = Integer.parseInt(entity.getTextVal1());
                item.itemChunkTitle.setText(Utils.zd1_bc_jc[t] + "  " + Utils.formatDouble(entity.getIntVal1()) + "小时 × "
                        + Utils.formatDouble(entity.getIntVal2()) + "元  " + entity.getTextVal2());
                item.itemDiffLl.setBackgroundColor(Utils.zd1_bc_color[t]);
            }
        });

        binding.hpJgsMainSave.setOnClickListener(v -> save());
        binding.zhangBenDel.setOnClickListener(v -> {
            dao.deleteDay(1, year, month, day);
            Toaster.show("删除成功");
            finish();
        });
    }

    private void save() {
        String hours = binding.hpJgsMainEt1.getText().toString();
        // Hours are required. The rate on the next lines may be empty and is then stored as 0.
        if (hours.isEmpty()) {
            Toaster.show("请输入工时");
            return;
        }
        String rate = binding.hpJgsMainEt2.getText().toString();
        HpJgsZdEntity entity = new HpJgsZdEntity();
        entity.setZbId(1);
        entity.setYear(year);
        entity.setMonth(month);
        entity.setDay(day);
        // Built from the raw ints with no padding, so month 3 appears as "-3-" in the string
        // passed to getWeekOfDate.
        entity.setDayName(Utils.getWeekOfDate(year + "-" + month + "-" + day));
        // parseDouble throws NumberFormatException on text it cannot read, such as a lone ".".
        entity.setIntVal1(Double.parseDouble(hours));
        entity.setIntVal2(rate.isEmpty() ? 0 : Double.parseDouble(rate));
        entity.setTextVal1(String.valueOf(type));
        entity.setTextVal2(binding.hpJgsMainHint.getText().toString());
        dao.insert(entity);
        Toaster.show("保存成功");
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with loadBannerAd in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
