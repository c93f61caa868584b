/*
 * Header row holder keeping a single TextView, found by id in the constructor and returned by its
 * getter; newInstance is only a shortcut to the constructor.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderHeaderAlimentoGrupo extends RecyclerView.ViewHolder {

    private TextView tvQuantidadeConsumoGrupo;

    public static ViewHolderHeaderAlimentoGrupo newInstance(View view){
        return new ViewHolderHeaderAlimentoGrupo(view);
    }

    public ViewHolderHeaderAlimentoGrupo(View itemView) {
        super(itemView);
        tvQuantidadeConsumoGrupo = (TextView) itemView.findViewById(R.id.tvQuantidadeConsumoGrupo);
    }

    public TextView getTvQuantidadeConsumoGrupo() {
        return tvQuantidadeConsumoGrupo;
    }
}
