/*
 * Realm-persisted record pairing a date string with an Integer total, keyed by idHidratacao. It
 * only stores and returns values and does no arithmetic on the total.
 */
package br.com.obrivel.clinica.vo.hidratacao;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Hidratacao extends RealmObject {

    @PrimaryKey
    private String idHidratacao;
    private String data;
    private Integer totalConsumido;
    /**
     * This second id is an ordinary field and is separate from the primary key. Realm does not
     * enforce uniqueness on it.
     */
    private String id;

    public Hidratacao() {
    }

    /**
     * Sets only the total, so the primary key is still null and must be set before the object is
     * stored under a key.
     */
    public Hidratacao(Integer totalConsumido) {
        this.totalConsumido = totalConsumido;
    }

    public String getIdHidratacao() {
        return idHidratacao;
    }

    public void setIdHidratacao(String idHidratacao) {
        this.idHidratacao = idHidratacao;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Integer getTotalConsumido() {
        return totalConsumido;
    }

    public void setTotalConsumido(Integer totalConsumido) {
        this.totalConsumido = totalConsumido;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
