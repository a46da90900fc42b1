/*
 * Abstract data binding class for the fragment_hp_jgs_tong_ji_main layout. It holds public final
 * references to eighteen views of that layout and one bindable BaseViewModel, mData. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). setData is abstract and
 * FragmentHpJgsTongJiMainBindingImpl supplies it, so a caller only reads the fields and hands in a
 * model.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_ji_gong_shi.R;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.haibin.calendarview.CalendarView;

/**
 * The view fields are assigned once in the constructor and never change afterwards, so a reference
 * taken from them stays valid for the life of this binding.
 */
public abstract class FragmentHpJgsTongJiMainBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView hpJgsMainListRv;

  @NonNull
  public final TextView hpJgsMainNum1;

  @NonNull
  public final TextView hpJgsMainNum2;

  @NonNull
  public final TextView hpJgsRlTitle;

  @NonNull
  public final TextView hpJgsTjHj;

  @NonNull
  public final TextView hpJgsTjTv11;

  @NonNull
  public final TextView hpJgsTjTv21;

  @NonNull
  public final TextView hpJgsTjTv31;

  /**
   * hpJgsTjV1 to hpJgsTjV3 are typed as plain View, so only View methods such as setVisibility or
   * setBackground are available on them without a cast.
   */
  @NonNull
  public final View hpJgsTjV1;

  @NonNull
  public final View hpJgsTjV2;

  @NonNull
  public final View hpJgsTjV3;

  @NonNull
  public final LinearLayout hpJgsTongJiBox1;

  @NonNull
  public final LinearLayout hpJgsTongJiBox2;

  @NonNull
  public final TextView hpJgsTongJiTab1;

  @NonNull
  public final TextView hpJgsTongJiTab2;

  @NonNull
  public final TextView hpJgsYear;

  @Bindable
  protected BaseViewModel mData;

  /**
   * Parameter order must match the subclass call, which passes entries of the bindings array by
   * position. Swapping two TextView parameters would still compile but would wire the wrong views.
   * The subclass passes 0 for _localFieldCount.
   */
  protected FragmentHpJgsTongJiMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, CalendarView calendarView,
      RecyclerView hpJgsMainListRv, TextView hpJgsMainNum1, TextView hpJgsMainNum2,
      TextView hpJgsRlTitle, TextView hpJgsTjHj, TextView hpJgsTjTv11, TextView hpJgsTjTv21,
      TextView hpJgsTjTv31, View hpJgsTjV1, View hpJgsTjV2, View hpJgsTjV3,
      LinearLayout hpJgsTongJiBox1, LinearLayout hpJgsTongJiBox2, TextView hpJgsTongJiTab1,
      TextView hpJgsTongJiTab2, TextView hpJgsYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.calendarView = calendarView;
    this.hpJgsMainListRv = hpJgsMainListRv;
    this.hpJgsMainNum1 = hpJgsMainNum1;
    this.hpJgsMainNum2 = hpJgsMainNum2;
    this.hpJgsRlTitle = hpJgsRlTitle;
    this.hpJgsTjHj = hpJgsTjHj;
    this.hpJgsTjTv11 = hpJgsTjTv11;
    this.hpJgsTjTv21 = hpJgsTjTv21;
    this.hpJgsTjTv31 = hpJgsTjTv31;
    this.hpJgsTjV1 = hpJgsTjV1;
    this.hpJgsTjV2 = hpJgsTjV2;
    this.hpJgsTjV3 = hpJgsTjV3;
    this.hpJgsTongJiBox1 = hpJgsTongJiBox1;
    this.hpJgsTongJiBox2 = hpJgsTongJiBox2;
    this.hpJgsTongJiTab1 = hpJgsTongJiTab1;
    this.hpJgsTongJiTab2 = hpJgsTongJiTab2;
    this.hpJgsYear = hpJgsYear;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. The click handlers read
   * the model when a tap arrives.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  /**
   * Returns the stored model as is, which is null before any setData call.
   */
  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument overload with the default component. With attachToRoot true,
   * the inflated tree is added to root.
   */
  @NonNull
  public static FragmentHpJgsTongJiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All parent-aware inflation funnels here and passes this layout's resource id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentHpJgsTongJiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpJgsTongJiMainBinding>inflateInternal(inflater, R.layout.fragment_hp_jgs_tong_ji_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so no parent layout params
   * apply to the new root view.
   */
  @NonNull
  public static FragmentHpJgsTongJiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpJgsTongJiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHpJgsTongJiMainBinding>inflateInternal(inflater, R.layout.fragment_hp_jgs_tong_ji_main, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must come from
   * fragment_hp_jgs_tong_ji_main.
   */
  public static FragmentHpJgsTongJiMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpJgsTongJiMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving this layout id to a subclass of this type.
    return (FragmentHpJgsTongJiMainBinding)bind(component, view, R.layout.fragment_hp_jgs_tong_ji_main);
  }
}
