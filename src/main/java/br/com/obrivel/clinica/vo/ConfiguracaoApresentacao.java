/*
 * Holds four independent presentation switches in a Realm object without an id. Each switch is a
 * primitive boolean, so a new instance starts with all four false until the setters run.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Serializable lets an unmanaged copy travel through Java serialization in addition to Realm
 * storage.
 */
public class ConfiguracaoApresentacao extends RealmObject implements Serializable{

    private boolean planoCalculado;
    private boolean valorReferencia;
    private boolean caloriasCalculadas;
    private boolean visibilidadeMacro;

    public boolean isPlanoCalculado() {
        return planoCalculado;
    }

    public void setPlanoCalculado(boolean planoCalculado) {
        this.planoCalculado = planoCalculado;
    }

    public boolean isValorReferencia() {
        return valorReferencia;
    }

    public void setValorReferencia(boolean valorReferencia) {
        this.valorReferencia = valorReferencia;
    }

    public boolean isCaloriasCalculadas() {
        return caloriasCalculadas;
    }

    public void setCaloriasCalculadas(boolean caloriasCalculadas) {
        this.caloriasCalculadas = caloriasCalculadas;
    }

    public boolean isVisibilidadeMacro() {
        return visibilidadeMacro;
    }

    public void setVisibilidadeMacro(boolean visibilidadeMacro) {
        this.visibilidadeMacro = visibilidadeMacro;
    }
}
