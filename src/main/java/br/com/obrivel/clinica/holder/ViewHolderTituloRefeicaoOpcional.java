/*
 * Holds the single text view of a header row in the optional-meal list. The setter writes the
 * message straight into it, so callers never handle the view.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderTituloRefeicaoOpcional extends RecyclerView.ViewHolder {

    private final TextView mensagemTrocaRefeicao;

    public static ViewHolderTituloRefeicaoOpcional newInstance(View v) {
        return new ViewHolderTituloRefeicaoOpcional(v);
    }

    public ViewHolderTituloRefeicaoOpcional(View view) {
        super(view);
        this.mensagemTrocaRefeicao = view.findViewById(R.id.mensagemTrocaRefeicao);
    }

    /**
     * TextView.setText turns null into empty text, so a null message clears the header rather than
     * failing.
     */
    public void setMensagemTrocaRefeicao(String mensagem) {
        this.mensagemTrocaRefeicao.setText(mensagem);
    }
}
