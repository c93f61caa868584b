/*
 * Binds the dialog_trocar_senha layout: three EditText fields and three TextInputLayout views from
 * the Material library under a LinearLayout root. Views reach the holder only through bind, which
 * the inflate overloads call after inflating. bind looks up the EditTexts first and the
 * TextInputLayouts second, and stops at the first id that is missing. The holder's fields are
 * final, so a newly inflated layout needs a new bind call.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.obrivel.clinica.R;

import com.google.android.material.textfield.TextInputLayout;

public final class DialogTrocarSenhaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etConfirmaSenha;

  @NonNull
  public final EditText etNovaSenha;

  @NonNull
  public final EditText etSenhaAtual;

  /**
   * Found independently of the EditTexts; bind does not check that any TextInputLayout contains
   * the matching field.
   */
  @NonNull
  public final TextInputLayout tilConfirmarSenha;

  @NonNull
  public final TextInputLayout tilNovaSenha;

  @NonNull
  public final TextInputLayout tilSenhaAtual;

  private DialogTrocarSenhaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etConfirmaSenha, @NonNull EditText etNovaSenha,
      @NonNull EditText etSenhaAtual, @NonNull TextInputLayout tilConfirmarSenha,
      @NonNull TextInputLayout tilNovaSenha, @NonNull TextInputLayout tilSenhaAtual) {
    this.rootView = rootView;
    this.etConfirmaSenha = etConfirmaSenha;
    this.etNovaSenha = etNovaSenha;
    this.etSenhaAtual = etSenhaAtual;
    this.tilConfirmarSenha = tilConfirmarSenha;
    this.tilNovaSenha = tilNovaSenha;
    this.tilSenhaAtual = tilSenhaAtual;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrocarSenhaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the caller must place
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrocarSenhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that addView below decides attaching; a null parent is allowed
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_trocar_senha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrocarSenhaBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the error names the first absent view in field order:
    // if tilSenhaAtual and etNovaSenha were both absent, etNovaSenha is reported.
    int id;
    missingId: {
      id = R.id.etConfirmaSenha;
      EditText etConfirmaSenha = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmaSenha == null) {
        break missingId;
      }

      id = R.id.etNovaSenha;
      EditText etNovaSenha = ViewBindings.findChildViewById(rootView, id);
      if (etNovaSenha == null) {
        break missingId;
      }

      id = R.id.etSenhaAtual;
      EditText etSenhaAtual = ViewBindings.findChildViewById(rootView, id);
      if (etSenhaAtual == null) {
        break missingId;
      }

      id = R.id.tilConfirmarSenha;
      TextInputLayout tilConfirmarSenha = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmarSenha == null) {
        break missingId;
      }

      id = R.id.tilNovaSenha;
      TextInputLayout tilNovaSenha = ViewBindings.findChildViewById(rootView, id);
      if (tilNovaSenha == null) {
        break missingId;
      }

      id = R.id.tilSenhaAtual;
      TextInputLayout tilSenhaAtual = ViewBindings.findChildViewById(rootView, id);
      if (tilSenhaAtual == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; throws ClassCastException if the root is not
      // a LinearLayout.
      return new DialogTrocarSenhaBinding((LinearLayout) rootView, etConfirmaSenha, etNovaSenha,
          etSenhaAtual, tilConfirmarSenha, tilNovaSenha, tilSenhaAtual);
    }
    // Builds a message such as "Missing required view with ID:
    // br.com.obrivel.clinica:id/etNovaSenha".
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a lookup broke out of the labeled block, because a successful bind has
    // already returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
