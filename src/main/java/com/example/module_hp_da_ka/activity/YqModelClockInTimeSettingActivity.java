/*
 * Lets the user pick a clock-in time, a clock-out time and a set of weekdays, then persists all
 * three through MmkvUtils. initView restores the saved values into two text views and the
 * seven-flag yqdata array, which backs a seven-column grid adapter. Tapping a time text opens a
 * wheel picker that shows only hours and minutes and starts from the text's current "HH:mm" value;
 * the chosen time is written back into that text. The save button stores both texts and the array,
 * then closes the screen, so nothing is persisted until it is pressed.
 */
package com.example.module_hp_da_ka.activity;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_hp_da_ka.R;
import com.example.module_hp_da_ka.adapter.YqModelDataBaseQuickAdapter;
import com.example.module_hp_da_ka.databinding.ActivityYqClockInTimeSettingBinding;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.utils.MmkvUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class YqModelClockInTimeSettingActivity extends BaseMvvmActivity<ActivityYqClockInTimeSettingBinding, BaseViewModel> implements View.OnClickListener {

    /**
     * Grid adapter for the seven weekday cells; it is re-fed a list over yqdata after each toggle.
     */
    private YqModelDataBaseQuickAdapter yqModelDataBaseQuickAdapter;

    /**
     * Seven on/off flags, one per grid column, where 1 is selected; the fifth to second-last are
     * on by default, overwritten by the saved value when one exists.
     */
    private  Integer[] yqdata = {0,1,1,1,1,1,0};

    @Override
    protected int initLayout() {
        return R.layout.activity_yq_clock_in_time_setting;
    }

    @Override
    protected void initView() {
        // Loads the banner here; onDestroy releases it.
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Falls back to "09:00" and "18:00" when nothing was saved, so the pickers always get a
        // parsable "HH:mm" start value.
        binding.yqModelSetClockInTimeForWork.setText(MmkvUtils.get("plan_up_time_str","09:00"));
        binding.yqxbdksj.setText(MmkvUtils.get("plan_down_time_str","18:00"));

        //去掉方括号并分割数字
        String str = MmkvUtils.get("plan_up_week_str","").replaceAll("\\[|\\]", "");
        // The saved text comes from Arrays.toString at save time, e.g. "[0, 1, 1, 1, 1, 1, 0]",
        // which becomes "0, 1, 1, 1, 1, 1, 0" and splits on ", " into seven numbers. An empty or
        // missing value keeps the defaults. Since the text is always written from the seven-entry
        // array, it round-trips to the same indexes.
        if (!str.isEmpty()){
            String[] split = str.split(", ");
            for (int i = 0; i < split.length; i++) {
                yqdata[i] = Integer.valueOf(split[i]);
            }
        }

        BaseUtils.setStatusBar(this, 0xFF4C78FE);
        binding.yqgotoworkclockintime.setOnClickListener(this::onClick);
        binding.yqcompletecheckin.setOnClickListener(this::onClick);
        binding.yqSetClockingIntimeAfterWork.setOnClickListener(this::onClick);
        //星期选择适配器
        yqModelDataBaseQuickAdapter = new YqModelDataBaseQuickAdapter();
        binding.yqmodelrecyclerview.setAdapter(yqModelDataBaseQuickAdapter);
        binding.yqmodelrecyclerview.setLayoutManager(new GridLayoutManager(this, 7));// 设置每行的列数
        // Arrays.asList returns a fixed-size view backed by yqdata, so the adapter sees the same
        // values the click handler changes.
        yqModelDataBaseQuickAdapter.setNewData(Arrays.asList(yqdata));
        yqModelDataBaseQuickAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Flips the tapped cell between 0 and 1, then hands the adapter a fresh list so
                // the grid redraws.
                if (yqdata[position] == 0){
                    yqdata[position] = 1  ;
                }else {
                    yqdata[position] = 0;
                }
                yqModelDataBaseQuickAdapter.setNewData(Arrays.asList(yqdata));
            }
        });


        Calendar calendar = Calendar.getInstance(); //获得Calendar实例
        // Today's date is kept only to build the start Calendar for the time pickers; the pickers
        // show hours and minutes only.
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH)+1;
        day = calendar.get(Calendar.DAY_OF_MONTH);

    }
    private Set<Integer> selectedItems = new HashSet<>();

    /**
     * Joins the set's values with a trailing comma, e.g. {2, 5} gives "2,5,". HashSet gives no
     * ordering guarantee, so the order is not guaranteed.
     */
    private String convertSelectedItemsToString(Set<Integer> selectedItems) {
        StringBuilder selectedItemsString = new StringBuilder();
        for (Integer item : selectedItems) {
            selectedItemsString.append(item).append(",");
        }
        return selectedItemsString.toString();
    }

    @Override
    protected int initBR() {
        return 0;
    }


    @Override
    public void onClick(View v) {
        // The three ids are separate views, so at most one branch runs per click.
        if (v.getId() == R.id.yqgotoworkclockintime) {//按钮点击
            showDate();
        }
        if (v.getId() == R.id.yqcompletecheckin) {//按钮点击
            // These keys are the ones initView reads, so the next visit shows exactly what is
            // saved here.
            MmkvUtils.save("plan_up_time_str",binding.yqModelSetClockInTimeForWork.getText().toString());
            MmkvUtils.save("plan_down_time_str",binding.yqxbdksj.getText().toString());
            MmkvUtils.save("plan_up_week_str",Arrays.toString(yqdata));
            Toaster.show("保存成功");
            finish();
        }
        if (v.getId() == R.id.yqSetClockingIntimeAfterWork){
            showDates();
        }
    }
    private int year;
    private int month;
    private int day;

    private void showDate(){
        Calendar startDate = Calendar.getInstance();
        String s = binding.yqModelSetClockInTimeForWork.getText().toString();//获取上一次的时间
        String[] split = s.split(":");
        // "09:30" splits into hour 9 and minute 30. A text without ":" or with non-digits would
        // throw here before the picker opens.
        startDate.set(year, month, day,Integer.valueOf(split[0]),Integer.valueOf(split[1]));

        TimePickerView timePickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                // "HH" is the 24-hour clock, so 14:30 formats as "14:30" and 00:15 as "00:15".
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
                String dateString = formatter.format(date);

                // Pattern "a" yields the am/pm marker text for the default locale.
                formatter = new SimpleDateFormat("a");

                // An afternoon time with the am/pm marker "下午" is formatted the same way again.
                if (formatter.format(date).equals("下午")){
                    formatter = new SimpleDateFormat("HH:mm");
                    dateString = formatter.format(date);
                }

                binding.yqModelSetClockInTimeForWork.setText(dateString);
            }
        })
            .setType(new boolean[]{false, false, false, true, true, false}) // 只保留时和分
            .setCancelText("取消")//取消按钮文字
            .setSubmitText("确定")//确认按钮文字
            .setContentSize(16)//滚轮文字大小
            .setTitleSize(14)//标题文字大小
            .setTitleBgColor(Color.WHITE)
            .setTitleText("上班打卡时间")//标题文字
            .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(true)//是否循环滚动
            .setTitleColor(R.color.moduletimetitle)//标题文字颜色
            .setSubmitColor(R.color.moduletimebutton)//确定按钮文字颜色
            .setCancelColor(R.color.moduletimebutton)//取消按钮文字颜色
            .setDate(startDate)// 如果不设置的话，默认是系统时间
            .isCenterLabel(false) //是否显示标签，如果为true显示的是年、月、日、时、分、秒，显示在中间选中项的后面，false，则每个item后面都添加标签
            .isDialog(false)
            .build();

        // Nothing changes until the user confirms; the callback then overwrites the clock-in text.
        timePickerView.show();

    }
    /**
     * Same flow as showDate, but reads and writes the clock-out text and uses its own title.
     */
    private void showDates(){
        Calendar startDate = Calendar.getInstance();
        String s = binding.yqxbdksj.getText().toString();//获取上一次的时间
        String[] split = s.split(":");
        startDate.set(year, month, day,Integer.valueOf(split[0]),Integer.valueOf(split[1]));

        TimePickerView timePickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
                String dateString = formatter.format(date);

                formatter = new SimpleDateFormat("a");

                if (formatter.format(date).equals("下午")){
                    formatter = new SimpleDateFormat("HH:mm");
                    dateString = formatter.format(date);
                }

                binding.yqxbdksj.setText(dateString);
            }
        })
            .setType(new boolean[]{false, false, false, true, true, false}) // 只保留时和分
            .setCancelText("取消")//取消按钮文字
            .setSubmitText("确定")//确认按钮文字
            .setContentSize(16)//滚轮文字大小
            .setTitleSize(14)//标题文字大小
            .setTitleBgColor(Color.WHITE)
            .setTitleText("下班打卡时间")//标题文字
            .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(true)//是否循环滚动
            .setTitleColor(R.color.moduletimetitle)//标题文字颜色
            .setSubmitColor(R.color.moduletimebutton)//确定按钮文字颜色
            .setCancelColor(R.color.moduletimebutton)//取消按钮文字颜色
            .setDate(startDate)// 如果不设置的话，默认是系统时间
            .isCenterLabel(false) //是否显示标签，如果为true显示的是年、月、日、时、分、秒，显示在中间选中项的后面，false，则每个item后面都添加标签
            .isDialog(false)
            .build();

        timePickerView.show();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
