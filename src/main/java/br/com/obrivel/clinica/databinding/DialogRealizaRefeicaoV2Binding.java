/*
 * Binds the dialog_realiza_refeicao_v2 layout, rooted in a ConstraintLayout, to typed fields.
 * These are two buttons, three semi-bold labels, and the EmotionView, GradientBackgroundView and
 * RatingView from the emotionrating library. The inflate overloads create the view tree and
 * delegate to bind, which checks eight ids in field order. It either builds the holder or throws a
 * NullPointerException with the resource name of the first id it could not find. Nothing is
 * cached: each bind call does fresh lookups and returns a new holder.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

import com.dm.emotionrating.library.EmotionView;
import com.dm.emotionrating.library.GradientBackgroundView;
import com.dm.emotionrating.library.RatingView;

public final class DialogRealizaRefeicaoV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAvaliar;

  @NonNull
  public final Button btnFecharModalAvaliacao;

  /**
   * Typed as the library class itself, so callers reach its own API without casting.
   */
  @NonNull
  public final EmotionView emotionView;

  @NonNull
  public final GradientBackgroundView gradientBackgroundView;

  @NonNull
  public final DosisSemiBoldTextView mainLabel;

  @NonNull
  public final RatingView ratingView;

  @NonNull
  public final DosisSemiBoldTextView subLabel2;

  @NonNull
  public final DosisSemiBoldTextView subLabelDialogAvaliacaoRef;

  private DialogRealizaRefeicaoV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAvaliar, @NonNull Button btnFecharModalAvaliacao,
      @NonNull EmotionView emotionView, @NonNull GradientBackgroundView gradientBackgroundView,
      @NonNull DosisSemiBoldTextView mainLabel, @NonNull RatingView ratingView,
      @NonNull DosisSemiBoldTextView subLabel2,
      @NonNull DosisSemiBoldTextView subLabelDialogAvaliacaoRef) {
    this.rootView = rootView;
    this.btnAvaliar = btnAvaliar;
    this.btnFecharModalAvaliacao = btnFecharModalAvaliacao;
    this.emotionView = emotionView;
    this.gradientBackgroundView = gradientBackgroundView;
    this.mainLabel = mainLabel;
    this.ratingView = ratingView;
    this.subLabel2 = subLabel2;
    this.subLabelDialogAvaliacaoRef = subLabelDialogAvaliacaoRef;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRealizaRefeicaoV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRealizaRefeicaoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation; addView attaches
    // afterwards, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_realiza_refeicao_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRealizaRefeicaoV2Binding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup breaks out it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.btnAvaliar;
      Button btnAvaliar = ViewBindings.findChildViewById(rootView, id);
      if (btnAvaliar == null) {
        break missingId;
      }

      id = R.id.btnFecharModalAvaliacao;
      Button btnFecharModalAvaliacao = ViewBindings.findChildViewById(rootView, id);
      if (btnFecharModalAvaliacao == null) {
        break missingId;
      }

      id = R.id.emotionView;
      // Library views are found the same way as platform ones; the declared type decides the cast,
      // so an id on a view of another class fails with ClassCastException, not the missing-view
      // error.
      EmotionView emotionView = ViewBindings.findChildViewById(rootView, id);
      if (emotionView == null) {
        break missingId;
      }

      id = R.id.gradientBackgroundView;
      GradientBackgroundView gradientBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (gradientBackgroundView == null) {
        break missingId;
      }

      id = R.id.mainLabel;
      DosisSemiBoldTextView mainLabel = ViewBindings.findChildViewById(rootView, id);
      if (mainLabel == null) {
        break missingId;
      }

      id = R.id.ratingView;
      RatingView ratingView = ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }

      id = R.id.subLabel2;
      DosisSemiBoldTextView subLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (subLabel2 == null) {
        break missingId;
      }

      id = R.id.subLabelDialogAvaliacaoRef;
      DosisSemiBoldTextView subLabelDialogAvaliacaoRef = ViewBindings.findChildViewById(rootView, id);
      if (subLabelDialogAvaliacaoRef == null) {
        break missingId;
      }

      // Reached only if all eight lookups returned non-null; the root must be a ConstraintLayout
      // or this cast throws.
      return new DialogRealizaRefeicaoV2Binding((ConstraintLayout) rootView, btnAvaliar,
          btnFecharModalAvaliacao, emotionView, gradientBackgroundView, mainLabel, ratingView,
          subLabel2, subLabelDialogAvaliacaoRef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if ratingView is absent but every earlier view exists, id equals
    // R.id.ratingView here and the message ends with that entry's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
