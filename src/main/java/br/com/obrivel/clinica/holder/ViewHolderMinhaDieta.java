/*
 * Caches the five text views of a diet row, each looked up once by id from the inflated layout.
 * The class only exposes them through getters; the adapter that binds a position writes their
 * text, and a recycled row reuses the same view references.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderMinhaDieta extends RecyclerView.ViewHolder {

    private TextView tvDataInicioCli;
    private TextView tvDataFimCli;
    private TextView tvPesoCli;
    private TextView tvAlturaCli;
    private TextView tvProfissionalResponsavel;

    /**
     * This is a static factory that just calls the constructor, matching the newInstance pattern
     * of the other holders. The row view must already contain every id listed below, or the
     * related getter returns null.
     */
    public static ViewHolderMinhaDieta newInstance(View v) {
        return new ViewHolderMinhaDieta(v);
    }

    public ViewHolderMinhaDieta(View v){
        super(v);
        this.tvDataInicioCli= v.findViewById(R.id.tvDataInicioCli);

        this.tvDataFimCli= v.findViewById(R.id.tvDataFimCli);

        this.tvPesoCli= v.findViewById(R.id.tvPesoCli);

        this.tvAlturaCli= v.findViewById(R.id.tvAlturaCli);

        this.tvProfissionalResponsavel = v.findViewById(R.id.tvProfissionalResponsavel);
    }

    public TextView getTvDataInicioCli() {
        return tvDataInicioCli;
    }


    public TextView getTvDataFimCli() {
        return tvDataFimCli;
    }


    public TextView getTvPesoCli() {
        return tvPesoCli;
    }


    public TextView getTvAlturaCli() {
        return tvAlturaCli;
    }


    public TextView getTvProfissionalResponsavel() {
        return tvProfissionalResponsavel;
    }

}
