/*
 * Realm-persisted pair of a text value and a checked flag, also marked Serializable. It has no
 * primary key.
 */
package br.com.obrivel.clinica.vo.realmespecialization;

import io.realm.RealmObject;

import java.io.Serializable;

public class ItemCompra extends RealmObject implements Serializable {

    private String val;
    private boolean checked;

    public ItemCompra() {
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
