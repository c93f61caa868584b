/*
 * Binds the dialog_cinco_estrelas_refeicao layout: a LinearLayout root with two text views of
 * different font weights. Both inflate overloads go through bind, which requires tvObrigado and
 * then tvRegistrada. It throws a NullPointerException naming the first id it could not find, or
 * else builds a holder whose final fields and getRoot all refer into that one tree.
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
import br.com.obrivel.clinica.view.DosisMediumTextView;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

public final class DialogCincoEstrelasRefeicaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DosisSemiBoldTextView tvObrigado;

  @NonNull
  public final DosisMediumTextView tvRegistrada;

  private DialogCincoEstrelasRefeicaoBinding(@NonNull LinearLayout rootView,
      @NonNull DosisSemiBoldTextView tvObrigado, @NonNull DosisMediumTextView tvRegistrada) {
    this.rootView = rootView;
    this.tvObrigado = tvObrigado;
    this.tvRegistrada = tvRegistrada;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCincoEstrelasRefeicaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCincoEstrelasRefeicaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, while addView below does the attaching; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_cinco_estrelas_refeicao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCincoEstrelasRefeicaoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps straight past the return to the error path with id still set, for
    // example to R.id.tvRegistrada when only that view is absent.
    missingId: {
      id = R.id.tvObrigado;
      DosisSemiBoldTextView tvObrigado = ViewBindings.findChildViewById(rootView, id);
      if (tvObrigado == null) {
        break missingId;
      }

      id = R.id.tvRegistrada;
      DosisMediumTextView tvRegistrada = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrada == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new DialogCincoEstrelasRefeicaoBinding((LinearLayout) rootView, tvObrigado,
          tvRegistrada);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
