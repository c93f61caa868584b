/*
 * Gives the shopping list screen typed, final references to its views so activity code can reach
 * them directly. Creation goes through the static inflate or bind methods: the short overloads add
 * DataBindingUtil's default component, and the full forms call ViewDataBinding with
 * R.layout.activity_lista_compra_main. The concrete subclass then assigns each field once, in its
 * constructor, from the slots that mapBindings fills.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

/**
 * Binding for the shopping list screen: the date bar with its arrows, the cards of required and
 * optional items, and the empty-state layout.
 */
public abstract class ActivityListaCompraMainBinding extends ViewDataBinding {
  /**
   * btnLeft and btnRight come from slots 2 and 4 of the bindings array, on either side of the date
   * text in slot 3.
   */
  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final CardView cvListaComprasObrigatorios;

  @NonNull
  public final CardView cvListaComprasOpcionais;

  @NonNull
  public final LinearLayout llSemListaCompras;

  /**
   * Holds a ToolbarBinding built from the included view in slot 1, so the toolbar's children are
   * reached through it rather than as fields here.
   */
  @NonNull
  public final ToolbarBinding toolbarListaCompras;

  @NonNull
  public final DosisSemiBoldTextView tvDataConsumoSelecionada;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so the
   * subclass passes slots 2, 4, 5, 6, 7, 1 and 3 in that sequence.
   */
  protected ActivityListaCompraMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnLeft, ImageView btnRight,
      CardView cvListaComprasObrigatorios, CardView cvListaComprasOpcionais,
      LinearLayout llSemListaCompras, ToolbarBinding toolbarListaCompras,
      DosisSemiBoldTextView tvDataConsumoSelecionada) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.cvListaComprasObrigatorios = cvListaComprasObrigatorios;
    this.cvListaComprasOpcionais = cvListaComprasOpcionais;
    this.llSemListaCompras = llSemListaCompras;
    this.toolbarListaCompras = toolbarListaCompras;
    this.tvDataConsumoSelecionada = tvDataConsumoSelecionada;
  }

  @NonNull
  public static ActivityListaCompraMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListaCompraMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ActivityListaCompraMainBinding>inflateInternal(inflater, R.layout.activity_lista_compra_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListaCompraMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters of the root element are not resolved
    // against a container until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListaCompraMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the root to its container.
    return ViewDataBinding.<ActivityListaCompraMainBinding>inflateInternal(inflater, R.layout.activity_lista_compra_main, null, false, component);
  }

  @NonNull
  public static ActivityListaCompraMainBinding bind(@NonNull View view) {
    // Use this on a view already inflated from this layout; the default component is supplied for
    // the caller.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListaCompraMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_lista_compra_main, because the result is cast to this type.
    return (ActivityListaCompraMainBinding)bind(component, view, R.layout.activity_lista_compra_main);
  }
}
