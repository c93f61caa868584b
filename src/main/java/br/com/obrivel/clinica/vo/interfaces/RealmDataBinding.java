/*
 * Declares a factory contract whose single method produces a RealmChangeListener.
 */
package br.com.obrivel.clinica.vo.interfaces;

import io.realm.RealmChangeListener;

public interface RealmDataBinding {

    interface Factory {
        RealmChangeListener create();
    }

}
