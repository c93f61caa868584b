/*
 * Links an ObservacaoGeralActivity to its layout by assigning its single WebView field. The lookup
 * is required and throws if the id is missing or the view is not a WebView. unbind nulls the field
 * and throws if it runs a second time.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ObservacaoGeralActivity_ViewBinding implements Unbinder {
  private ObservacaoGeralActivity target;

  @UiThread
  public ObservacaoGeralActivity_ViewBinding(ObservacaoGeralActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ObservacaoGeralActivity_ViewBinding(ObservacaoGeralActivity target, View source) {
    this.target = target;

    // The WebView is only assigned here; loading its content is up to the activity.
    target.wbObservacaoGeral = Utils.findRequiredViewAsType(source, R.id.wbObservacaoGeral, "field 'wbObservacaoGeral'", WebView.class);
  }

  @Override
  public void unbind() {
    ObservacaoGeralActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wbObservacaoGeral = null;
  }
}
