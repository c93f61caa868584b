/*
 * Binds the RecyclerView, a LinearLayout, a FrameLayout and the toolbar of AntropometriaActivity
 * from a view tree into its fields, and nulls them again in unbind. The constructor must run after
 * the layout is inflated, and unbind succeeds only once.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AntropometriaActivity_ViewBinding implements Unbinder {
    private AntropometriaActivity target;

    public AntropometriaActivity_ViewBinding(AntropometriaActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AntropometriaActivity_ViewBinding(AntropometriaActivity target,
            View source) {
        this.target = target;

        // The list comes from id rvAntropometrias although the field is named recyclerView, so
        // renaming either side means keeping this pairing.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvAntropometrias, "field 'recyclerView'", RecyclerView.class);
        target.llSemAntropometrias = Utils.findRequiredViewAsType(source, R.id.llSemAntropometrias, "field 'llSemAntropometrias'", LinearLayout.class);
        target.fmAntropometrias = Utils.findRequiredViewAsType(source, R.id.fmAntropometrias, "field 'fmAntropometrias'", FrameLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        AntropometriaActivity target = this.target;
        // target is cleared before the fields, so any repeated call stops at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.llSemAntropometrias = null;
        target.fmAntropometrias = null;
        target.toolbar = null;
    }
}
