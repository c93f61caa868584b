/*
 * Wraps the launcher_2 layout, a LinearLayout root whose single bound child is the ImageView
 * ivWk2. Each inflate overload creates the tree and calls bind on its root. bind either returns a
 * full binding or throws a NullPointerException carrying the resource name of the missing ID.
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

public final class Launcher2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWk2;

  private Launcher2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivWk2) {
    this.rootView = rootView;
    this.ivWk2 = ivWk2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Launcher2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Launcher2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent only shapes layout parameters; with
    // attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.launcher_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Launcher2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ivWk2;
      ImageView ivWk2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWk2 == null) {
        break missingId;
      }

      // The LinearLayout cast runs only once ivWk2 is found, so an absent child is reported ahead
      // of a ClassCastException for a wrong root.
      return new Launcher2Binding((LinearLayout) rootView, ivWk2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
