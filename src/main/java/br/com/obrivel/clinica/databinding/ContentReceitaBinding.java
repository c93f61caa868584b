/*
 * Finds the three recipe text views inside an inflated content_receita root and holds them
 * together with that root. Both inflate overloads inflate without attaching, optionally add the
 * root to the parent themselves, and then end in bind. bind looks the ids up one by one in the
 * order ingredients, preparation, name. The first id not found stops the lookup and names the
 * NullPointerException, so a constructed instance has all four views non-null.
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

/**
 * Binding for content_receita, the recipe text that activity_receita includes as receita_inner:
 * the recipe's name, ingredients and preparation, under a LinearLayout root.
 */
public final class ContentReceitaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DosisMediumTextView tvIngredientes;

  @NonNull
  public final DosisMediumTextView tvModoPreparo;

  @NonNull
  public final DosisSemiBoldTextView tvNomeReceita;

  private ContentReceitaBinding(@NonNull LinearLayout rootView,
      @NonNull DosisMediumTextView tvIngredientes, @NonNull DosisMediumTextView tvModoPreparo,
      @NonNull DosisSemiBoldTextView tvNomeReceita) {
    this.rootView = rootView;
    this.tvIngredientes = tvIngredientes;
    this.tvModoPreparo = tvModoPreparo;
    this.tvNomeReceita = tvNomeReceita;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentReceitaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentReceitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false still gives the root layout params from parent, while
    // the attach happens below; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_receita, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentReceitaBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block, with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.tvIngredientes;
      DosisMediumTextView tvIngredientes = ViewBindings.findChildViewById(rootView, id);
      if (tvIngredientes == null) {
        break missingId;
      }

      id = R.id.tvModoPreparo;
      DosisMediumTextView tvModoPreparo = ViewBindings.findChildViewById(rootView, id);
      if (tvModoPreparo == null) {
        break missingId;
      }

      id = R.id.tvNomeReceita;
      DosisSemiBoldTextView tvNomeReceita = ViewBindings.findChildViewById(rootView, id);
      if (tvNomeReceita == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new ContentReceitaBinding((LinearLayout) rootView, tvIngredientes, tvModoPreparo,
          tvNomeReceita);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
