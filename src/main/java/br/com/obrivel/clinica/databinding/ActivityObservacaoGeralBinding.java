/*
 * Declares the views of activity_observacao_geral that screen code uses, the included toolbar's
 * binding and a WebView, plus the static entry points that build the binding. The inflate
 * overloads go through inflateInternal with the layout id, and bind wraps a view already inflated.
 * Those without a component pass DataBindingUtil's default. Both references are final and are set
 * only in the constructor, from views a subclass finds in the inflated layout.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;

/**
 * Binding for the general notes screen: the included toolbar and the web view showing the notes.
 */
public abstract class ActivityObservacaoGeralBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The binding only holds this WebView; nothing here loads content into it.
   */
  @NonNull
  public final WebView wbObservacaoGeral;

  protected ActivityObservacaoGeralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding toolbar, WebView wbObservacaoGeral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.wbObservacaoGeral = wbObservacaoGeral;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root immediately; a null root means no
   * parent and no layout parameters taken from it.
   */
  @NonNull
  public static ActivityObservacaoGeralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityObservacaoGeralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityObservacaoGeralBinding>inflateInternal(inflater, R.layout.activity_observacao_geral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityObservacaoGeralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityObservacaoGeralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityObservacaoGeralBinding>inflateInternal(inflater, R.layout.activity_observacao_geral, null, false, component);
  }

  /**
   * For a view inflated elsewhere from this layout; the default component is filled in here.
   */
  @NonNull
  public static ActivityObservacaoGeralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityObservacaoGeralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_observacao_geral, because the result is cast to this type.
    return (ActivityObservacaoGeralBinding)bind(component, view, R.layout.activity_observacao_geral);
  }
}
