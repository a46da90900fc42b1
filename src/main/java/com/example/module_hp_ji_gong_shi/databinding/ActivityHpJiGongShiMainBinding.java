/*
 * Wraps the activity_hp_ji_gong_shi_main layout, whose root must be a ConstraintLayout, and
 * exposes no child views. inflate always inflates without attaching, adds the root to parent
 * afterwards when asked, and hands it to bind. bind rejects null and casts, so a root of any other
 * type throws ClassCastException.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.module_hp_ji_gong_shi.R;

public final class ActivityHpJiGongShiMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityHpJiGongShiMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHpJiGongShiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHpJiGongShiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps a single path through bind whether or not
    // the view is attached.
    View root = inflater.inflate(R.layout.activity_hp_ji_gong_shi_main, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHpJiGongShiMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityHpJiGongShiMainBinding((ConstraintLayout) rootView);
  }
}
