/*
 * Header row holder that finds two TextViews, a Button, a CardView and two ImageViews by id.
 * Instead of exposing most views, it offers methods that set text or click listeners directly on
 * them; only cvSemDieta and btnObservacaoDieta are returned by getters.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderDietaHeader extends RecyclerView.ViewHolder{

	TextView tvDataConsumoSelecionada;
	TextView tvDiaDaSemana;
    Button btnObservacaoDieta;
    CardView cvSemDieta;
    ImageView btnRight;
    ImageView btnLeft;

	public static ViewHolderDietaHeader newInstance(View view){
		return new ViewHolderDietaHeader(view);
	}

	public ViewHolderDietaHeader(View v) {
		super(v);
		tvDataConsumoSelecionada = (TextView) v.findViewById(R.id.tvDataConsumoSelecionada);
		tvDiaDaSemana = (TextView) v.findViewById(R.id.tvDiaDaSemana);
		btnObservacaoDieta = (Button) v.findViewById(R.id.btnObservacaoDieta);
		cvSemDieta = (CardView) v.findViewById(R.id.cvSemDieta);
		btnRight = (ImageView) v.findViewById(R.id.btnRight);
		btnLeft = (ImageView) v.findViewById(R.id.btnLeft);
	}

	/**
	 * Writes the string into the held TextView; the field itself is never replaced, unlike the
	 * setters in other holders.
	 */
	public void setTvDataConsumoSelecionada(String strNomeDiaSemana) {
		tvDataConsumoSelecionada.setText(strNomeDiaSemana);
	}

	public void setOnclickeDataConsumoSelecionada(View.OnClickListener clickListener) {
		tvDataConsumoSelecionada.setOnClickListener(clickListener);
	}

	public CardView getCvSemDieta() {
		return cvSemDieta;
	}


	/**
	 * The ImageViews respond to taps only through these listeners; each call replaces any listener
	 * set earlier on the same view.
	 */
	public void setOnclickBtnLeft(View.OnClickListener clickListener) {
		btnLeft.setOnClickListener(clickListener);
	}

	public void setOnclickBtnRight(View.OnClickListener clickListener) {
		btnRight.setOnClickListener(clickListener);
	}

	public void setTvDiaDaSemana(String nomeDiaSemana) {
		tvDiaDaSemana.setText(nomeDiaSemana);
	}

    public Button getBtnObservacaoDieta() {
        return btnObservacaoDieta;
    }
}
