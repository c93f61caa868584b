/*
 * RecyclerView row holder for a card holding an image, a RatingBar and a name TextView, each found
 * by id in the constructor and returned by getters. The RatingBar is handed out unconfigured, so
 * the rating value and any change listener are set by the caller.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderDietaRefeicao extends RecyclerView.ViewHolder{

	ImageView ivRefeicao;
	RatingBar rbAvaliacao;
	TextView tvNomeRefeicao;
	CardView cvHomeItem;

	public static ViewHolderDietaRefeicao newInstance(View view){
		return new ViewHolderDietaRefeicao(view);
	}

	public ViewHolderDietaRefeicao(View v) {
		super(v);
		ivRefeicao = (ImageView) v.findViewById(R.id.ivRefeicao);
		rbAvaliacao = (RatingBar) v.findViewById(R.id.rbAvaliacao);
		tvNomeRefeicao = (TextView) v.findViewById(R.id.tvNomeRefeicao);
		cvHomeItem = (CardView) v.findViewById(R.id.cvHomeItem);
	}


	public ImageView getIvRefeicao() {
		return ivRefeicao;
	}

	public RatingBar getRbAvaliacao() {
		return rbAvaliacao;
	}

	public TextView getTvNomeRefeicao() {
		return tvNomeRefeicao;
	}

	public CardView getCvHomeItem() {
		return cvHomeItem;
	}
}
