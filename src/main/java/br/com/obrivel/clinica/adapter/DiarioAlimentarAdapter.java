/*
 * Lists food diary entries, showing each entry's text and its registration date and time. Tapping
 * an entry opens DiarioFormActivity to edit it, passing the entry's mobile id and the command
 * "UPDATE".
 */
package br.com.obrivel.clinica.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.activity.DiarioFormActivity;
import br.com.obrivel.clinica.holder.ViewHolderDiarioAlimentar;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.DiarioAlimentar;

import java.util.List;

public class DiarioAlimentarAdapter extends RecyclerView.Adapter<ViewHolderDiarioAlimentar> {

    private Context ctx;

    private List<DiarioAlimentar> diariosAlimentar;

    public DiarioAlimentarAdapter(Context ctx, List<DiarioAlimentar> diariosAlimentar){

        this.ctx = ctx;

        this.diariosAlimentar = diariosAlimentar;
    }

    @Override
    public ViewHolderDiarioAlimentar onCreateViewHolder(ViewGroup parent, int viewType) {

        return ViewHolderDiarioAlimentar.newInstance(LayoutInflater.
                from(ctx).inflate(R.layout.item_diario_alimentar, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolderDiarioAlimentar holder, int position) {

        DiarioAlimentar diarioAlimentar = this.diariosAlimentar.get(position);

        holder.getTvTextoDiario().setText(diarioAlimentar.getTexto());

        // Util.dateHourForStringPtBr formats the registration date together with its time of day.
        holder.getTvDataDiario().setText(Util.dateHourForStringPtBr(diarioAlimentar.getDataRegistro()));

        // The click handler is rebuilt on every bind so a recycled row edits the entry it now
        // displays. The row is reached through the holder's getLlItemAntropometria.
        holder.getLlItemAntropometria().setOnClickListener((view) -> {

            Intent intent = new Intent(ctx, DiarioFormActivity.class);
            // The extra keys "idDiarioAlimentarMobile" and "CMD" must match the keys
            // DiarioFormActivity reads. "UPDATE" selects editing of an existing entry.
            intent.putExtra("idDiarioAlimentarMobile", diarioAlimentar.getIdDiarioAlimentarMobile());
            intent.putExtra( "CMD", "UPDATE");
            // NEW_TASK is required to start an activity when ctx is not an Activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            ctx.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {

        return diariosAlimentar.size();
    }
}
