/*
 * Stand-in for Realm's Java API (io.realm): Realm's engine is native code built for Android
 * devices only and cannot load on this JVM, so the app's data is kept in a plain in-memory
 * store. Only the members this app calls.
 */
package io.realm;

import java.util.ArrayList;

/**
 * A list field of a model class. Stored objects always hold a list (empty when none was set), and
 * the objects in it are stored too.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }
}
