/*
 * Gives typed access to seven views of the card_header_dieta layout: two ImageViews, a Button, a
 * CardView and three Dosis semi-bold text views, all under a LinearLayout root. inflate builds the
 * layout and passes its root to bind, and bind can also be called on a view tree that already
 * exists. bind finds each child by id in a fixed order and either returns a binding with all
 * fields set or throws an error naming the first missing id.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

/**
 * Each field is final and set once in the private constructor, which only bind reaches after every
 * lookup succeeds.
 */
public final class CardHeaderDietaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final Button btnObservacaoDieta;

  @NonNull
  public final ImageView btnRight;

  /**
   * This is held as the AndroidX CardView type, so the layout must use that class for this id, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final CardView cvSemDieta;

  @NonNull
  public final DosisSemiBoldTextView mensagemTrocaRefeicao;

  @NonNull
  public final DosisSemiBoldTextView tvDataConsumoSelecionada;

  @NonNull
  public final DosisSemiBoldTextView tvDiaDaSemana;

  private CardHeaderDietaBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLeft,
      @NonNull Button btnObservacaoDieta, @NonNull ImageView btnRight, @NonNull CardView cvSemDieta,
      @NonNull DosisSemiBoldTextView mensagemTrocaRefeicao,
      @NonNull DosisSemiBoldTextView tvDataConsumoSelecionada,
      @NonNull DosisSemiBoldTextView tvDiaDaSemana) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnObservacaoDieta = btnObservacaoDieta;
    this.btnRight = btnRight;
    this.cvSemDieta = cvSemDieta;
    this.mensagemTrocaRefeicao = mensagemTrocaRefeicao;
    this.tvDataConsumoSelecionada = tvDataConsumoSelecionada;
    this.tvDiaDaSemana = tvDiaDaSemana;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHeaderDietaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left unattached and its layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHeaderDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself. If attachToParent is true, addView runs afterward
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_header_dieta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHeaderDietaBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id for the error message.
    int id;
    // The checks run from btnLeft through tvDiaDaSemana in this order. For example, if btnRight
    // and cvSemDieta are both missing, the message names btnRight.
    missingId: {
      id = R.id.btnLeft;
      ImageView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnObservacaoDieta;
      // The view is matched by id and then cast to Button. A view of another type with this id
      // throws ClassCastException instead of taking the missing-view path.
      Button btnObservacaoDieta = ViewBindings.findChildViewById(rootView, id);
      if (btnObservacaoDieta == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.cvSemDieta;
      CardView cvSemDieta = ViewBindings.findChildViewById(rootView, id);
      if (cvSemDieta == null) {
        break missingId;
      }

      id = R.id.mensagemTrocaRefeicao;
      DosisSemiBoldTextView mensagemTrocaRefeicao = ViewBindings.findChildViewById(rootView, id);
      if (mensagemTrocaRefeicao == null) {
        break missingId;
      }

      id = R.id.tvDataConsumoSelecionada;
      DosisSemiBoldTextView tvDataConsumoSelecionada = ViewBindings.findChildViewById(rootView, id);
      if (tvDataConsumoSelecionada == null) {
        break missingId;
      }

      id = R.id.tvDiaDaSemana;
      DosisSemiBoldTextView tvDiaDaSemana = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaDaSemana == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven children are found, so a root of
      // another type fails here.
      return new CardHeaderDietaBinding((LinearLayout) rootView, btnLeft, btnObservacaoDieta,
          btnRight, cvSemDieta, mensagemTrocaRefeicao, tvDataConsumoSelecionada, tvDiaDaSemana);
    }
    // id still holds the constant assigned just before the failed lookup, which is why each lookup
    // sets id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
