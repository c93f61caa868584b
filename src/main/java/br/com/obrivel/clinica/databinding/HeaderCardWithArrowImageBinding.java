/*
 * Binds the header_card_with_arrow_image layout: a LinearLayout root holding two ImageViews, a
 * RelativeLayout and a semi-bold title. Both inflate overloads end in bind, which finds four
 * children by id and takes llHeader from the root itself. It throws a NullPointerException naming
 * the first id it could not find; otherwise the holder keeps final references into that one view
 * tree.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

public final class HeaderCardWithArrowImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImageHeader;

  @NonNull
  public final ImageView ivSetasControle;

  /**
   * Always the same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final DosisSemiBoldTextView tvTitle;

  private HeaderCardWithArrowImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImageHeader, @NonNull ImageView ivSetasControle,
      @NonNull LinearLayout llHeader, @NonNull RelativeLayout rlHeader,
      @NonNull DosisSemiBoldTextView tvTitle) {
    this.rootView = rootView;
    this.ivImageHeader = ivImageHeader;
    this.ivSetasControle = ivSetasControle;
    this.llHeader = llHeader;
    this.rlHeader = rlHeader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCardWithArrowImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCardWithArrowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the explicit addView below attaches, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.header_card_with_arrow_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCardWithArrowImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivImageHeader;
      ImageView ivImageHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivImageHeader == null) {
        break missingId;
      }

      id = R.id.ivSetasControle;
      ImageView ivSetasControle = ViewBindings.findChildViewById(rootView, id);
      if (ivSetasControle == null) {
        break missingId;
      }

      // Not searched: the root itself is cast, so it cannot be missing and id keeps
      // R.id.ivSetasControle until the next lookup; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llHeader = (LinearLayout) rootView;

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      DosisSemiBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llHeader.
      return new HeaderCardWithArrowImageBinding((LinearLayout) rootView, ivImageHeader,
          ivSetasControle, llHeader, rlHeader, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when one of the four lookups broke out, with id naming that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
