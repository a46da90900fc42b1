/*
 * Gives typed access to the views of the activity_hp_jjb_ji_zhang_edit layout: three text labels,
 * two edit fields, a return bar, delete and save actions, and a banner container. The inflate and
 * bind factories delegate to ViewDataBinding with the layout id, using DataBindingUtil's default
 * component when none is passed. The subclass finds the views and passes them to the protected
 * constructor, which fixes them in final fields.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_ji_gong_shi.R;

/**
 * Callers hold this abstract type, while the matching subclass supplies the view lookup and the
 * rebind bookkeeping.
 */
public abstract class ActivityHpJjbJiZhangEditBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView hpJgsJiZhangEditTv1;

  @NonNull
  public final TextView hpJgsJiZhangEditTv2;

  @NonNull
  public final TextView hpJgsJiZhangEditTv3;

  @NonNull
  public final EditText hpJgsTypeNum1;

  @NonNull
  public final EditText hpJgsTypeVal1;

  @NonNull
  public final LinearLayout returnTb;

  @NonNull
  public final TextView zhangBenDel;

  @NonNull
  public final TextView zhangBenSave;

  /**
   * The views must be passed in exactly this order, since each one is assigned to the field of the
   * same position; _localFieldCount is 0 in the shown subclass because nothing is observed.
   */
  protected ActivityHpJjbJiZhangEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView hpJgsJiZhangEditTv1,
      TextView hpJgsJiZhangEditTv2, TextView hpJgsJiZhangEditTv3, EditText hpJgsTypeNum1,
      EditText hpJgsTypeVal1, LinearLayout returnTb, TextView zhangBenDel, TextView zhangBenSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpJgsJiZhangEditTv1 = hpJgsJiZhangEditTv1;
    this.hpJgsJiZhangEditTv2 = hpJgsJiZhangEditTv2;
    this.hpJgsJiZhangEditTv3 = hpJgsJiZhangEditTv3;
    this.hpJgsTypeNum1 = hpJgsTypeNum1;
    this.hpJgsTypeVal1 = hpJgsTypeVal1;
    this.returnTb = returnTb;
    this.zhangBenDel = zhangBenDel;
    this.zhangBenSave = zhangBenSave;
  }

  @NonNull
  public static ActivityHpJjbJiZhangEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root as part of inflation, while false only uses
    // root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpJjbJiZhangEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpJjbJiZhangEditBinding>inflateInternal(inflater, R.layout.activity_hp_jjb_ji_zhang_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpJjbJiZhangEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpJjbJiZhangEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the caller must attach the returned root view before it
    // can be shown.
    return ViewDataBinding.<ActivityHpJjbJiZhangEditBinding>inflateInternal(inflater, R.layout.activity_hp_jjb_ji_zhang_edit, null, false, component);
  }

  public static ActivityHpJjbJiZhangEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpJjbJiZhangEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view that is the root of an activity_hp_jjb_ji_zhang_edit hierarchy;
    // ViewDataBinding.bind selects the binding class by that layout id.
    return (ActivityHpJjbJiZhangEditBinding)bind(component, view, R.layout.activity_hp_jjb_ji_zhang_edit);
  }
}
