/*
 * Holds typed references to the children of the item_refeicao_alimento layout, whose root is a
 * RelativeLayout. Both inflate overloads build the tree and pass its root to bind. bind looks up
 * each required child by ID and creates the binding only when all are found; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisMediumTextView;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

public final class ItemRefeicaoAlimentoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSaibaMais;

  @NonNull
  public final LinearLayout llNomeItem;

  @NonNull
  public final RelativeLayout rlRefeicaoItem;

  @NonNull
  public final DosisMediumTextView tvMedidaQuantidade;

  @NonNull
  public final DosisSemiBoldTextView tvNomeItemRefeicao;

  private ItemRefeicaoAlimentoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSaibaMais,
      @NonNull LinearLayout llNomeItem, @NonNull RelativeLayout rlRefeicaoItem,
      @NonNull DosisMediumTextView tvMedidaQuantidade,
      @NonNull DosisSemiBoldTextView tvNomeItemRefeicao) {
    this.rootView = rootView;
    this.ivSaibaMais = ivSaibaMais;
    this.llNomeItem = llNomeItem;
    this.rlRefeicaoItem = rlRefeicaoItem;
    this.tvMedidaQuantidade = tvMedidaQuantidade;
    this.tvNomeItemRefeicao = tvNomeItemRefeicao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefeicaoAlimentoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout parameters from, so
    // whoever adds the view later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefeicaoAlimentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters because the inflater never attaches; attaching
    // happens below, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_refeicao_alimento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefeicaoAlimentoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ivSaibaMais;
      ImageView ivSaibaMais = ViewBindings.findChildViewById(rootView, id);
      if (ivSaibaMais == null) {
        break missingId;
      }

      id = R.id.llNomeItem;
      LinearLayout llNomeItem = ViewBindings.findChildViewById(rootView, id);
      if (llNomeItem == null) {
        break missingId;
      }

      // The root itself fills this field, so a root that is not a RelativeLayout throws
      // ClassCastException, but only after the first two lookups succeed.
      RelativeLayout rlRefeicaoItem = (RelativeLayout) rootView;

      id = R.id.tvMedidaQuantidade;
      DosisMediumTextView tvMedidaQuantidade = ViewBindings.findChildViewById(rootView, id);
      if (tvMedidaQuantidade == null) {
        break missingId;
      }

      id = R.id.tvNomeItemRefeicao;
      DosisSemiBoldTextView tvNomeItemRefeicao = ViewBindings.findChildViewById(rootView, id);
      if (tvNomeItemRefeicao == null) {
        break missingId;
      }

      return new ItemRefeicaoAlimentoBinding((RelativeLayout) rootView, ivSaibaMais, llNomeItem,
          rlRefeicaoItem, tvMedidaQuantidade, tvNomeItemRefeicao);
    }
    // id still holds the last ID tried: if ivSaibaMais is found and llNomeItem is not, the message
    // ends in a name of the form package:id/llNomeItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
