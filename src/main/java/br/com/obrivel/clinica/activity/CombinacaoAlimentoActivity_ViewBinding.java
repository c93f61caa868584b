/*
 * Binds the toolbar, RecyclerView and ScrollView of CombinacaoAlimentoActivity from a view tree
 * into its fields, then nulls them in unbind. A missing id or a mismatched type makes construction
 * throw, and a second unbind throws.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CombinacaoAlimentoActivity_ViewBinding implements Unbinder {
    private CombinacaoAlimentoActivity target;

    public CombinacaoAlimentoActivity_ViewBinding(CombinacaoAlimentoActivity target) {
        // The decor view covers the whole window, so all three ids are searched in one tree.
        this(target, target.getWindow().getDecorView());
    }

    public CombinacaoAlimentoActivity_ViewBinding(CombinacaoAlimentoActivity target,
            View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rvCombinacaoAnexo = Utils.findRequiredViewAsType(source, R.id.rvCombinacaoAnexo, "field 'rvCombinacaoAnexo'", RecyclerView.class);
        // The lookup requires a ScrollView or a subclass at scScroll.
        target.scScroll = Utils.findRequiredViewAsType(source, R.id.scScroll, "field 'scScroll'", ScrollView.class);
    }

    @Override
    public void unbind() {
        CombinacaoAlimentoActivity target = this.target;
        // Checked before anything is cleared, so a repeated unbind leaves the fields as they are.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rvCombinacaoAnexo = null;
        target.scScroll = null;
    }
}
