/*
 * Holds the Lottie cup animation and the add button of one item_hidratacao row, looked up once in
 * the constructor so HidratacaoAdapter can bind without repeated lookups.
 */
package br.com.obrivel.clinica.adapter.hidratacao;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import com.airbnb.lottie.LottieAnimationView;

class HidracacaoViewHolder extends RecyclerView.ViewHolder {

    public LottieAnimationView glassCupAnimation;
    public Button btnAddHidratacao;

    public HidracacaoViewHolder(View view) {
        super(view);
        glassCupAnimation = (LottieAnimationView) view.findViewById(R.id.glassCupAnimation);
        btnAddHidratacao = (Button) view.findViewById(R.id.btnAddHidratacao);
    }
}
