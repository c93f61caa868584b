/*
 * RecyclerView row holder with a title TextView and a LinearLayout body, found by id in the
 * constructor. The LinearLayout's getter is named getLlItemCompra and returns llCorpoItemCompra;
 * callers reach the body only through it.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderItemListaCompra  extends RecyclerView.ViewHolder{

    private LinearLayout llCorpoItemCompra;
    private TextView tvTitleListaCompra;


    public static ViewHolderItemListaCompra newInstance(View view){
        return new ViewHolderItemListaCompra(view);
    }

    public ViewHolderItemListaCompra(View itemView) {
        super(itemView);
        tvTitleListaCompra = (TextView) itemView.findViewById(R.id.tvTitleListaCompra);
        llCorpoItemCompra = (LinearLayout) itemView.findViewById(R.id.llCorpoItemCompra);
    }

    public TextView getTvTitleListaCompra() {
        return tvTitleListaCompra;
    }


    public LinearLayout getLlItemCompra() {
        return llCorpoItemCompra;
    }
}
