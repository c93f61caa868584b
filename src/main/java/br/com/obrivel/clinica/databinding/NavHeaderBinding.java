/*
 * Holds typed references to the nav_header layout, a LinearLayout root with two image views and
 * two text views. Both inflate overloads build the tree and pass its root to bind. bind checks the
 * four required IDs in a fixed order and creates the binding only when all are found. At the first
 * absent one, it throws a NullPointerException naming it.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisMediumTextView;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;
import br.com.obrivel.clinica.view.RoundedImageView;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivFoto and ivFotoSemFoto are separate required views; bind fails if either is missing from the
   * layout.
   */
  @NonNull
  public final RoundedImageView ivFoto;

  @NonNull
  public final ImageView ivFotoSemFoto;

  @NonNull
  public final DosisMediumTextView tvEmail;

  @NonNull
  public final DosisSemiBoldTextView tvNomeProfile;

  private NavHeaderBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivFoto,
      @NonNull ImageView ivFotoSemFoto, @NonNull DosisMediumTextView tvEmail,
      @NonNull DosisSemiBoldTextView tvNomeProfile) {
    this.rootView = rootView;
    this.ivFoto = ivFoto;
    this.ivFotoSemFoto = ivFotoSemFoto;
    this.tvEmail = tvEmail;
    this.tvNomeProfile = tvNomeProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent to build layout parameters and never attaches; the next
    // step attaches when asked, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // The lookups run in the order ivFoto, ivFotoSemFoto, tvEmail, tvNomeProfile; id is set
      // before each one, so only the first missing ID is ever reported.
      id = R.id.ivFoto;
      RoundedImageView ivFoto = ViewBindings.findChildViewById(rootView, id);
      if (ivFoto == null) {
        break missingId;
      }

      id = R.id.ivFotoSemFoto;
      ImageView ivFotoSemFoto = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoSemFoto == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      DosisMediumTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvNomeProfile;
      DosisSemiBoldTextView tvNomeProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvNomeProfile == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a non-LinearLayout root throws
      // ClassCastException only in that case.
      return new NavHeaderBinding((LinearLayout) rootView, ivFoto, ivFotoSemFoto, tvEmail,
          tvNomeProfile);
    }
    // Example: if ivFoto and ivFotoSemFoto are found but tvEmail is not, id holds R.id.tvEmail,
    // and the message ends in a name of the form package:id/tvEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
