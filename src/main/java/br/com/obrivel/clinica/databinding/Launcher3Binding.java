/*
 * Gives typed access to the launcher_3 layout, a LinearLayout root with the ImageView ivWk3. The
 * inflate overloads inflate the tree and delegate to bind. bind builds the binding only when ivWk3
 * exists below the root and otherwise throws a NullPointerException naming that ID.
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

public final class Launcher3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWk3;

  private Launcher3Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivWk3) {
    this.rootView = rootView;
    this.ivWk3 = ivWk3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Launcher3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Launcher3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so the parent only supplies layout parameters; a null
    // parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.launcher_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Launcher3Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ivWk3;
      ImageView ivWk3 = ViewBindings.findChildViewById(rootView, id);
      if (ivWk3 == null) {
        break missingId;
      }

      // The root cast happens after the child check, so a missing ivWk3 is reported before a
      // non-LinearLayout root would throw ClassCastException.
      return new Launcher3Binding((LinearLayout) rootView, ivWk3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
