/*
 * Gives typed access to the two child views of the card_header_refeicao_opcional layout, a
 * CardView and a Dosis semi-bold text view, under a LinearLayout root. inflate creates the layout
 * and passes its root to bind, which looks up both ids in order and returns a binding only if both
 * are found. Otherwise it throws an error naming the first missing id.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

public final class CardHeaderRefeicaoOpcionalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvMensagemTroca;

  @NonNull
  public final DosisSemiBoldTextView mensagemTrocaRefeicao;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private CardHeaderRefeicaoOpcionalBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvMensagemTroca, @NonNull DosisSemiBoldTextView mensagemTrocaRefeicao) {
    this.rootView = rootView;
    this.cvMensagemTroca = cvMensagemTroca;
    this.mensagemTrocaRefeicao = mensagemTrocaRefeicao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHeaderRefeicaoOpcionalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHeaderRefeicaoOpcionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens only through addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.card_header_refeicao_opcional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHeaderRefeicaoOpcionalBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id for the error message.
    int id;
    // cvMensagemTroca is checked first, so if both views are missing, the error names
    // cvMensagemTroca.
    missingId: {
      id = R.id.cvMensagemTroca;
      CardView cvMensagemTroca = ViewBindings.findChildViewById(rootView, id);
      if (cvMensagemTroca == null) {
        break missingId;
      }

      id = R.id.mensagemTrocaRefeicao;
      DosisSemiBoldTextView mensagemTrocaRefeicao = ViewBindings.findChildViewById(rootView, id);
      if (mensagemTrocaRefeicao == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException after both children are found.
      return new CardHeaderRefeicaoOpcionalBinding((LinearLayout) rootView, cvMensagemTroca,
          mensagemTrocaRefeicao);
    }
    // getResourceName turns the failed id into its "package:type/entry" name, for example
    // br.com.obrivel.clinica:id/mensagemTrocaRefeicao when the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
