/*
 * Lists foods with the same row layout and holder as the food rows of GrupoAlimentoAdapter, but
 * with no header. Each position therefore maps straight to a list index.
 */
package br.com.obrivel.clinica.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.holder.ViewHolderAlimentoGrupo;
import br.com.obrivel.clinica.vo.AlimentoGrupo;

import java.util.List;

public class GrupoAlimentoCombinadoAdapter extends RecyclerView.Adapter<ViewHolderAlimentoGrupo> {

    private Context ctx;
    private List<AlimentoGrupo> alimentosGrupo;

    public GrupoAlimentoCombinadoAdapter(Context ctx, List<AlimentoGrupo> alimentosGrupo) {
        super();
        this.ctx = ctx;
        this.alimentosGrupo = alimentosGrupo;
    }

    @NonNull
    @Override
    public ViewHolderAlimentoGrupo onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with ctx rather than the parent's context; attachToRoot is false so the
        // RecyclerView attaches the view itself.
        final View view = LayoutInflater.from(ctx).inflate(R.layout.item_alimento_grupo, parent, false);
        return ViewHolderAlimentoGrupo.newInstance(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderAlimentoGrupo holder, int position) {
        // No header offset: position n shows element n.
        AlimentoGrupo alimentoGrupo = alimentosGrupo.get(position);
        holder.getTvNomeAlimentoGrupo().setText(alimentoGrupo.getAlimento().getDescricao());
        holder.getTvMedidaQuantidadeGrupo().setText(alimentoGrupo.getMedidaFormatada());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows at all.
        return alimentosGrupo.size();
    }
}
