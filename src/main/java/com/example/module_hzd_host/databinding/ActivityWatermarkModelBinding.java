/*
 * Typed entry point for the watermark model activity layout, which exposes no child views. Both
 * inflate paths reach ViewDataBinding.inflateInternal with R.layout.activity_watermark_model, and
 * bind looks up the binding for a view that is already inflated. The overloads that take no
 * component supply DataBindingUtil's default component to the deprecated forms.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityWatermarkModelBinding extends ViewDataBinding {
  protected ActivityWatermarkModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWatermarkModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the tree under root and only borrowing its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatermarkModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWatermarkModelBinding>inflateInternal(inflater, R.layout.activity_watermark_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatermarkModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatermarkModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and the caller adds it to a
    // container.
    return ViewDataBinding.<ActivityWatermarkModelBinding>inflateInternal(inflater, R.layout.activity_watermark_model, null, false, component);
  }

  @NonNull
  public static ActivityWatermarkModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatermarkModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for view, and the cast narrows it to this class.
    return (ActivityWatermarkModelBinding)bind(component, view, R.layout.activity_watermark_model);
  }
}
