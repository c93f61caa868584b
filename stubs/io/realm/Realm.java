/*
 * Stand-in for Realm's Java API (io.realm): Realm's engine is native code built for Android
 * devices only and cannot load on this JVM, so the app's data is kept in a plain in-memory
 * store. Only the members this app calls.
 */
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * One open view of the process-wide in-memory store. Writes go inside a transaction, and one
 * transaction at a time runs in the process.
 */
public class Realm implements Closeable {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static volatile boolean initialized;
    private static volatile RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    private boolean closed;
    /** Which objects were stored when this instance's transaction began; null outside one. */
    private Object beforeTransaction;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        initialized = true;
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(configuration);
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = defaultConfiguration;
        if (configuration == null) {
            throw new IllegalStateException("Call Realm.init(Context) before using Realm.");
        }
        return new Realm(configuration);
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public void beginTransaction() {
        checkOpen();
        if (beforeTransaction != null) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        MemoryStore.WRITE_LOCK.lock();
        beforeTransaction = MemoryStore.snapshot();
    }

    public void commitTransaction() {
        checkInTransaction();
        beforeTransaction = null;
        MemoryStore.WRITE_LOCK.unlock();
    }

    /**
     * Runs transaction inside a write transaction and commits it. When it throws, the objects
     * stored or deleted since it began are put back as they were (values set on stored objects stay
     * as set) and the exception goes on to the caller.
     */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            if (beforeTransaction != null) {
                cancelTransaction();
            }
            throw e;
        }
        commitTransaction();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Stores object and the objects it links to, and returns the stored instance. An object with
     * the primary key of a stored one is refused.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkInTransaction();
        return MemoryStore.copyToStore(object, false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        checkInTransaction();
        Map<Object, Object> copies = new IdentityHashMap<>();
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(MemoryStore.copyToStore(object, false, copies));
        }
        return stored;
    }

    /**
     * Stores object like copyToRealm, except that a stored object with the same primary key (and
     * likewise for the objects it links to) takes the given values instead.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        return MemoryStore.copyToStore(object, true, new IdentityHashMap<>());
    }

    public void insertOrUpdate(RealmModel object) {
        checkInTransaction();
        MemoryStore.copyToStore(object, true, new IdentityHashMap<>());
    }

    /**
     * Detached copies of stored objects, with the objects and lists they link to copied too, so
     * changing them changes nothing stored.
     */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkOpen();
        Map<Object, Object> copies = new IdentityHashMap<>();
        List<E> detached = new ArrayList<>();
        for (E object : realmObjects) {
            if (object == null || !MemoryStore.isManaged(object)) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            detached.add(MemoryStore.copyFromStore(object, copies));
        }
        return detached;
    }

    /** Removes every stored object. */
    public void deleteAll() {
        checkInTransaction();
        MemoryStore.deleteAll();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        if (beforeTransaction != null) {
            cancelTransaction();
        }
        closed = true;
    }

    private void cancelTransaction() {
        MemoryStore.restore(beforeTransaction);
        beforeTransaction = null;
        MemoryStore.WRITE_LOCK.unlock();
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    void checkInTransaction() {
        checkOpen();
        if (beforeTransaction == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    static void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Call Realm.init(Context) before creating a RealmConfiguration.");
        }
    }
}
