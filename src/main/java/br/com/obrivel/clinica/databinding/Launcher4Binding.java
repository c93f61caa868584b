/*
 * Binds the launcher_4 layout: a LinearLayout root and its ImageView ivWk4. Either inflate
 * overload produces the tree and hands the root to bind. bind succeeds only when ivWk4 is present;
 * otherwise it throws a NullPointerException with the missing ID's resource name.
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

public final class Launcher4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWk4;

  private Launcher4Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivWk4) {
    this.rootView = rootView;
    this.ivWk4 = ivWk4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Launcher4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Launcher4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while never attaching through the inflater lets it build fitting layout
    // parameters; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.launcher_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Launcher4Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ivWk4;
      ImageView ivWk4 = ViewBindings.findChildViewById(rootView, id);
      if (ivWk4 == null) {
        break missingId;
      }

      // The cast follows the lookup, so a missing ivWk4 is reported before a wrong root type
      // throws ClassCastException.
      return new Launcher4Binding((LinearLayout) rootView, ivWk4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
