/*
 * Holds the date and count text views of a training row, each looked up once by id. The getters
 * expose them so the adapter can fill them for each bound position.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderTreino extends RecyclerView.ViewHolder {

    private final TextView tvDataTreino;
    private final TextView tvQuantidadeTreino;

    /**
     * This is a static factory that only calls the constructor. The view needs both ids present,
     * or the getters return null.
     */
    public static ViewHolderTreino newInstance(View view) {
        return new ViewHolderTreino(view);
    }

    public ViewHolderTreino(View view) {
        super(view);
        this.tvDataTreino = view.findViewById(R.id.tvDataTreino);
        this.tvQuantidadeTreino = view.findViewById(R.id.tvQuantidadeTreino);
    }

    public TextView getTvDataTreino() {
        return tvDataTreino;
    }

    public TextView getTvQuantidadeTreino() {
        return tvQuantidadeTreino;
    }
}
