/*
 * Gives typed access to a layout of seven TextViews under a ConstraintLayout root. inflate creates
 * the views and passes the root to bind. bind finds each child by id in a fixed order and either
 * returns a binding with all seven or throws, naming the first id it could not find. Its required
 * views match those of the fourth style minus tv_record.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class LayoutStyle5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvJingDu;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDay;

  @NonNull
  public final TextView tvWeiDu;

  /**
   * Private and called only from bind once all seven views are found, so no field is null.
   */
  private LayoutStyle5Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvJingDu,
      @NonNull TextView tvPerson, @NonNull TextView tvPosition, @NonNull TextView tvTab,
      @NonNull TextView tvTime, @NonNull TextView tvTimeDay, @NonNull TextView tvWeiDu) {
    this.rootView = rootView;
    this.tvJingDu = tvJingDu;
    this.tvPerson = tvPerson;
    this.tvPosition = tvPosition;
    this.tvTab = tvTab;
    this.tvTime = tvTime;
    this.tvTimeDay = tvTimeDay;
    this.tvWeiDu = tvWeiDu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStyle5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView instead of by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_style_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStyle5Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookup order fixes which id the error names: if tv_position and tv_time_day are both
      // absent, tv_position is reported.
      id = R.id.tvJingDu;
      TextView tvJingDu = ViewBindings.findChildViewById(rootView, id);
      if (tvJingDu == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // tv_tab is required, and bind throws if it is missing.
      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_day;
      TextView tvTimeDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDay == null) {
        break missingId;
      }

      id = R.id.tvWeiDu;
      TextView tvWeiDu = ViewBindings.findChildViewById(rootView, id);
      if (tvWeiDu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new LayoutStyle5Binding((ConstraintLayout) rootView, tvJingDu, tvPerson, tvPosition,
          tvTab, tvTime, tvTimeDay, tvWeiDu);
    }
    // id still holds the value from the failed step, so the message names that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
