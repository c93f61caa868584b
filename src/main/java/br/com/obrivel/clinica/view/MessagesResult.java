package br.com.obrivel.clinica.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows a short message at the bottom of the screen that holds the given view, in the app's font.
 */
public class MessagesResult {

    public static void showMessage(Context ctx, View view, String mensagem) {
        Snackbar snackbar = Snackbar.make(view, mensagem, Snackbar.LENGTH_LONG);
        TextView tvMensagem = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        tvMensagem.setTypeface(CustomTypeface.getTypefaceMediumDefault(ctx));
        snackbar.show();
    }
}
