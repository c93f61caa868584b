/*
 * RecyclerView row holder that looks up two TextViews by id once, at construction, and exposes
 * them through getters so the adapter can fill them without repeated lookups. newInstance merely
 * calls the constructor.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderAlimentoGrupo extends RecyclerView.ViewHolder{

	TextView tvNomeAlimentoGrupo;
	TextView tvMedidaQuantidadeGrupo;

	public static ViewHolderAlimentoGrupo newInstance(View view){
		return new ViewHolderAlimentoGrupo(view);
	}

	public ViewHolderAlimentoGrupo(View v) {
		super(v);
		tvNomeAlimentoGrupo = (TextView) v.findViewById(R.id.tvNomeAlimentoGrupo);
		tvMedidaQuantidadeGrupo = (TextView) v.findViewById(R.id.tvMedidaQuantidadeGrupo);
	}


	public TextView getTvNomeAlimentoGrupo() {
		return tvNomeAlimentoGrupo;
	}

	public TextView getTvMedidaQuantidadeGrupo() {
		return tvMedidaQuantidadeGrupo;
	}
}
