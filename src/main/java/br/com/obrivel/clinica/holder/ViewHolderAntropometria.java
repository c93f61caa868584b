/*
 * RecyclerView row holder that resolves three TextViews and a LinearLayout from the row view once,
 * in the constructor, and hands them out through getters. A view whose id is absent from the
 * inflated layout stays null, and its getter returns null.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderAntropometria extends RecyclerView.ViewHolder{

	TextView tvDataConsulta;
	TextView tvNomeNutricionista;
	TextView tvNomeEmpresa;
	LinearLayout llItemAntropometria;

	public static ViewHolderAntropometria newInstance(View view){
		return new ViewHolderAntropometria(view);
	}

	public ViewHolderAntropometria(View v) {
		super(v);
		tvDataConsulta = (TextView) v.findViewById(R.id.tvDataConsulta);
		tvNomeNutricionista = (TextView) v.findViewById(R.id.tvNomeNutricionista);
		tvNomeEmpresa = (TextView) v.findViewById(R.id.tvNomeEmpresa);
		llItemAntropometria = (LinearLayout) v.findViewById(R.id.llItemAntropometria);
		
	}


	public TextView getTvDataConsulta() {
		return tvDataConsulta;
	}


	/**
	 * The setters only replace the stored reference; the row layout keeps showing the original
	 * view, so text set on a replacement does not appear in this row.
	 */
	public void setTvDataConsulta(TextView tvDataConsulta) {
		this.tvDataConsulta = tvDataConsulta;
	}


	public TextView getTvNomeNutricionista() {
		return tvNomeNutricionista;
	}


	public void setTvNomeNutricionista(TextView tvNomeNutricionista) {
		this.tvNomeNutricionista = tvNomeNutricionista;
	}


	public TextView getTvNomeEmpresa() {
		return tvNomeEmpresa;
	}


	public void setTvNomeEmpresa(TextView tvNomeEmpresa) {
		this.tvNomeEmpresa = tvNomeEmpresa;
	}


	public LinearLayout getLlItemAntropometria() {
		return llItemAntropometria;
	}
}
