/*
 * Holds typed references to the top_date_select layout, a RelativeLayout root with two image
 * buttons and a date text view. The inflate overloads inflate the tree and delegate to bind. bind
 * looks up btnLeft, btnRight and tvData in that order and builds the binding only when all three
 * exist. Otherwise it throws a NullPointerException naming the first one missing.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

public final class TopDateSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final DosisSemiBoldTextView tvData;

  private TopDateSelectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnLeft,
      @NonNull ImageView btnRight, @NonNull DosisSemiBoldTextView tvData) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvData = tvData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only shapes layout parameters; attaching happens
    // next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.top_date_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopDateSelectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btnLeft;
      ImageView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.tvData;
      DosisSemiBoldTextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all three children are found, so missing views are
      // reported before a wrong root type would throw ClassCastException.
      return new TopDateSelectBinding((RelativeLayout) rootView, btnLeft, btnRight, tvData);
    }
    // id keeps the ID that failed: if btnLeft is found but btnRight is not, the message ends in a
    // name of the form package:id/btnRight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
