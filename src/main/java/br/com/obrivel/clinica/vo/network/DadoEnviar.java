/*
 * Realm-persisted record that stores a payload as a JSON string next to free-form status and type
 * strings, keyed by id. Nothing here builds, parses or validates the JSON or restricts the status
 * values.
 */
package br.com.obrivel.clinica.vo.network;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DadoEnviar extends RealmObject {

    /**
     * Unique per stored record, and Realm rejects or overwrites a duplicate depending on the copy
     * method used.
     */
    @PrimaryKey
    private String id;
    private String json;
    private String status;
    private String tipo;

    public DadoEnviar() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
