/*
 * Wraps the launcher_5 layout, a LinearLayout root holding the ImageView ivWk5. The inflate
 * overloads create the tree and call bind on it. bind returns a binding when ivWk5 is found below
 * the root, or throws a NullPointerException naming that ID.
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

public final class Launcher5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWk5;

  private Launcher5Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivWk5) {
    this.rootView = rootView;
    this.ivWk5 = ivWk5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Launcher5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Launcher5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters because attaching is done by hand next;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.launcher_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Launcher5Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ivWk5;
      ImageView ivWk5 = ViewBindings.findChildViewById(rootView, id);
      if (ivWk5 == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after ivWk5 is found, so a missing child is reported
      // ahead of any ClassCastException.
      return new Launcher5Binding((LinearLayout) rootView, ivWk5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
