/*
 * Exposes the views of the activity_hp_ji_gong_shi_info layout as typed final fields and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * id. A concrete subclass resolves each view and passes it through the protected constructor, so
 * callers only ever see this abstract type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_ji_gong_shi.R;

/**
 * Abstract so a layout-specific subclass can find the views and run the rebind cycle; user code
 * holds references of this type.
 */
public abstract class ActivityHpJiGongShiInfoBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final EditText hpJgsMainEt1;

  @NonNull
  public final EditText hpJgsMainEt2;

  @NonNull
  public final EditText hpJgsMainHint;

  @NonNull
  public final RecyclerView hpJgsMainRv1;

  @NonNull
  public final RecyclerView hpJgsMainRv3;

  @NonNull
  public final TextView hpJgsMainSave;

  @NonNull
  public final LinearLayout returnTb;

  @NonNull
  public final TextView zhangBenDel;

  /**
   * _localFieldCount is how many observable fields the binding tracks, and the shown subclass
   * passes 0. Each view is assigned once into a final field, so the references cannot change for
   * the life of the binding.
   */
  protected ActivityHpJiGongShiInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, EditText hpJgsMainEt1,
      EditText hpJgsMainEt2, EditText hpJgsMainHint, RecyclerView hpJgsMainRv1,
      RecyclerView hpJgsMainRv3, TextView hpJgsMainSave, LinearLayout returnTb,
      TextView zhangBenDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpJgsMainEt1 = hpJgsMainEt1;
    this.hpJgsMainEt2 = hpJgsMainEt2;
    this.hpJgsMainHint = hpJgsMainHint;
    this.hpJgsMainRv1 = hpJgsMainRv1;
    this.hpJgsMainRv3 = hpJgsMainRv3;
    this.hpJgsMainSave = hpJgsMainSave;
    this.returnTb = returnTb;
    this.zhangBenDel = zhangBenDel;
  }

  @NonNull
  public static ActivityHpJiGongShiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpJiGongShiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpJiGongShiInfoBinding>inflateInternal(inflater, R.layout.activity_hp_ji_gong_shi_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpJiGongShiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpJiGongShiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityHpJiGongShiInfoBinding>inflateInternal(inflater, R.layout.activity_hp_ji_gong_shi_info, null, false, component);
  }

  public static ActivityHpJiGongShiInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpJiGongShiInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds if view is the root of an activity_hp_ji_gong_shi_info hierarchy,
    // because the binding class is looked up by that layout id.
    return (ActivityHpJiGongShiInfoBinding)bind(component, view, R.layout.activity_hp_ji_gong_shi_info);
  }
}
