/*
 * Exposes the trainings screen's views as final fields, so calling code can reach the list, the
 * empty-state layout and the register button without id lookups. Every static inflate or bind
 * overload ends in ViewDataBinding with R.layout.activity_meus_treinos, and the short forms first
 * add DataBindingUtil's default component. The concrete subclass then sets the fields from the
 * bindings array.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the trainings screen: the list, the empty-state layout and the button that registers
 * a training.
 */
public abstract class ActivityMeusTreinosBinding extends ViewDataBinding {
  /**
   * Per the subclass's id table, rvMeusTreinos is slot 2 of the bindings array, llSemTreino slot 3
   * and btnRegistrarTreino slot 4.
   */
  @NonNull
  public final FloatingActionButton btnRegistrarTreino;

  @NonNull
  public final LinearLayout llSemTreino;

  @NonNull
  public final RecyclerView rvMeusTreinos;

  /**
   * A nested binding created from the included view in slot 1; the subclass passes null instead
   * when that slot is empty.
   */
  @NonNull
  public final ToolbarBinding toolbarTreinos;

  protected ActivityMeusTreinosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnRegistrarTreino, LinearLayout llSemTreino, RecyclerView rvMeusTreinos,
      ToolbarBinding toolbarTreinos) {
    // The subclass passes 0 local fields because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegistrarTreino = btnRegistrarTreino;
    this.llSemTreino = llSemTreino;
    this.rvMeusTreinos = rvMeusTreinos;
    this.toolbarTreinos = toolbarTreinos;
  }

  @NonNull
  public static ActivityMeusTreinosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeusTreinosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ActivityMeusTreinosBinding>inflateInternal(inflater, R.layout.activity_meus_treinos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeusTreinosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a detached root whose layout parameters wait
    // for the caller's container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeusTreinosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the root to its container.
    return ViewDataBinding.<ActivityMeusTreinosBinding>inflateInternal(inflater, R.layout.activity_meus_treinos, null, false, component);
  }

  @NonNull
  public static ActivityMeusTreinosBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, and supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeusTreinosBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_meus_treinos, because the result is cast to this type.
    return (ActivityMeusTreinosBinding)bind(component, view, R.layout.activity_meus_treinos);
  }
}
