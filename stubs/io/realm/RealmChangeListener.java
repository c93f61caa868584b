/*
 * Stand-in for Realm's Java API (io.realm): Realm's engine is native code built for Android
 * devices only and cannot load on this JVM, so the app's data is kept in a plain in-memory
 * store. Only the members this app calls.
 */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
