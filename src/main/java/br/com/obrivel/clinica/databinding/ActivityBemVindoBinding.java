/*
 * Gives typed access to the activity_bem_vindo layout: a Button, a CircleIndicator, a
 * RelativeLayout and a ViewPager. The inflate overloads end in ViewDataBinding.inflateInternal
 * with this layout's id, and the bind overloads end in the inherited bind lookup with it. Forms
 * without a component argument use DataBindingUtil's default. No included layouts are held, so
 * every field is a plain view set once through the protected constructor.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.obrivel.clinica.R;

import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityBemVindoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPular;

  @NonNull
  public final CircleIndicator indicatorDefault;

  @NonNull
  public final RelativeLayout rlPhotoVehicle;

  @NonNull
  public final ViewPager vpLauncher;

  /**
   * _localFieldCount counts observed fields; ActivityBemVindoBindingImpl passes 0.
   */
  protected ActivityBemVindoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPular, CircleIndicator indicatorDefault, RelativeLayout rlPhotoVehicle,
      ViewPager vpLauncher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPular = btnPular;
    this.indicatorDefault = indicatorDefault;
    this.rlPhotoVehicle = rlPhotoVehicle;
    this.vpLauncher = vpLauncher;
  }

  @NonNull
  public static ActivityBemVindoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBemVindoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityBemVindoBinding>inflateInternal(inflater, R.layout.activity_bem_vindo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBemVindoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBemVindoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so nothing is attached and no layout params are resolved from a container.
    return ViewDataBinding.<ActivityBemVindoBinding>inflateInternal(inflater, R.layout.activity_bem_vindo, null, false, component);
  }

  @NonNull
  public static ActivityBemVindoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBemVindoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for view.
    return (ActivityBemVindoBinding)bind(component, view, R.layout.activity_bem_vindo);
  }
}
