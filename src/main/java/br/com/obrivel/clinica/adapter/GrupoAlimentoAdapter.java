/*
 * Lists the foods of a group, with a header at position 0 that shows the quantity text. Each row
 * after it shows one AlimentoGrupo's food description and formatted measure. List indices are
 * shifted by one to make room for the header.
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
import br.com.obrivel.clinica.holder.ViewHolderHeaderAlimentoGrupo;
import br.com.obrivel.clinica.vo.AlimentoGrupo;

import java.util.List;

public class GrupoAlimentoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private Context ctx;
    private List<AlimentoGrupo> alimentosGrupo;
    /**
     * Shown as given in the header; it is not parsed or formatted here.
     */
    private String quantidade;

    public GrupoAlimentoAdapter(Context ctx, List<AlimentoGrupo> alimentosGrupo, String quantidade) {
        super();
        this.ctx = ctx;
        this.alimentosGrupo = alimentosGrupo;
        this.quantidade = quantidade;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type from getItemViewType picks between the header layout and the food row
        // layout.
        if (viewType == TYPE_HEADER) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_header_alimento_grupo, parent, false);
            return ViewHolderHeaderAlimentoGrupo.newInstance(view);
        } else if (viewType == TYPE_ITEM) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_alimento_grupo, parent, false);
            return ViewHolderAlimentoGrupo.newInstance(view);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolderHeaderAlimentoGrupo) {
            ViewHolderHeaderAlimentoGrupo holderHeader = (ViewHolderHeaderAlimentoGrupo) holder;
            // The header reads only the quantity string, never the list.
            holderHeader.getTvQuantidadeConsumoGrupo().setText(quantidade);
        } else {
            ViewHolderAlimentoGrupo holderAlimentoGrupo = (ViewHolderAlimentoGrupo) holder;
            // The header takes position 0, so position 1 reads element 0 and position size reads
            // the last element.
            AlimentoGrupo alimentoGrupo = alimentosGrupo.get(position - 1);
            holderAlimentoGrupo.getTvNomeAlimentoGrupo().setText(alimentoGrupo.getAlimento().getDescricao());
            holderAlimentoGrupo.getTvMedidaQuantidadeGrupo().setText(alimentoGrupo.getMedidaFormatada());
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header; an empty list still shows the header alone.
        return alimentosGrupo.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 gets the header type.
        if (isPositionHeader(position)) {
            return TYPE_HEADER;
        }

        return TYPE_ITEM;
    }

    private boolean isPositionHeader(int position) {
        return position == 0;
    }
}
