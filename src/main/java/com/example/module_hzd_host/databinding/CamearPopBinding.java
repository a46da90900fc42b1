/*
 * Binds the camear_pop layout: a RelativeLayout root, also exposed as btnRela, plus four groups of
 * children for cpps, dsps, fzx and sgd, each with an image, a LinearLayout and a text. Callers go
 * through inflate, which always ends in bind, or call bind on a view they already have. bind looks
 * up twelve children and constructs the binding only when all of them are found.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class CamearPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind stores the cast root here instead of looking up a child, so
   * anything set on btnRela acts on the layout root itself.
   */
  @NonNull
  public final RelativeLayout btnRela;

  @NonNull
  public final ImageView imgCpps;

  @NonNull
  public final ImageView imgDsps;

  @NonNull
  public final ImageView imgFzx;

  @NonNull
  public final ImageView imgSgd;

  @NonNull
  public final LinearLayout linearCpps;

  @NonNull
  public final LinearLayout linearDsps;

  @NonNull
  public final LinearLayout linearFzx;

  @NonNull
  public final LinearLayout linearSgd;

  @NonNull
  public final TextView textCpps;

  @NonNull
  public final TextView textDsps;

  @NonNull
  public final TextView textFzx;

  @NonNull
  public final TextView textSgd;

  private CamearPopBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnRela,
      @NonNull ImageView imgCpps, @NonNull ImageView imgDsps, @NonNull ImageView imgFzx,
      @NonNull ImageView imgSgd, @NonNull LinearLayout linearCpps,
      @NonNull LinearLayout linearDsps, @NonNull LinearLayout linearFzx,
      @NonNull LinearLayout linearSgd, @NonNull TextView textCpps, @NonNull TextView textDsps,
      @NonNull TextView textFzx, @NonNull TextView textSgd) {
    this.rootView = rootView;
    this.btnRela = btnRela;
    this.imgCpps = imgCpps;
    this.imgDsps = imgDsps;
    this.imgFzx = imgFzx;
    this.imgSgd = imgSgd;
    this.linearCpps = linearCpps;
    this.linearDsps = linearDsps;
    this.linearFzx = linearFzx;
    this.linearSgd = linearSgd;
    this.textCpps = textCpps;
    this.textDsps = textDsps;
    this.textFzx = textFzx;
    this.textSgd = textSgd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CamearPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CamearPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params without adding the
    // view; the addView below does the attaching, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.camear_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CamearPopBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // btnRela needs no lookup because it is the root; if the root is not a RelativeLayout, this
      // cast throws ClassCastException before any child is checked.
      RelativeLayout btnRela = (RelativeLayout) rootView;

      // Checks run images first, then LinearLayouts, then texts, each group in cpps, dsps, fzx,
      // sgd order, and stop at the first miss: if both img_fzx and text_sgd are absent, only
      // img_fzx is reported.
      id = R.id.img_cpps;
      ImageView imgCpps = ViewBindings.findChildViewById(rootView, id);
      if (imgCpps == null) {
        break missingId;
      }

      id = R.id.img_dsps;
      ImageView imgDsps = ViewBindings.findChildViewById(rootView, id);
      if (imgDsps == null) {
        break missingId;
      }

      id = R.id.img_fzx;
      ImageView imgFzx = ViewBindings.findChildViewById(rootView, id);
      if (imgFzx == null) {
        break missingId;
      }

      id = R.id.img_sgd;
      ImageView imgSgd = ViewBindings.findChildViewById(rootView, id);
      if (imgSgd == null) {
        break missingId;
      }

      id = R.id.linear_cpps;
      LinearLayout linearCpps = ViewBindings.findChildViewById(rootView, id);
      if (linearCpps == null) {
        break missingId;
      }

      id = R.id.linear_dsps;
      LinearLayout linearDsps = ViewBindings.findChildViewById(rootView, id);
      if (linearDsps == null) {
        break missingId;
      }

      id = R.id.linear_fzx;
      LinearLayout linearFzx = ViewBindings.findChildViewById(rootView, id);
      if (linearFzx == null) {
        break missingId;
      }

      id = R.id.linear_sgd;
      LinearLayout linearSgd = ViewBindings.findChildViewById(rootView, id);
      if (linearSgd == null) {
        break missingId;
      }

      id = R.id.text_cpps;
      TextView textCpps = ViewBindings.findChildViewById(rootView, id);
      if (textCpps == null) {
        break missingId;
      }

      id = R.id.text_dsps;
      TextView textDsps = ViewBindings.findChildViewById(rootView, id);
      if (textDsps == null) {
        break missingId;
      }

      id = R.id.text_fzx;
      TextView textFzx = ViewBindings.findChildViewById(rootView, id);
      if (textFzx == null) {
        break missingId;
      }

      id = R.id.text_sgd;
      TextView textSgd = ViewBindings.findChildViewById(rootView, id);
      if (textSgd == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so both fields end up referring to the same
      // RelativeLayout.
      return new CamearPopBinding((RelativeLayout) rootView, btnRela, imgCpps, imgDsps, imgFzx,
          imgSgd, linearCpps, linearDsps, linearFzx, linearSgd, textCpps, textDsps, textFzx,
          textSgd);
    }
    // id still holds the value set just before the failing lookup, so the message names exactly
    // that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
