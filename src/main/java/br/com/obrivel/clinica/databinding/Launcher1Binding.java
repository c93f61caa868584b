/*
 * Wraps the launcher_1 layout, a LinearLayout root holding one ImageView, ivWk1. The inflate
 * overloads build the tree and pass its root to bind. bind returns a binding only when ivWk1 is
 * found below the root; otherwise it throws a NullPointerException naming that ID.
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

public final class Launcher1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWk1;

  private Launcher1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivWk1) {
    this.rootView = rootView;
    this.ivWk1 = ivWk1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Launcher1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Launcher1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done next, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.launcher_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Launcher1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ivWk1;
      ImageView ivWk1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWk1 == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a missing ivWk1 is reported before a wrong root type
      // would throw ClassCastException.
      return new Launcher1Binding((LinearLayout) rootView, ivWk1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
