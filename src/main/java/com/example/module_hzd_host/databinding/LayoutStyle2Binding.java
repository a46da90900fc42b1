/*
 * Gives typed access to a layout whose ConstraintLayout root holds a nested ConstraintLayout and
 * seven TextViews. inflate builds the tree and passes the root to bind. bind checks the eight
 * required children in a fixed order and returns a binding only when every one is present;
 * otherwise it throws, naming the first absent id. Callers can then reach each view through a
 * final field without casting.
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

public final class LayoutStyle2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tvJingDu;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDay;

  @NonNull
  public final TextView tvWeiDu;

  /**
   * Private, so bind is the only way to build one, and it passes only views that were found.
   */
  private LayoutStyle2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull TextView tab1, @NonNull TextView tvJingDu,
      @NonNull TextView tvPerson, @NonNull TextView tvPosition, @NonNull TextView tvTime,
      @NonNull TextView tvTimeDay, @NonNull TextView tvWeiDu) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.tab1 = tab1;
    this.tvJingDu = tvJingDu;
    this.tvPerson = tvPerson;
    this.tvPosition = tvPosition;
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
  public static LayoutStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps default layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by addView only when asked; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.layout_style_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStyle2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // cl_layout must be a ConstraintLayout: the lookup's generic type comes from the variable,
      // so any other view type under this id throws ClassCastException.
      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      // This id is used unchanged as the field name tab1.
      id = R.id.tab1;
      TextView tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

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

      // Casting the root requires the layout's top element to be a ConstraintLayout, separate from
      // the nested clLayout.
      return new LayoutStyle2Binding((ConstraintLayout) rootView, clLayout, tab1, tvJingDu,
          tvPerson, tvPosition, tvTime, tvTimeDay, tvWeiDu);
    }
    // Resolves the failing id, e.g. tab1 when cl_layout was found but tab1 was not, into a full
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
