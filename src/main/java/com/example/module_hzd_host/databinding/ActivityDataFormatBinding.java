/*
 * Abstract data binding class for activity_data_format. It exposes a RecyclerView and topLayout,
 * which is a TitleStyleBinding for the nested title views rather than a View. It declares no
 * variables, so it has no setData. The inflate and bind overloads pass
 * R.layout.activity_data_format to ViewDataBinding and use DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActivityDataFormatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Reach the title views through this binding's own fields. The subclass builds it only when slot
   * 1 of its bindings array is non-null and passes null otherwise.
   */
  @NonNull
  public final TitleStyleBinding topLayout;

  /**
   * The subclass passes rvList and topLayout in this order and passes 0 local fields.
   */
  protected ActivityDataFormatBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TitleStyleBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.topLayout = topLayout;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static ActivityDataFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every parent-aware inflation of activity_data_format passes through here.
   */
  @Deprecated
  @NonNull
  public static ActivityDataFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataFormatBinding>inflateInternal(inflater, R.layout.activity_data_format, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityDataFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDataFormatBinding>inflateInternal(inflater, R.layout.activity_data_format, null, false, component);
  }

  /**
   * Binds an already inflated activity_data_format view instead of inflating a new one.
   */
  @NonNull
  public static ActivityDataFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataFormatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDataFormatBinding)bind(component, view, R.layout.activity_data_format);
  }
}
