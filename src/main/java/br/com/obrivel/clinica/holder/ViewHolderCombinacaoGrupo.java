/*
 * Row holder containing a nested RecyclerView plus a title TextView, both found by id when
 * constructed. The nested list gets no layout manager or adapter here; the caller must set both
 * through the getter before it shows items.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderCombinacaoGrupo extends RecyclerView.ViewHolder {

    RecyclerView rvGrupoAlimentoCombinacao;
    TextView tvTituloLista;

    public static ViewHolderCombinacaoGrupo newInstance(View view){
        return new ViewHolderCombinacaoGrupo(view);
    }

    public ViewHolderCombinacaoGrupo(View v) {
        super(v);

        rvGrupoAlimentoCombinacao = (RecyclerView) v.findViewById(R.id.rvGrupoAlimentoCombinacao);
        tvTituloLista = (TextView) v.findViewById(R.id.tvTituloLista);

    }

    public RecyclerView getRvGrupoAlimentoCombinacao() {
        return rvGrupoAlimentoCombinacao;
    }

    /**
     * Replaces only the stored reference; the layout still holds the original list view.
     */
    public void setRvGrupoAlimentoCombinacao(RecyclerView rvGrupoAlimentoCombinacao) {
        this.rvGrupoAlimentoCombinacao = rvGrupoAlimentoCombinacao;
    }

    public TextView getTvTituloLista() {
        return tvTituloLista;
    }
}
