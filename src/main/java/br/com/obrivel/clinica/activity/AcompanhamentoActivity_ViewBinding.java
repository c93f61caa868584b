/*
 * Finds the toolbar, FitChart, three text views, two relative layouts and three ExpandableLayout
 * sections in a view tree and stores them in the fields of AcompanhamentoActivity. unbind later
 * sets the same fields to null. The one-argument constructor searches the activity window, so it
 * must run after the content view is set, and unbind may succeed only once per binding.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.skydoves.expandablelayout.ExpandableLayout;
import com.txusballesteros.widgets.FitChart;

public class AcompanhamentoActivity_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can clear this activity's fields. It is set to null on the first unbind,
     * which marks the binding as released.
     */
    private AcompanhamentoActivity target;

    public AcompanhamentoActivity_ViewBinding(AcompanhamentoActivity target) {
        // Passes the window's decor view, so every lookup below searches the whole window
        // hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public AcompanhamentoActivity_ViewBinding(AcompanhamentoActivity target,
            View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, naming the field from the quoted text, if the
        // id is absent from the tree or the view is not of the requested class. A layout change
        // that drops or retypes one of these ids therefore fails here, at construction.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.fitChart = Utils.findRequiredViewAsType(source, R.id.fitChart, "field 'fitChart'", FitChart.class);
        target.tvTotalAvaliacao = Utils.findRequiredViewAsType(source, R.id.tvTotalAvaliacao, "field 'tvTotalAvaliacao'", TextView.class);
        target.tvSubTotalAvaliacao = Utils.findRequiredViewAsType(source, R.id.tvSubTotalAvaliacao, "field 'tvSubTotalAvaliacao'", TextView.class);
        target.semComGrafico = Utils.findRequiredViewAsType(source, R.id.semComGrafico, "field 'semComGrafico'", RelativeLayout.class);
        target.rlComGrafico = Utils.findRequiredViewAsType(source, R.id.rlComGrafico, "field 'rlComGrafico'", RelativeLayout.class);
        target.tvMensagemTitle = Utils.findRequiredViewAsType(source, R.id.tvMensagemTitle, "field 'tvMensagemTitle'", TextView.class);
        // The field and id names are paired exactly as written; renaming either side needs the
        // other to match.
        target.expadableDobrasCultaneas = Utils.findRequiredViewAsType(source, R.id.expadable_dobras_cultaneas, "field 'expadableDobrasCultaneas'", ExpandableLayout.class);
        target.expandableComposicaoCorporal = Utils.findRequiredViewAsType(source, R.id.expandable_composicao_corporal, "field 'expandableComposicaoCorporal'", ExpandableLayout.class);
        target.expandableMedidasLineares = Utils.findRequiredViewAsType(source, R.id.expandable_medidas_lineares, "field 'expandableMedidasLineares'", ExpandableLayout.class);
    }

    @Override
    public void unbind() {
        AcompanhamentoActivity target = this.target;
        // A second unbind call fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing each field lets the activity stop holding these views once the binding is
        // released.
        target.toolbar = null;
        target.fitChart = null;
        target.tvTotalAvaliacao = null;
        target.tvSubTotalAvaliacao = null;
        target.semComGrafico = null;
        target.rlComGrafico = null;
        target.tvMensagemTitle = null;
        target.expadableDobrasCultaneas = null;
        target.expandableComposicaoCorporal = null;
        target.expandableMedidasLineares = null;
    }
}
