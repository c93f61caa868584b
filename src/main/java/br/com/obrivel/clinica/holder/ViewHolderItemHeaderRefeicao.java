/*
 * Header row holder with two Buttons that, besides looking them up by id, applies the semi-bold
 * typeface from CustomTypeface to both when constructed, so every bound row shows that font
 * without the adapter doing it.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.CustomTypeface;

public class ViewHolderItemHeaderRefeicao extends RecyclerView.ViewHolder {

    private Button btnTrocarRefeicao;
    private Button btnObservacaoRefeicao;

    public static ViewHolderItemHeaderRefeicao newInstance(View view){
        return new ViewHolderItemHeaderRefeicao(view);
    }

    public ViewHolderItemHeaderRefeicao(View itemView) {
        super(itemView);

        btnTrocarRefeicao = (Button) itemView.findViewById(R.id.btnTrocarRefeicao);
        btnObservacaoRefeicao = (Button) itemView.findViewById(R.id.btnObservacaoRefeicao);

        // Styling runs once per holder, not per bind; a missing button id makes these calls throw
        // NullPointerException at construction.
        btnTrocarRefeicao.setTypeface(CustomTypeface.getTypefaceSemiBoldDefault(itemView.getContext()));
        btnObservacaoRefeicao.setTypeface(CustomTypeface.getTypefaceSemiBoldDefault(itemView.getContext()));
    }

    public Button getBtnTrocarRefeicao() {
        return btnTrocarRefeicao;
    }

    public Button getBtnObservacaoRefeicao() {
        return btnObservacaoRefeicao;
    }
}
