/*
 * Binds the header_expandable layout: a LinearLayout root and the semi-bold title text view inside
 * it. The inflate overloads inflate and then delegate to bind, which needs only tvTitleHeader by
 * id and throws a NullPointerException naming it if it is absent.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

public final class HeaderExpandableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHeaderExpandable;

  @NonNull
  public final DosisSemiBoldTextView tvTitleHeader;

  private HeaderExpandableBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHeaderExpandable, @NonNull DosisSemiBoldTextView tvTitleHeader) {
    this.rootView = rootView;
    this.llHeaderExpandable = llHeaderExpandable;
    this.tvTitleHeader = tvTitleHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.header_expandable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderExpandableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before the title is searched; id is not assigned here, and that works because the only
      // break comes after id is set to R.id.tvTitleHeader.
      LinearLayout llHeaderExpandable = (LinearLayout) rootView;

      id = R.id.tvTitleHeader;
      DosisSemiBoldTextView tvTitleHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHeader == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llHeaderExpandable.
      return new HeaderExpandableBinding((LinearLayout) rootView, llHeaderExpandable, tvTitleHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
