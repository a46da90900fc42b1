/*
 * Edits one income or deduction row passed in as a serialized extra. The id decides the mode. A
 * nonzero id prefills the fields and keeps delete visible, while zero leaves the fields as the
 * layout has them and hides delete. The same test later chooses between insert and update. Save,
 * once an amount is entered, and delete each write through HpJgsZdTjDao and close the screen.
 */
package com.example.module_hp_ji_gong_shi.activity;

import android.view.View;

import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZdTjDao;
import com.example.module_hp_ji_gong_shi.databinding.ActivityHpJjbJiZhangEditBinding;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdTjEntity;
import com.example.module_hp_ji_gong_shi.util.Utils;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;

/**
 * Amount (intVal1) and note (textVal1) of the "entity" extra: save inserts a new row or updates
 * a saved one (id not 0), delete removes it.
 */
public class HpJjbJiZhangEditActivity extends BaseMvvmActivity<ActivityHpJjbJiZhangEditBinding, BaseViewModel> {

    private HpJgsZdTjEntity entity;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_jjb_ji_zhang_edit;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        // The extra is required; without it the next line throws NullPointerException.
        entity = (HpJgsZdTjEntity) getIntent().getSerializableExtra("entity");
        HpJgsZdTjDao dao = new HpJgsZdTjDao(this);
        // Type 1 labels the row as income; any other value labels it as a deduction.
        binding.hpJgsJiZhangEditTv1.setText(entity.getType() == 1 ? "收入" : "扣款");
        if (entity.getId() != 0) {
            binding.hpJgsTypeNum1.setText(Utils.formatDouble(entity.getIntVal1()));
            binding.hpJgsTypeVal1.setText(entity.getTextVal1());
        } else {
            binding.zhangBenDel.setVisibility(View.GONE);
        }
        binding.returnTb.setOnClickListener(v -> finish());
        binding.zhangBenSave.setOnClickListener(v -> {
            String amount = binding.hpJgsTypeNum1.getText().toString();
            // An empty amount stops the save, but the note may be left empty.
            if (amount.isEmpty()) {
                Toaster.show("请输入金额");
                return;
            }
            // Only the amount and the note change here. The date, book and type stay as the list
            // screen set them on the extra.
            entity.setIntVal1(Double.parseDouble(amount));
            entity.setTextVal1(binding.hpJgsTypeVal1.getText().toString());
            if (entity.getId() == 0) {
                dao.insert(entity);
            } else {
                dao.update(entity);
            }
            Toaster.show("保存成功");
            finish();
        });
        binding.zhangBenDel.setOnClickListener(v -> {
            dao.delete(entity.getId());
            Toaster.show("删除成功");
            finish();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
