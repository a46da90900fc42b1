/*
 * Typed handle for the position activity layout. It holds three TextViews and a nested
 * TitleStyleBinding for the included title bar, all set once in the constructor and exposed as
 * final fields. The static inflate overloads either work with a parent or build a detached tree,
 * and bind wraps an existing root. Each of them ends in a library call keyed by
 * R.layout.activity_position. The overloads that omit a component use DataBindingUtil's default
 * one.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityPositionBinding extends ViewDataBinding {
  @NonNull
  public final TitleStyleBinding topLayout;

  @NonNull
  public final TextView tvEnterPosition;

  @NonNull
  public final TextView tvPositionContent;

  @NonNull
  public final TextView tvPositionOffer;

  protected ActivityPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleStyleBinding topLayout, TextView tvEnterPosition, TextView tvPositionContent, TextView tvPositionOffer) {
    // _localFieldCount is the number of observable fields the library tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.tvEnterPosition = tvEnterPosition;
    this.tvPositionContent = tvPositionContent;
    this.tvPositionOffer = tvPositionOffer;
  }

  @NonNull
  public static ActivityPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. When attachToRoot is true, the tree is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPositionBinding>inflateInternal(inflater, R.layout.activity_position, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and builds a tree that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the tree is created without a parent, the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityPositionBinding>inflateInternal(inflater, R.layout.activity_position, null, false, component);
  }

  @NonNull
  public static ActivityPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_position, and casts the binding that the library
    // returns for it.
    return (ActivityPositionBinding)bind(component, view, R.layout.activity_position);
  }
}
