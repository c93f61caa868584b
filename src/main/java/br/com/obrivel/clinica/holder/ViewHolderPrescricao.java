/*
 * Holds the views of one prescription row. Its final fields are text views, a WebView and two
 * table layouts, each assigned exactly once in the constructor by id lookup on the row view. The
 * getters expose them unchanged to the binding code, which fills them each time the row is bound
 * to a new position.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.webkit.WebView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderPrescricao extends RecyclerView.ViewHolder {

    private final TextView tvPlanoPeriodo;
    private final TextView tvTitulo;
    /**
     * The field is named like a text view but is a WebView, so its getter returns a WebView.
     * Callers must load content through the WebView API rather than setText.
     */
    private final WebView tvDescricao;
    private final TextView tvPosologia;
    private final TextView titlePosologia;
    private final TableLayout tlSuplementos;
    private final TableLayout tlFitoterapicos;

    /**
     * This is a factory with the same behaviour as the public constructor. The passed view must
     * hold all seven ids, or the matching getters return null.
     */
    public static ViewHolderPrescricao newInstance(View view) {
        return new ViewHolderPrescricao(view);
    }

    public ViewHolderPrescricao(View view) {
        super(view);
        this.tvPlanoPeriodo = view.findViewById(R.id.tvPlanoPeriodo);
        this.tvTitulo = view.findViewById(R.id.tvTitulo);
        this.tvDescricao = view.findViewById(R.id.tvDescricao);
        this.tvPosologia = view.findViewById(R.id.tvPosologia);
        this.titlePosologia = view.findViewById(R.id.titlePosologia);
        this.tlSuplementos = view.findViewById(R.id.tlSuplementos);
        this.tlFitoterapicos = view.findViewById(R.id.tlFitoterapicos);
    }

    public TextView getTvTitulo() {
        return tvTitulo;
    }

    public WebView getTvDescricao() {
        return tvDescricao;
    }

    public TextView getTvPosologia() {
        return tvPosologia;
    }

    public TableLayout getTlSuplementos() {
        return tlSuplementos;
    }

    public TableLayout getTlFitoterapicos() {
        return tlFitoterapicos;
    }

    public TextView getTitlePosologia() {
        return titlePosologia;
    }

    public TextView getTvPlanoPeriodo() {
        return tvPlanoPeriodo;
    }
}
