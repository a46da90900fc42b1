/*
 * Shows a month calendar where each day with rows in account_book_list_table (zbId=1) gets a
 * colored mark, a short label and that day's summed hours. The month's total hours and pay appear
 * below it. Selecting a date updates the titles and mCalendar, then reloads the marks for
 * mCalendar's month. A date the user clicks opens HpJiGongShiInfoActivity with year, month and day
 * in a Bundle, as does the button that uses the date the view was created on. View-model type
 * values 1, 2 and 3 page back, open the year picker and page forward; onResume reloads.
 */
package com.example.module_hp_ji_gong_shi;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.module_hp_ji_gong_shi.activity.HpJiGongShiInfoActivity;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZdDao;
import com.example.module_hp_ji_gong_shi.databinding.FragmentHpJiGongShiMainBinding;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdEntity;
import com.example.module_hp_ji_gong_shi.util.Utils;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HpJiGongShiMainFragment  extends BaseMvvmFragment<FragmentHpJiGongShiMainBinding, BaseViewModel> {

    CalendarView mCalendarView;
    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_ji_gong_shi_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    private List<HpJgsZdEntity>  mZdList = new ArrayList<>();



    /**
     * The year shown in the header, passed to the year picker for case 2.
     */
    private int mYear;
    /**
     * The selected calendar day; the queries take its year, month and day.
     */
    private  Calendar mCalendar;
    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        mCalendarView = binding.calendarView;
        mYear = mCalendarView.getCurYear();
        binding.hpJgsYear.setText(""+mYear);
        binding.hpJgsRlTitle.setText(mYear + "年" + mCalendarView.getCurMonth() +"月" );
        int year = mCalendarView.getCurYear();
        int month = mCalendarView.getCurMonth();
        int day = mCalendarView.getCurDay();
        String date = year + "-" + month + "-" + day;
        Utils.getWeekOfDate(date);

        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Case 0 does nothing; 1 and 3 page the calendar back and forward; 2 opens year
                // selection at mYear.
                switch (integer) {
                    case 0:

                        break;
                    case 1:
                        mCalendarView.scrollToPre();


                        break;
                    case 2:
                        mCalendarView.showYearSelectLayout(mYear);

                        break;
                    case 3:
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
                binding.hpJgsYear .setText(""+calendar.getYear());
                binding.hpJgsRlTitle.setText(calendar.getYear() + "年" + calendar.getMonth() +"月" );
                mYear = calendar.getYear();
                mCalendar = calendar;
                // Only a real click navigates; selections from paging or scrolling just refresh
                // the titles and marks.
                if (isClick) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("year",calendar.getYear());
                    bundle.putInt("month",calendar.getMonth());
                    bundle.putInt("day",calendar.getDay());
                    navigateToWithBundle(HpJiGongShiInfoActivity.class,bundle);
                }
                setZdList();
            }
        });

        mCalendarView.setOnYearChangeListener(new CalendarView.OnYearChangeListener() {
            @Override
            public void onYearChange(int year) {
                // Uses the month of the last selected date together with the new year.
                binding.hpJgsRlTitle.setText(year +"年" + mCalendar.getMonth() +"月" );
            }
        });
        // setZdList and the year listener read mCalendar, so it is filled here from the current
        // selection.
        mCalendar = mCalendarView.getSelectedCalendar();
        binding.hpJgsJrBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Uses the year, month and day read when the view was built, not the selected
                // date.
                bundle.putInt("year",year);
                bundle.putInt("month",month);
                bundle.putInt("day",day);
                navigateToWithBundle(HpJiGongShiInfoActivity.class,bundle);
            }
        });

    }

    /**
     * Loads the selected day's rows into mZdList, then rebuilds the marks for the whole month.
     */
    private void setZdList() {
        String sql = "select * from account_book_list_table where zbId=1"
                + " and year=" + mCalendar.getYear()
                + " and month=" + mCalendar.getMonth()
                + " and day=" + mCalendar.getDay();

        mZdList = new HpJgsZdDao(getContext()).getList(sql,null);
        setRlData();
    }


    private void setRlData() {
        String sql = "select * from account_book_list_table where zbId=1"
                + " and year=" + mCalendar.getYear()
                + " and month=" + mCalendar.getMonth()
                        + " order by day";
        // A local list of the month's rows ordered by day, separate from the mZdList field.
        List<HpJgsZdEntity>  mZdList = new HpJgsZdDao(getContext()).getList(sql,null);

        mapList = new HashMap<>();
        Double totalHours = 0.0;
        Double totalPay = 0.0;
        for (HpJgsZdEntity entity:
             mZdList) {
            String date = Utils.getDateStr(entity.getYear(),entity.getMonth(),entity.getDay());
            // textVal1 must be an integer index into Utils.zd1_bc_color and Utils.zd1_bc_jc; other
            // text throws NumberFormatException.
            int type = Integer.parseInt(entity.getTextVal1());//类型
            Double total = 0.0;
            // For a repeated date, the earlier sum is read back from scheme index 1. Rows of 4 and
            // 3.5 hours on one day end with a label of 7.5, as formatted by Utils.formatDouble.
            // The color and short text come from the last row for that day.
            if (mapList.containsKey(date)){
                total = Double.valueOf(mapList.get(date).getSchemes().get(1).getScheme());
            }
            mapList.put(date,getSchemeCalendar(entity.getYear(),
                                        entity.getMonth(),
                                        entity.getDay(),
                                        Utils.zd1_bc_color[type],
                                        Utils.zd1_bc_jc[type],
                                String.valueOf(1),
                                Utils.formatDouble(entity.getIntVal1() + total)));
            totalHours += entity.getIntVal1();
            // Pay sums hours times intVal2 per row, e.g. 8 hours at 25 adds 200.
            totalPay += entity.getIntVal1() * entity.getIntVal2();
        }
        mCalendarView.setSchemeDate(mapList);
        binding.hpJgsMainNum1.setText(Utils.formatDouble(totalHours) + "小时");
        binding.hpJgsMainNum2.setText(Utils.formatDouble(totalPay) + "元");
    }
    
    
    
    /**
     * Builds a marked day. text2 is added first and text3 second, so text3 sits at scheme index 1,
     * where setRlData reads the running sum back.
     */
    private Calendar getSchemeCalendar(int year, int month, int day,int color,String text,String text2,String text3) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);

        calendar.addScheme(0, text2);
        calendar.addScheme(0xFF0497FE, text3);
        return calendar;
    }
    /**
     * Date string from Utils.getDateStr to its marked day; it is replaced on each setRlData call.
     */
    Map<String, Calendar> mapList;

    
    @Override
    public void onResume() {
        super.onResume();
        // Reloads so the marks and totals match the table each time the fragment comes back to the
        // front.
        setZdList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
