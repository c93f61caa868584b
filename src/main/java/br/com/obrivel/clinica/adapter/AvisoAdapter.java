/*
 * Binds notices to cards with a title, description, sending professional and send date. Every row
 * loads the professional's photo through the one Picasso instance built in the constructor. A row
 * whose professional has no photo URL shows a placeholder image instead of loading anything.
 */
package br.com.obrivel.clinica.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.holder.ViewHolderAviso;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.comunicacao.Aviso;

import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AvisoAdapter extends RecyclerView.Adapter<ViewHolderAviso> {

    private Context ctx;

    private List<Aviso> avisos;

    private Picasso picasso;

    public AvisoAdapter(Context ctx, List<Aviso> avisos) {
        this.ctx = ctx;
        this.avisos = avisos;
        this.picasso = new Picasso.Builder(ctx)
                .downloader(new OkHttp3Downloader(ctx, Integer.MAX_VALUE))
                .build();
    }

    @Override
    public ViewHolderAviso onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(ctx).inflate(R.layout.item_aviso, parent, false);
        return ViewHolderAviso.newInstance(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderAviso holder, int position) {

        Aviso aviso = avisos.get(position);

        holder.getTvTituloAviso().setText(aviso.getTitulo());

        holder.getTvDescricao().setText(aviso.getDescricao());

        holder.getTvNomeProfissional().setText(aviso.getProfissional().getNome());

        // The "Enviado em: " prefix is fixed text, and the date comes from
        // Util.newFormatStringDate.
        holder.getTvDataAviso().setText("Enviado em: " + Util.newFormatStringDate(aviso.getDataAviso()));

        // Both image views are set in each branch because a recycled holder keeps the visibility
        // from the row it showed before.
        if(TextUtils.isEmpty(aviso.getProfissional().getFoto())){

            holder.getIvFotoProfissional().setVisibility(View.GONE);
            holder.getIvFotoSemFotoProfissional().setVisibility(View.VISIBLE);

        }else {

            holder.getIvFotoProfissional().setVisibility(View.VISIBLE);
            holder.getIvFotoSemFotoProfissional().setVisibility(View.GONE);

            // One Picasso is built per adapter. Its OkHttp disk cache size is capped at
            // Integer.MAX_VALUE bytes.
            picasso.load(aviso.getProfissional().getFoto()).into(holder.getIvFotoProfissional());
        }
    }

    @Override
    public int getItemCount() {

        return avisos.size();
    }
}
