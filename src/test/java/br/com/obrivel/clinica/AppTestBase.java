package br.com.obrivel.clinica;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import backend.ServidorClinica;

/**
 * Base of the tests that run the app: one back-end stand-in for the whole run, on a free local
 * port, set as the app's endpoint before any app class reads it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected static final String USUARIO = "maria";
    protected static final String SENHA = "dieta2024";

    protected static ServidorClinica servidor;

    static {
        if (servidor == null) {
            servidor = ServidorClinica.start(0);
            System.setProperty("obrivel.endpoint", "http://localhost:" + servidor.port() + "/");
        }
    }

    /** Runs the main looper until the condition holds: the app's network answers come back on it. */
    protected static void esperar(BooleanSupplier condicao) {
        long fim = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condicao.getAsBoolean()) return;
            if (System.currentTimeMillis() > fim) throw new AssertionError("condição não atingida");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
