/*
 * Holds the views of an optional-meal block: a title, a nested RecyclerView and a select button.
 * Unlike the plain getter holders, it writes the title and the click listener itself through
 * setters. It also styles the button once when it is built, so binding only supplies the text and
 * the behaviour.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.CustomTypeface;

public class ViewHolderRefeicaoOpcional extends RecyclerView.ViewHolder {
    private final TextView tvTitleRefeicaoOpcional;
    private final RecyclerView rvRefeicaoTroca;
    private final Button btnSelecionaRefeicao;

    public static ViewHolderRefeicaoOpcional newInstance(View v) {
        return new ViewHolderRefeicaoOpcional(v);
    }

    public ViewHolderRefeicaoOpcional(View v) {
        super(v);
        this.tvTitleRefeicaoOpcional = v.findViewById(R.id.tvTitleRefeicaoOpcional);
        this.rvRefeicaoTroca = v.findViewById(R.id.rvRefeicaoTroca);
        this.btnSelecionaRefeicao = v.findViewById(R.id.btnSelecionaRefeicao);
        // The typeface is set here, once per holder, and not on every bind, because the holder is
        // reused across positions. The typeface comes from the context of the row view.
        this.btnSelecionaRefeicao.setTypeface(CustomTypeface.getTypefaceSemiBoldDefault(v.getContext()));
    }

    public void setTvTitleRefeicaoOpcional(String title) {
        this.tvTitleRefeicaoOpcional.setText(title);
    }

    public RecyclerView getRvRefeicaoTroca() {
        return rvRefeicaoTroca;
    }

    /**
     * setOnClickListener replaces any earlier listener. Rebinding a recycled row therefore swaps
     * the handler instead of stacking a second one.
     */
    public void setOnclickeBtnSelecionaRefeicao(View.OnClickListener listener) {
        this.btnSelecionaRefeicao.setOnClickListener(listener);
    }

    public Button getBtnSelecionaRefeicao() {
        return btnSelecionaRefeicao;
    }
}
