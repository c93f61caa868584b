/*
 * RecyclerView row holder for an item with two ImageViews and four TextViews, all found by id in
 * the constructor and returned unchanged by getters. The holder sets no content itself; the
 * adapter reads each view through its getter and fills it.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderAviso extends RecyclerView.ViewHolder {

    ImageView ivFotoProfissional;
    ImageView ivFotoSemFotoProfissional;
    TextView tvTituloAviso;
    TextView tvNomeProfissional;
    TextView tvDescricao;
    TextView tvDataAviso;


    public static ViewHolderAviso newInstance(View view) {
        return new ViewHolderAviso(view);
    }

    public ViewHolderAviso(View itemView) {
        super(itemView);

        // Both image views are looked up and kept; the holder sets no visibility or image on
        // either, leaving that to the code that binds the row.
        ivFotoProfissional = (ImageView) itemView.findViewById(R.id.ivFotoProfissional);
        ivFotoSemFotoProfissional = (ImageView) itemView.findViewById(R.id.ivFotoSemFotoProfissional);
        tvTituloAviso = (TextView) itemView.findViewById(R.id.tvTituloAviso);
        tvNomeProfissional = (TextView) itemView.findViewById(R.id.tvNomeProfissional);
        tvDescricao = (TextView) itemView.findViewById(R.id.tvDescricao);
        tvDataAviso = (TextView) itemView.findViewById(R.id.tvDataAviso);


    }

    public ImageView getIvFotoProfissional() {
        return ivFotoProfissional;
    }

    public ImageView getIvFotoSemFotoProfissional() {
        return ivFotoSemFotoProfissional;
    }

    public TextView getTvTituloAviso() {
        return tvTituloAviso;
    }

    public TextView getTvNomeProfissional() {
        return tvNomeProfissional;
    }

    public TextView getTvDescricao() {
        return tvDescricao;
    }

    public TextView getTvDataAviso() {
        return tvDataAviso;
    }
}
