/*
 * Links a LoginActivity to its layout and wires its two click handlers. The login button calls
 * entrar and the forgot-password text calls esqueciSenha, each through a debouncing listener. The
 * clicked views are kept in their own fields so unbind can remove those listeners after nulling
 * the activity's fields.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View viewBtnEntrar;

  private View viewTvEsqueciSenha;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The view is fetched untyped first because it serves two purposes: castView assigns it to the
    // field, and the same view receives the click listener.
    view = Utils.findRequiredView(source, R.id.btnEntrar, "field 'btnEntrar' and method 'entrar'");
    target.btnEntrar = Utils.castView(view, R.id.btnEntrar, "field 'btnEntrar'", Button.class);
    // Kept so unbind can detach the listener even after target.btnEntrar has been nulled.
    viewBtnEntrar = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a double tap does
    // not call entrar twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.entrar();
      }
    });
    target.etUseName = Utils.findRequiredViewAsType(source, R.id.etUseName, "field 'etUseName'", EditText.class);
    target.etSenha = Utils.findRequiredViewAsType(source, R.id.etSenha, "field 'etSenha'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvEsqueciSenha, "field 'tvEsqueciSenha' and method 'esqueciSenha'");
    target.tvEsqueciSenha = Utils.castView(view, R.id.tvEsqueciSenha, "field 'tvEsqueciSenha'", TextView.class);
    viewTvEsqueciSenha = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.esqueciSenha();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnEntrar = null;
    target.etUseName = null;
    target.etSenha = null;
    target.tvEsqueciSenha = null;

    // Removing the listeners stops the views from calling into an activity whose bindings are
    // already cleared.
    viewBtnEntrar.setOnClickListener(null);
    viewBtnEntrar = null;
    viewTvEsqueciSenha.setOnClickListener(null);
    viewTvEsqueciSenha = null;
  }
}
