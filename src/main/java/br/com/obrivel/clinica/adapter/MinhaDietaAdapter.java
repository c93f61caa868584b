/*
 * Shows one row for each PlanoAlimentarDieta. Each row holds weight and height formatted with
 * Util.formatDouble, start and end dates in Util's pt-BR date format, and the responsible
 * professional's name.
 */
package br.com.obrivel.clinica.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.holder.ViewHolderMinhaDieta;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;

import java.util.List;

/**
 * Position n binds element n of planos; there is no header.
 */
public class MinhaDietaAdapter extends RecyclerView.Adapter<ViewHolderMinhaDieta> {

    private Context ctx;
    private List<PlanoAlimentarDieta> planos;

    public MinhaDietaAdapter(Context ctx, List<PlanoAlimentarDieta> planos) {
        super();
        this.ctx = ctx;
        this.planos = planos;
    }

    @NonNull
    @Override
    public ViewHolderMinhaDieta onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(ctx).inflate(R.layout.item_cli_minha_dieta, parent, false);
        return ViewHolderMinhaDieta.newInstance(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderMinhaDieta holder, int position) {
        PlanoAlimentarDieta plano = planos.get(position);
        // Each plan must carry clinical data with weight and height, plus a professional. A null
        // in any of these throws during the bind.
        holder.getTvPesoCli().setText(Util.formatDouble(plano.getDadoClinico().getPeso().doubleValue()));
        holder.getTvAlturaCli().setText(Util.formatDouble(plano.getDadoClinico().getAltura().doubleValue()));
        // The start and end dates go through the same formatter as the date in DietaAdapter's
        // header.
        holder.getTvDataInicioCli().setText(Util.dateForStringPtBr(plano.getDataInicio()));
        holder.getTvDataFimCli().setText(Util.dateForStringPtBr(plano.getDataTermino()));
        holder.getTvProfissionalResponsavel().setText(plano.getProfissional().getNome());
    }

    @Override
    public int getItemCount() {
        return planos.size();
    }
}
