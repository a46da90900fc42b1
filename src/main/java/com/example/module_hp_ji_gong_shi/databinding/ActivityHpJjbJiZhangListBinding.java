/*
 * Exposes the views of the activity_hp_jjb_ji_zhang_list layout as typed fields and carries one
 * bindable variable, a BaseViewModel called data. The static factories inflate or bind that layout
 * through ViewDataBinding, with either the default component or one that is passed in. A concrete
 * subclass supplies the views through the protected constructor and must implement setData;
 * getData simply reads the stored field.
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

public abstract class ActivityHpJjbJiZhangListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView hpJgsMainListRv;

  @NonNull
  public final TextView hpJgsMainZbName2;

  @NonNull
  public final LinearLayout hpJgsMainZbName2Ll;

  @NonNull
  public final TextView hpJgsMainZdAdd;

  @NonNull
  public final TextView hpJgsTongJiTab1;

  /**
   * Typed as LinearLayout; the only RecyclerView field in this binding is hpJgsMainListRv.
   */
  @NonNull
  public final LinearLayout recyclerView;

  @NonNull
  public final LinearLayout returnTb;

  @Bindable
  protected BaseViewModel mData;

  protected ActivityHpJjbJiZhangListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, RecyclerView hpJgsMainListRv,
      TextView hpJgsMainZbName2, LinearLayout hpJgsMainZbName2Ll, TextView hpJgsMainZdAdd,
      TextView hpJgsTongJiTab1, LinearLayout recyclerView, LinearLayout returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpJgsMainListRv = hpJgsMainListRv;
    this.hpJgsMainZbName2 = hpJgsMainZbName2;
    this.hpJgsMainZbName2Ll = hpJgsMainZbName2Ll;
    this.hpJgsMainZdAdd = hpJgsMainZdAdd;
    this.hpJgsTongJiTab1 = hpJgsTongJiTab1;
    this.recyclerView = recyclerView;
    this.returnTb = returnTb;
  }

  /**
   * Abstract, so how the model is stored and when the layout is refreshed are left to the
   * subclass.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    // Returns mData as it stands, which is null until something assigns it.
    return mData;
  }

  @NonNull
  public static ActivityHpJjbJiZhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpJjbJiZhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding inflates; the component parameter is the only
    // thing callers can vary.
    return ViewDataBinding.<ActivityHpJjbJiZhangListBinding>inflateInternal(inflater, R.layout.activity_hp_jjb_ji_zhang_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpJjbJiZhangListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpJjbJiZhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityHpJjbJiZhangListBinding>inflateInternal(inflater, R.layout.activity_hp_jjb_ji_zhang_list, null, false, component);
  }

  public static ActivityHpJjbJiZhangListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpJjbJiZhangListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_hp_jjb_ji_zhang_list hierarchy,
    // since the binding class is chosen by that layout id.
    return (ActivityHpJjbJiZhangListBinding)bind(component, view, R.layout.activity_hp_jjb_ji_zhang_list);
  }
}
