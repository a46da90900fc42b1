/*
 * Holds typed references to the eight id-bearing views of activity_yq_clock_in_time_setting and
 * creates them from a layout or an existing view. Each inflate overload without a component
 * argument fills in DataBindingUtil's default component and forwards to the deprecated overload
 * that takes one. Those call inflateInternal with this layout's id. bind works the same way
 * through ViewDataBinding's mapper lookup, which builds ActivityYqClockInTimeSettingBindingImpl.
 */
package com.example.module_hp_da_ka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_da_ka.R;

public abstract class ActivityYqClockInTimeSettingBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView returnTb;

  @NonNull
  public final TextView yqModelSetClockInTimeForWork;

  @NonNull
  public final LinearLayout yqSetClockingIntimeAfterWork;

  @NonNull
  public final TextView yqcompletecheckin;

  @NonNull
  public final LinearLayout yqgotoworkclockintime;

  @NonNull
  public final RecyclerView yqmodelrecyclerview;

  @NonNull
  public final TextView yqxbdksj;

  /**
   * Called only by subclasses, with the views already looked up.
   * ActivityYqClockInTimeSettingBindingImpl passes 0 for _localFieldCount because it observes no
   * fields.
   */
  protected ActivityYqClockInTimeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView returnTb,
      TextView yqModelSetClockInTimeForWork, LinearLayout yqSetClockingIntimeAfterWork,
      TextView yqcompletecheckin, LinearLayout yqgotoworkclockintime,
      RecyclerView yqmodelrecyclerview, TextView yqxbdksj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.returnTb = returnTb;
    this.yqModelSetClockInTimeForWork = yqModelSetClockInTimeForWork;
    this.yqSetClockingIntimeAfterWork = yqSetClockingIntimeAfterWork;
    this.yqcompletecheckin = yqcompletecheckin;
    this.yqgotoworkclockintime = yqgotoworkclockintime;
    this.yqmodelrecyclerview = yqmodelrecyclerview;
    this.yqxbdksj = yqxbdksj;
  }

  @NonNull
  public static ActivityYqClockInTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYqClockInTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and then finds the binding through the registered mappers, so the
    // inflated root must carry the layout/activity_yq_clock_in_time_setting_0 tag that
    // DataBinderMapperImpl accepts.
    return ViewDataBinding.<ActivityYqClockInTimeSettingBinding>inflateInternal(inflater, R.layout.activity_yq_clock_in_time_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYqClockInTimeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYqClockInTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityYqClockInTimeSettingBinding>inflateInternal(inflater, R.layout.activity_yq_clock_in_time_setting, null, false, component);
  }

  public static ActivityYqClockInTimeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYqClockInTimeSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout. ViewDataBinding.bind picks the binding
    // class by this layout id and the view's tag, and throws on a tag it does not accept.
    return (ActivityYqClockInTimeSettingBinding)bind(component, view, R.layout.activity_yq_clock_in_time_setting);
  }
}
