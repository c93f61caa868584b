/*
 * Shows one row per Treino, each holding only the workout's full date as formatted by
 * Util.dateHourForStringPtBr; the list is used as given, without copying or sorting.
 */
package br.com.obrivel.clinica.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.holder.ViewHolderTreino;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.Treino;

import java.util.List;

public class TreinoAdapter extends RecyclerView.Adapter<ViewHolderTreino> {

    private Context ctx;
    private List<Treino> treinos;

    public TreinoAdapter(Context ctx, List<Treino> treinos) {
        this.ctx = ctx;
        this.treinos = treinos;
    }

    @NonNull
    @Override
    public ViewHolderTreino onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the constructor's ctx rather than the parent's context.
        View view = LayoutInflater.from(ctx).inflate(R.layout.item_cli_treino, parent, false);
        return ViewHolderTreino.newInstance(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderTreino holder, int position) {
        final Treino item = treinos.get(position);
        // Position maps straight to the list index, since this list has no header row.
        String dataSemana = Util.dateHourForStringPtBr(item.getDataCompleta());
        holder.getTvQuantidadeTreino().setText(dataSemana);
    }

    @Override
    public int getItemCount() {
        return treinos.size();
    }

}
