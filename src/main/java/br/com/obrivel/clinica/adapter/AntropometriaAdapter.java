/*
 * Binds a list of Avaliacao records to rows showing the assessment date, the professional's name
 * and the company trade name. Tapping a row opens DetalheAntropometriaActivity with that record's
 * idAvaliacao. The list is kept by reference, so callers that change it must notify the adapter.
 */
package br.com.obrivel.clinica.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.activity.DetalheAntropometriaActivity;
import br.com.obrivel.clinica.holder.ViewHolderAntropometria;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.Avaliacao;

import java.util.List;

public class AntropometriaAdapter extends RecyclerView.Adapter<ViewHolderAntropometria> {

    private List<Avaliacao> avaliacoes;

    private Context ctx;

    public AntropometriaAdapter(Context ctx, List<Avaliacao> avaliacoes){

        this.ctx = ctx;

        this.avaliacoes = avaliacoes;
    }

    @Override
    public ViewHolderAntropometria onCreateViewHolder(ViewGroup parent, int viewType) {

        return ViewHolderAntropometria.newInstance(LayoutInflater.
                from(ctx).inflate(R.layout.item_antropometria, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolderAntropometria holder, int position) {

        Avaliacao avaliacao = avaliacoes.get(position);

        // The date string dataAvaliacao is preferred and parsed with Util.stringForDate. When it
        // is empty, the registration date dataCadastro is shown instead.
        if(TextUtils.isEmpty(avaliacao.getDataAvaliacao())){

            holder.getTvDataConsulta().setText(Util.dateForStringPtBr(avaliacao.getDataCadastro()));

        }else{

            holder.getTvDataConsulta().setText(Util.dateForStringPtBr(Util.stringForDate(avaliacao.getDataAvaliacao())));
        }

        holder.getTvNomeNutricionista().setText(avaliacao.getProfissional().getNome());

        // A missing company and an empty trade name both display "-".
        if(avaliacao.getEmpresa() == null) {
            holder.getTvNomeEmpresa().setText("-");
        }else if(!TextUtils.isEmpty(avaliacao.getEmpresa().getNomeFantasia())){

            holder.getTvNomeEmpresa().setText(avaliacao.getEmpresa().getNomeFantasia());
        }else{

            holder.getTvNomeEmpresa().setText("-");
        }

        // The listener is set again on every bind, so a recycled row opens the assessment it
        // currently shows.
        holder.getLlItemAntropometria().setOnClickListener((view) -> {

            Intent intent = new Intent(ctx, DetalheAntropometriaActivity.class);
            intent.putExtra("idAvaliacao", avaliacao.getIdAvaliacao());
            // NEW_TASK is required to start an activity when ctx is not an Activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            ctx.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {

        return avaliacoes.size() ;
    }
}
