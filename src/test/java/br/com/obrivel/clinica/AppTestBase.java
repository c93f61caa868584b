package br.com.obrivel.clinica;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import br.com.obrivel.clinica.activity.ConfigurandoAppActivity;
import br.com.obrivel.clinica.activity.HomeActivity;
import br.com.obrivel.clinica.config.ConstantSystem;
import br.com.obrivel.clinica.activity.LoginActivity;
import br.com.obrivel.clinica.jobs.SyncJobSchedulerService;

import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import io.realm.Realm;
import okhttp3.Dispatcher;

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
        // Retrofit hands its answers to the main looper only on Android, which it tells by this
        // name; on the JVM it would call the app's callbacks on its own threads.
        System.setProperty("java.vm.name", "Dalvik");
    }

    private static List<Class<?>> singletons;

    /**
     * Each test gets a new Application under Robolectric, but the app's singletons would keep the
     * previous test's context and preferences: they start empty again (the background checks
     * stopped), and so does the store.
     */
    @Before
    public void limparEstado() throws Exception {
        if (singletons == null) {
            Path raiz = Paths.get("target/classes");
            try (Stream<Path> arquivos = Files.walk(raiz.resolve("br/com/obrivel/clinica"))) {
                singletons = arquivos.map(p -> raiz.relativize(p).toString())
                        .filter(n -> n.endsWith(".class") && !n.contains("$") && !n.endsWith("/R.class"))
                        .map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.'))
                        .map(AppTestBase::carregar)
                        .collect(Collectors.toList());
            }
        }
        for (Class<?> c : singletons) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()) && f.getType() == c) {
                    f.setAccessible(true);
                    Object instancia = f.get(null);
                    // The background checks' threads would go on posting into later tests.
                    if (instancia instanceof Runnable) c.getMethod("stop").invoke(instancia);
                    f.set(null, null);
                }
            }
        }
        // Android creates the manifest's content providers before the app starts; Robolectric only
        // when asked. Picasso's gives Picasso.get() its context.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.deleteAll());
    }

    /** The app's calls still under way end, and their answers are handled, in the test that made them. */
    @After
    public void terminarChamadas() {
        Dispatcher chamadas = ConstantSystem.OKHTTPCLIENT.dispatcher();
        do {
            esperar(() -> chamadas.runningCallsCount() == 0);
            shadowOf(Looper.getMainLooper()).idle();
        } while (chamadas.runningCallsCount() > 0);
    }

    private static Class<?> carregar(String nome) {
        try {
            return Class.forName(nome, false, AppTestBase.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Logs the patient in as a user would, then lets the first configuration download the data:
     * returns the intent that opens Home.
     */
    protected static Intent entrar() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.<EditText>findViewById(R.id.etUseName).setText(USUARIO);
        login.<EditText>findViewById(R.id.etSenha).setText(SENHA);
        login.findViewById(R.id.btnEntrar).performClick();
        Intent configuracao = proximaActivity(login);
        ConfigurandoAppActivity configurando =
                Robolectric.buildActivity(ConfigurandoAppActivity.class, configuracao).setup().get();
        return proximaActivity(configurando);
    }

    /** Logs in, opens Home and taps the grid item with the given title: the screen's intent. */
    protected static Intent abrirDaHome(int titulo) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, entrar()).setup().get();
        GridView grade = home.findViewById(R.id.gvHome);
        for (int i = 0; i < grade.getChildCount(); i++) {
            TextView item = grade.getChildAt(i).findViewById(R.id.tvTitleHomeItem);
            if (home.getString(titulo).equals(item.getText().toString())) {
                grade.performItemClick(grade.getChildAt(i), i, i);
            }
        }
        return proximaActivity(home);
    }

    /** The texts the view and its visible children show, in tree order. */
    protected static List<String> textos(View view) {
        List<String> textos = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return textos;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            textos.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textos.addAll(textos(((ViewGroup) view).getChildAt(i)));
            }
        }
        return textos;
    }

    protected static List<String> textos(Activity activity) {
        return textos(activity.getWindow().getDecorView());
    }

    /** All that the screen shows, a text a line. */
    protected static String tela(Activity activity) {
        return String.join("\n", textos(activity));
    }

    protected static String tela(Dialog dialogo) {
        return String.join("\n", textos(dialogo.getWindow().getDecorView()));
    }

    /** What the scheduled sync job does: sends the pending records. */
    protected static void sincroniza() {
        Robolectric.buildService(SyncJobSchedulerService.class).create().get().onStartJob(null);
    }

    /** The diet whose period holds today, as the back end holds it. */
    protected static ObjectNode dietaAtual() {
        String hoje = LocalDate.now().toString();
        for (JsonNode dieta : servidor.paciente().path("dietas")) {
            if (dieta.path("dataInicio").asText().compareTo(hoje) <= 0 && dieta.path("dataTermino").asText().compareTo(hoje) >= 0) {
                return (ObjectNode) dieta;
            }
        }
        throw new AssertionError("sem dieta atual");
    }

    /** Waits for the next activity the given one starts. */
    protected static Intent proximaActivity(Activity activity) {
        AtomicReference<Intent> aberta = new AtomicReference<>();
        esperar(() -> aberta.get() != null
                || aberta.compareAndSet(null, shadowOf(activity).getNextStartedActivity()) && aberta.get() != null);
        return aberta.get();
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
