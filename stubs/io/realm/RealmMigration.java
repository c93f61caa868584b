/*
 * Stand-in for Realm's Java API (io.realm): Realm's engine is native code built for Android
 * devices only and cannot load on this JVM, so the app's data is kept in a plain in-memory
 * store. Only the members this app calls.
 */
package io.realm;

/**
 * Upgrades stored data from an older schema version. The in-memory store starts empty in each
 * process, so it never holds data of an older version and never calls this.
 */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
