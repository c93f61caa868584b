/*
 * Gives a view binding for activity_atualiza_dieta that holds a LinearLayout root, a text view and
 * a progress bar, without any data-binding dirty-flag handling. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks each required child up by id and builds the binding
 * only when all of them are found.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

public final class ActivityAtualizaDietaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DosisSemiBoldTextView informationTextView;

  @NonNull
  public final ProgressBar registrationProgressBar;

  private ActivityAtualizaDietaBinding(@NonNull LinearLayout rootView,
      @NonNull DosisSemiBoldTextView informationTextView,
      @NonNull ProgressBar registrationProgressBar) {
    this.rootView = rootView;
    this.informationTextView = informationTextView;
    this.registrationProgressBar = registrationProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAtualizaDietaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAtualizaDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps a single path into
    // bind. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_atualiza_dieta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAtualizaDietaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its check, so on a break id names the view that was missing. For
    // example, a missing registrationProgressBar puts its resource name in the exception message.
    missingId: {
      id = R.id.informationTextView;
      DosisSemiBoldTextView informationTextView = ViewBindings.findChildViewById(rootView, id);
      if (informationTextView == null) {
        break missingId;
      }

      id = R.id.registrationProgressBar;
      ProgressBar registrationProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (registrationProgressBar == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or the cast throws.
      return new ActivityAtualizaDietaBinding((LinearLayout) rootView, informationTextView,
          registrationProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
