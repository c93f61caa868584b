/*
 * Reads and writes the hydration reminder settings in one preferences file. It also turns the
 * stored repeat-interval index into a period in milliseconds or a first alarm time.
 * getPreferencias supplies defaults for any unset key. saveRepeticaoAlarmeHidratacao writes the
 * index that timeRepeatingHidratacao and getHourInitAlarm later read.
 */
package br.com.obrivel.clinica.bo;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.obrivel.clinica.config.ConstantSP;
import br.com.obrivel.clinica.enums.RecepientePadraoHidratacao;
import br.com.obrivel.clinica.vo.preferencia.Preferencia;

import org.joda.time.DateTime;

public class PreferenciaBO {

    private SharedPreferences sp;
    private Context ctx;
    private static PreferenciaBO instance;

    /**
     * The preferences file is opened once, from the Context of the first getInstance call. Later
     * Contexts are ignored.
     */
    private PreferenciaBO(Context ctx) {
        this.ctx = ctx;
        this.sp = ctx.getSharedPreferences(ConstantSP.PREFERENCIA_SISTEMA, Context.MODE_PRIVATE);
    }

    public static PreferenciaBO getInstance(Context ctx) {
        if (instance == null) {
            instance = new PreferenciaBO(ctx);
        }
        return instance;
    }

    /**
     * Unset keys fall back to these defaults: a cup as the container, notifications off, wake at
     * 09:00, sleep at 21:30, and a repeat of "2 horas" at index 3.
     */
    public Preferencia getPreferencias() {
        Preferencia p = new Preferencia();
        p.setRecipentePadraoHidratacao(sp.getString("recipentePadraoHidratacao", RecepientePadraoHidratacao.COPO.toString()));
        p.setNotificacaoHidratacao(sp.getBoolean("notificacaoHidratacao", false));
        p.setHoraAcorda(sp.getString("horaAcorda","09:00"));
        p.setHoraDorme(sp.getString("horaDorme", "21:30"));
        p.setRepetirNotificaoHidratacao(sp.getString("repetirNotificacaoHidratacao","2 horas"));
        p.setItemRepetirNotificacaoHidratacao(sp.getInt("itemRepetirNotificacaoHidratacao",3));
        return p;
    }

    public void saveRecipientePadrao(String recipente) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("recipentePadraoHidratacao", recipente);
        edit.commit();
    }

    public void saveNoficacaoHidratacao(boolean isNotifica) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean("notificacaoHidratacao", isNotifica);
        edit.commit();
    }

    public void saveNotificacaoHidratacaoAcorda(String hora) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("horaAcorda", hora);
        edit.commit();
    }

    public void saveNotificacaoHidratacaoDorme(String hora) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("horaDorme", hora);
        edit.commit();
    }

    /**
     * The label and its list index are written in one commit so they stay consistent. Only the
     * index drives the interval calculations below.
     */
    public void saveRepeticaoAlarmeHidratacao(String horaRepeticao, int posicao){
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt("itemRepetirNotificacaoHidratacao", posicao);
        edit.putString("repetirNotificacaoHidratacao", horaRepeticao);
        edit.commit();
    }

    /**
     * Index n gives (n + 1) × 30 minutes in milliseconds. The default 3 gives 2 × 60 × 60 × 1000 =
     * 7,200,000 ms, and index 8 gives 16,200,000 ms. An index outside 0–8 leaves the result at 0.
     */
    public int timeRepeatingHidratacao() {
        int posicao = sp.getInt("itemRepetirNotificacaoHidratacao", 3);
        int time = 0;
        switch (posicao) {
            case 0:
                time = 30 * 60 * 1000; //Meia hora
                break;
            case 1:
                time = 60 * 60 * 1000; //uma hora
                break;
            case 2:
                time = 60 * 60 * 1000 + 30 * 60 * 1000; //uma hora e meia
                break;
            case 3:
                time = 2 * 60 * 60 * 1000; // duas hora
                break;
            case 4:
                time = 2 * 60 * 60 * 1000 + 30 * 60 * 1000; //duas hora e meia
                break;
            case 5:
                time = 3 * 60 * 60 * 1000; //três horas
                break;
            case 6:
                time = 3 * 60 * 60 * 1000 + 30 * 60 * 1000; // três horas e meia
                break;
            case 7:
                time = 4 * 60 * 60 * 1000; //quatro horas
                break;
            case 8:
                time = 4 * 60 * 60 * 1000 + 30 * 60 * 1000; // quatro horas e meia
                break;
        }
        return time;
    }

    /**
     * Adds to the current time the same offset timeRepeatingHidratacao uses. For example, index 2
     * gives now plus 1h30. An index outside 0–8 returns the current time unchanged.
     */
    public DateTime getHourInitAlarm() {
        int posicao = sp.getInt("itemRepetirNotificacaoHidratacao", 3);
        DateTime res = new DateTime();
        switch (posicao) {
            case 0:
                res = res.plusMinutes(30);
                break;
            case 1:
                res = res.plusHours(1);
                break;
            case 2:
                res = res.plusHours(1).plusMinutes(30);
                break;
            case 3:
                res = res.plusHours(2);
                break;
            case 4:
                res = res.plusHours(2).plusMinutes(30);
                break;
            case 5:
                res = res.plusHours(3);
                break;
            case 6:
                res = res.plusHours(3).plusMinutes(30);
                break;
            case 7:
                res = res.plusHours(4);
                break;
            case 8:
                res = res.plusHours(4).plusMinutes(30);
                break;
        }
        return res;
    }
}
