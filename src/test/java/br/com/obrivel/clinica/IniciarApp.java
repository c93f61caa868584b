package br.com.obrivel.clinica;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.obrivel.clinica.activity.BemVindoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.ServidorClinica;

/**
 * The README's start command (not part of the test run): the back-end stand-in on this machine,
 * then the app from ObrivelApplication and its launcher, and the texts its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class IniciarApp {

    static {
        int porta = Integer.parseInt(System.getProperty("obrivel.porta", "8080"));
        ServidorClinica.start(porta);
        System.setProperty("obrivel.endpoint", "http://localhost:" + porta + "/");
        // As in AppTestBase: Retrofit answers on the main looper only when it sees Android.
        System.setProperty("java.vm.name", "Dalvik");
    }

    @Test
    public void iniciar() {
        BemVindoActivity activity = Robolectric.buildActivity(BemVindoActivity.class).setup().visible().get();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        imprimirTextos(activity.getWindow().getDecorView());
    }

    private static void imprimirTextos(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())) {
            CharSequence texto = ((TextView) view).getText();
            if (texto != null && texto.length() > 0) System.out.println(texto);
        }
        if (view instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) view;
            for (int i = 0; i < grupo.getChildCount(); i++) imprimirTextos(grupo.getChildAt(i));
        }
    }
}
