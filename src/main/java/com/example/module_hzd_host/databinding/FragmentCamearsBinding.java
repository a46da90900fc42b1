/*
 * Declares the data-binding handle for the fragment_camears layout, with eleven child views
 * including a CameraRecordGLSurfaceView. The class is abstract: every inflate and bind overload
 * ends in a ViewDataBinding helper that takes R.layout.fragment_camears and returns the binding
 * for that layout, which is then cast to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so they share whatever default component is set through
 * DataBindingUtil.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

import org.wysaid.view.CameraRecordGLSurfaceView;

public abstract class FragmentCamearsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivxx;

  @NonNull
  public final CameraRecordGLSurfaceView myGLSurfaceView;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final ImageView startCamera;

  @NonNull
  public final TextView tvDidian;

  @NonNull
  public final TextView tvPingtu;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvXiangce;

  @NonNull
  public final View view;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding; the child views arrive
   * already resolved and are only stored here.
   */
  protected FragmentCamearsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSwitch, ImageView ivxx,
      CameraRecordGLSurfaceView myGLSurfaceView, RelativeLayout rlLayout, ImageView startCamera,
      TextView tvDidian, TextView tvPingtu, TextView tvWater, TextView tvXiangce, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSwitch = ivSwitch;
    this.ivxx = ivxx;
    this.myGLSurfaceView = myGLSurfaceView;
    this.rlLayout = rlLayout;
    this.startCamera = startCamera;
    this.tvDidian = tvDidian;
    this.tvPingtu = tvPingtu;
    this.tvWater = tvWater;
    this.tvXiangce = tvXiangce;
    this.view = view;
  }

  @NonNull
  public static FragmentCamearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCamearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed straight to the library inflate, so there is no separate addView step
    // as in the ViewBinding classes of this package.
    return ViewDataBinding.<FragmentCamearsBinding>inflateInternal(inflater, R.layout.fragment_camears, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCamearsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCamearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A fixed null parent and false attach, so the result is detached.
    return ViewDataBinding.<FragmentCamearsBinding>inflateInternal(inflater, R.layout.fragment_camears, null, false, component);
  }

  @NonNull
  public static FragmentCamearsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCamearsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding registered for this layout id; the cast assumes that
    // lookup yields a FragmentCamearsBinding.
    return (FragmentCamearsBinding)bind(component, view, R.layout.fragment_camears);
  }
}
