/*
 * Shows a monthly work-hour and income summary for the date picked on a calendar, with a banner ad
 * on top. Picking a date, or resuming the fragment, runs setZdList, which loads that month's
 * account_book_list_table rows; setZdList1Adapter then totals hours and pay, fills the list and
 * calls setTjData. setTjData adds the month's type 1 and type 2 amounts from
 * account_tong_ji_table, sizes three bars and shows the net total. The fields mCalendar and
 * mTjJbNum carry the selected date and the pay total between these steps. View-model clicks page
 * the calendar or open the entry list for the selected day.
 */
package com.example.module_hp_ji_gong_shi.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_hp_ji_gong_shi.BR;
import com.example.module_hp_ji_gong_shi.R;
import com.example.module_hp_ji_gong_shi.activity.HpJjbJiZhangListActivity;
import com.example.module_hp_ji_gong_shi.adapter.HpJgsTongJiAdapter;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZdDao;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZdTjDao;
import com.example.module_hp_ji_gong_shi.databinding.FragmentHpJgsTongJiMainBinding;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdEntity;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdTjEntity;
import com.example.module_hp_ji_gong_shi.util.Utils;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HpJgsTongJiMainFragment extends BaseMvvmFragment<FragmentHpJgsTongJiMainBinding, BaseViewModel> {
    CalendarView mCalendarView;
    private int mYear;
    /**
     * Selected date that drives every query and the bundle sent to the list screen; set from the
     * calendar in initView, replaced on each selection, and needed before setZdList runs.
     */
    private Calendar mCalendar;
    private int zDid = 0;
    /**
     * Pay total for the month, written by setZdList1Adapter before setTjData reads it for the
     * first bar and the net total.
     */
    private Double mTjJbNum = 0D;// 加班
    /**
     * Starts as null, so setTjData must zero it before adding to it with +=.
     */
    private Double mTjType1Num;
    private Double mTjType2Num;
    private Double mTjType3Num;
    private Double mTjDxNum = 0D;
    private List<HpJgsZdEntity> mZdList = new ArrayList<>();
    private int selectPosition;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_jgs_tong_ji_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        mCalendarView = binding.calendarView;
        // The year and title start from today's date, before any selection event arrives.
        mYear = mCalendarView.getCurYear();
        binding.hpJgsYear.setText("" + mYear);
        binding.hpJgsRlTitle.setText(mYear + "年" + mCalendarView.getCurMonth() + "月");

        mCalendar = mCalendarView.getSelectedCalendar();

        View view_empty = getLayoutInflater().inflate(com.fwlst.lib_base.R.layout.base_item_empty, null);
        TextView item_empty_text = view_empty.findViewById(com.fwlst.lib_base.R.id.item_empty_text);
        // The empty view is attached before any data is loaded, so a month with no rows shows the
        // placeholder.
        rlType1Adapter.setEmptyView(view_empty);

        binding.hpJgsMainListRv.setLayoutManager(new LinearLayoutManager(mContext));

            viewModel.getCurrentType().observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer o) {
                    // A type of 0 means no action, so it is skipped.
                    if (o == 0) {
                        return;
                    }
                    // Drops a second trigger that comes too soon after the first, so the list
                    // screen is not opened twice.
                    if (BaseUtils.isFastDoubleClick()) {
                        return;
                    }

                    Bundle bundle = new Bundle();
                    switch (o) {
                        case 3:
                        case 4:
                            bundle.putInt("zbId", 1);
                            // Maps view-model types 3 and 4 to list types 1 and 2 and passes the
                            // currently selected date.
                            bundle.putInt("type", o - 2);
                            bundle.putInt("year", mCalendar.getYear());
                            bundle.putInt("month", mCalendar.getMonth());
                            bundle.putInt("day", mCalendar.getDay());
                            navigateToWithBundle(HpJjbJiZhangListActivity.class, bundle);
                            break;
                        case 1: //上一页
                            mCalendarView.scrollToPre();
                            break;
                        case 2: //下一页
                            mCalendarView.scrollToNext();
                            break;

                    }
                }
            });

        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                binding.hpJgsYear.setText("" + calendar.getYear());
                binding.hpJgsRlTitle.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
                mYear = calendar.getYear();
                mCalendar = calendar;
                // Each selection reloads the month, even when the new date is in the same month.
                setZdList();
            }
        });

        binding.hpJgsTongJiTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.hpJgsTongJiTab1.setBackgroundResource(R.drawable.hp_ji_jia_ban_yuanjiao_2);
                binding.hpJgsTongJiTab1.setTextColor(Color.parseColor("#333333"));
                binding.hpJgsTongJiTab2.setBackgroundResource(0);
                binding.hpJgsTongJiTab2.setTextColor(Color.parseColor("#929BAB"));

                binding.hpJgsTongJiBox2.setVisibility(View.GONE);
                binding.hpJgsTongJiBox1.setVisibility(View.VISIBLE);

            }
        });
        binding.hpJgsTongJiTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.hpJgsTongJiTab2.setBackgroundResource(R.drawable.hp_ji_jia_ban_yuanjiao_2);
                binding.hpJgsTongJiTab2.setTextColor(Color.parseColor("#333333"));
                binding.hpJgsTongJiTab1.setBackgroundResource(0);
                binding.hpJgsTongJiTab1.setTextColor(Color.parseColor("#929BAB"));

                binding.hpJgsTongJiBox1.setVisibility(View.GONE);
                binding.hpJgsTongJiBox2.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Loads every entry of the selected month, ordered by day, and hands off to setZdList1Adapter;
     * the day value is read but not used in the query.
     */
    private void setZdList() {
        int mYear = mCalendar.getYear();
        int mMonth = mCalendar.getMonth();
        int mDay = mCalendar.getDay();

// 查询当月全部记录
        String sql = "select * from account_book_list_table where zbId=1 and year=" + mYear + " and month=" + mMonth
                + " order by day";

        HpJgsZdDao dao = new HpJgsZdDao(getContext());
        mZdList = dao.getList(sql, null);
        setZdList1Adapter();
    }

    private void setTjData() {
        int mYear = mCalendar.getYear();
        int mMonth = mCalendar.getMonth();
        // Resets both sums on every reload, so totals from an earlier month do not add up, and so
        // the unboxing in += does not meet a null.
        mTjType1Num = mTjType2Num = 0D;

        String sql = "select * from account_tong_ji_table where zbId=1 and year=" + mYear + " and month=" + mMonth
                + " order by day";

        HpJgsZdTjDao dao = new HpJgsZdTjDao(getContext());
        List<HpJgsZdTjEntity> mTjList = dao.getList(sql, null);
        // Rows with a type other than 1 or 2 are left out of both sums.
        for (HpJgsZdTjEntity de : mTjList) {
            if (de.getType() == 1) {
                mTjType1Num += de.getIntVal1();
            } else if (de.getType() == 2) {
                mTjType2Num += de.getIntVal1();
            }
        }

        binding.hpJgsTjTv11.setText(mTjJbNum + "元");
        binding.hpJgsTjTv21.setText(mTjType1Num + "元");
        binding.hpJgsTjTv31.setText(mTjType2Num + "元");

        // 柱状图高度按总额比例缩放，最高 180dp 的基准
        double mb = 180D;
        double zong = mTjJbNum + mTjType1Num + mTjType2Num;
        // Scaling against 1.3 times the sum keeps the tallest bar below 180dp. For example, with
        // 100, 50 and 50 the sum becomes 260 and the factor about 0.692, giving bars of 69, 34 and
        // 34dp.
        zong = zong * 1.3;
        double bb = mb / zong;
        // The cast truncates, so small amounts can give a bar of zero height.
        int b1 = (int) (mTjJbNum * bb);
        int b2 = (int) ((mTjType1Num) * bb);
        int b3 = (int) (mTjType2Num * bb);

        ViewGroup.LayoutParams p1 = binding.hpJgsTjV1.getLayoutParams();
        ViewGroup.LayoutParams p2 = binding.hpJgsTjV2.getLayoutParams();
        ViewGroup.LayoutParams p3 = binding.hpJgsTjV3.getLayoutParams();
        // Bar heights are worked out in dp and converted to pixels before they are set.
        p1.height = BaseUtils.dip2px(mContext, b1);
        p2.height = BaseUtils.dip2px(mContext, b2);
        p3.height = BaseUtils.dip2px(mContext, b3);
        binding.hpJgsTjV1.setLayoutParams(p1);
        binding.hpJgsTjV2.setLayoutParams(p2);
        binding.hpJgsTjV3.setLayoutParams(p3);

        // Type 2 is subtracted while the other two are added, so 100, 50 and 50 show a net of 100.
        binding.hpJgsTjHj.setText((mTjJbNum + mTjType1Num - mTjType2Num) + "元");

    }

    /**
     * Totals hours and pay for the loaded entries, shows them, refreshes the list, then runs
     * setTjData, which depends on the pay stored here.
     */
    private void setZdList1Adapter() {
        Double hours = 0D, pay = 0D;
        for (HpJgsZdEntity entity : mZdList) {
            hours += entity.getIntVal1();// 工时
            // Pay for each entry is hours times rate, so 2 hours at 30 adds 60.
            pay += entity.getIntVal1() * entity.getIntVal2();// 工资
        }

        mCalendarView.setSchemeDate(mapList);

        binding.hpJgsMainNum1.setText(Utils.formatDouble(hours) + "h");
        binding.hpJgsMainNum2.setText(Utils.formatDouble(pay) + "元");

        // Must be set before setTjData below, or the bars and the net total would use the previous
        // month's pay.
        mTjJbNum = pay;// 加班金额

        rlType1Adapter.setNewData(mZdList);
        binding.hpJgsMainListRv.setAdapter(rlType1Adapter);

        setTjData();
    }


    /**
     * Created with the fragment, so initView can set its empty view before any data arrives.
     */
    HpJgsTongJiAdapter rlType1Adapter = new HpJgsTongJiAdapter();

    Map<String, Calendar> mapList;

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so entries changed on the list screen show up on return.
        setZdList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
