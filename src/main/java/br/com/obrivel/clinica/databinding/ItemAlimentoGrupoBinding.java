/*
 * Binds the item_alimento_grupo layout: a RelativeLayout root holding two text views of different
 * font weights. Either inflate overload creates the tree and calls bind. bind adopts the root as
 * rlRefeicaoItem and requires tvMedidaQuantidadeGrupo, then tvNomeAlimentoGrupo. It throws a
 * NullPointerException with the resource name of the first missing id.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisMediumTextView;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

public final class ItemAlimentoGrupoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind takes it from the root rather than by lookup.
   */
  @NonNull
  public final RelativeLayout rlRefeicaoItem;

  @NonNull
  public final DosisMediumTextView tvMedidaQuantidadeGrupo;

  @NonNull
  public final DosisSemiBoldTextView tvNomeAlimentoGrupo;

  private ItemAlimentoGrupoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRefeicaoItem,
      @NonNull DosisMediumTextView tvMedidaQuantidadeGrupo,
      @NonNull DosisSemiBoldTextView tvNomeAlimentoGrupo) {
    this.rootView = rootView;
    this.rlRefeicaoItem = rlRefeicaoItem;
    this.tvMedidaQuantidadeGrupo = tvMedidaQuantidadeGrupo;
    this.tvNomeAlimentoGrupo = tvNomeAlimentoGrupo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlimentoGrupoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlimentoGrupoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the root takes the parent's layout params but stays
    // detached; with attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_alimento_grupo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlimentoGrupoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast rather than looked up, so it needs no null check and leaves id unassigned; a root of
      // another type throws ClassCastException here.
      RelativeLayout rlRefeicaoItem = (RelativeLayout) rootView;

      id = R.id.tvMedidaQuantidadeGrupo;
      DosisMediumTextView tvMedidaQuantidadeGrupo = ViewBindings.findChildViewById(rootView, id);
      if (tvMedidaQuantidadeGrupo == null) {
        break missingId;
      }

      id = R.id.tvNomeAlimentoGrupo;
      DosisSemiBoldTextView tvNomeAlimentoGrupo = ViewBindings.findChildViewById(rootView, id);
      if (tvNomeAlimentoGrupo == null) {
        break missingId;
      }

      // Reached only when both text views were found; the root is passed twice, as rootView and as
      // rlRefeicaoItem.
      return new ItemAlimentoGrupoBinding((RelativeLayout) rootView, rlRefeicaoItem,
          tvMedidaQuantidadeGrupo, tvNomeAlimentoGrupo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only tvNomeAlimentoGrupo is absent, id equals R.id.tvNomeAlimentoGrupo and
    // the message ends with that entry's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
