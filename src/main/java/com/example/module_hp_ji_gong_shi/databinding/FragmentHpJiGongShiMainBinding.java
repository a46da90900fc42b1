/*
 * Abstract data binding class for the fragment_hp_ji_gong_shi_main layout. It holds thirteen view
 * references, among them a CalendarLayout next to a CalendarView, plus the bindable BaseViewModel
 * mData. The inflate and bind overloads pass this layout's id to ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is given. setData is abstract, so a
 * subclass decides how a new model reaches the views.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_ji_gong_shi.R;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

/**
 * The view fields are set once in the constructor and stay fixed for the life of the binding.
 */
public abstract class FragmentHpJiGongShiMainBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  /**
   * hpJgsJrBt is typed as ImageView, unlike hpJgsRlBt3, which is a LinearLayout.
   */
  @NonNull
  public final ImageView hpJgsJrBt;

  @NonNull
  public final TextView hpJgsMainNum1;

  @NonNull
  public final TextView hpJgsMainNum2;

  @NonNull
  public final TextView hpJgsMainText1;

  @NonNull
  public final TextView hpJgsMainText2;

  @NonNull
  public final LinearLayout hpJgsRlBt3;

  @NonNull
  public final TextView hpJgsRlTitle;

  @NonNull
  public final TextView hpJgsTjType;

  @NonNull
  public final TextView hpJgsYear;

  /**
   * Typed as LinearLayout, so RecyclerView methods such as setAdapter are not available on it.
   */
  @NonNull
  public final LinearLayout recyclerView;

  /**
   * This is null until setData runs, and getData returns it unchanged.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * Parameter order must match the subclass call, which passes views by position. Several
   * parameters share the TextView type, so a swap would compile yet wire the wrong views.
   */
  protected FragmentHpJiGongShiMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, CalendarLayout calendarLayout,
      CalendarView calendarView, ImageView hpJgsJrBt, TextView hpJgsMainNum1,
      TextView hpJgsMainNum2, TextView hpJgsMainText1, TextView hpJgsMainText2,
      LinearLayout hpJgsRlBt3, TextView hpJgsRlTitle, TextView hpJgsTjType, TextView hpJgsYear,
      LinearLayout recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.hpJgsJrBt = hpJgsJrBt;
    this.hpJgsMainNum1 = hpJgsMainNum1;
    this.hpJgsMainNum2 = hpJgsMainNum2;
    this.hpJgsMainText1 = hpJgsMainText1;
    this.hpJgsMainText2 = hpJgsMainText2;
    this.hpJgsRlBt3 = hpJgsRlBt3;
    this.hpJgsRlTitle = hpJgsRlTitle;
    this.hpJgsTjType = hpJgsTjType;
    this.hpJgsYear = hpJgsYear;
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static FragmentHpJiGongShiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every parent-aware inflation of fragment_hp_ji_gong_shi_main passes through here.
   */
  @NonNull
  @Deprecated
  public static FragmentHpJiGongShiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpJiGongShiMainBinding>inflateInternal(inflater, R.layout.fragment_hp_ji_gong_shi_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static FragmentHpJiGongShiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpJiGongShiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHpJiGongShiMainBinding>inflateInternal(inflater, R.layout.fragment_hp_ji_gong_shi_main, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHpJiGongShiMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpJiGongShiMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (FragmentHpJiGongShiMainBinding)bind(component, view, R.layout.fragment_hp_ji_gong_shi_main);
  }
}
