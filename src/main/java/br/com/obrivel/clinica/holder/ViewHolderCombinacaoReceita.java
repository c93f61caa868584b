/*
 * RecyclerView row holder with three TextViews, found by id in the constructor and exposed through
 * getters for the adapter to fill.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderCombinacaoReceita extends RecyclerView.ViewHolder{

	TextView tvNomeReceita;
	TextView tvIngredientes;
	TextView tvModoPreparo;

	public static ViewHolderCombinacaoReceita newInstance(View view){
		return new ViewHolderCombinacaoReceita(view);
	}

	public ViewHolderCombinacaoReceita(View v) {
		super(v);

		// Each lookup yields null if the inflated layout lacks that id; the null surfaces only
		// when the caller uses the getter.
		tvNomeReceita = (TextView) v.findViewById(R.id.tvNomeReceita);
		tvIngredientes = (TextView) v.findViewById(R.id.tvIngredientes);
		tvModoPreparo = (TextView) v.findViewById(R.id.tvModoPreparo);
	}


	public TextView getTvNomeReceita() {
		return tvNomeReceita;
	}

	public TextView getTvIngredientes() {
		return tvIngredientes;
	}

	public TextView getTvModoPreparo() {
		return tvModoPreparo;
	}
}
