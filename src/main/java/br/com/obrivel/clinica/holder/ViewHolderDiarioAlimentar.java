/*
 * RecyclerView row holder that finds a LinearLayout and two TextViews by id at construction and
 * returns them through getters. The LinearLayout is looked up under the id llItemAntropometria,
 * the same id ViewHolderAntropometria uses, so this row layout must define it too.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderDiarioAlimentar extends RecyclerView.ViewHolder{

	LinearLayout llItemAntropometria;
	TextView tvDataDiario;
	TextView tvTextoDiario;

	public static ViewHolderDiarioAlimentar newInstance(View view){
		return new ViewHolderDiarioAlimentar(view);
	}

	public ViewHolderDiarioAlimentar(View v) {
		super(v);
		llItemAntropometria = (LinearLayout) v.findViewById(R.id.llItemAntropometria);
		tvDataDiario = (TextView) v.findViewById(R.id.tvDataDiario);
		tvTextoDiario = (TextView) v.findViewById(R.id.tvTextoDiario);
	}


	public LinearLayout getLlItemAntropometria() {
		return llItemAntropometria;
	}

	public TextView getTvDataDiario() {
		return tvDataDiario;
	}

	public TextView getTvTextoDiario() {
		return tvTextoDiario;
	}
}
