package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase Crashlytics: the hosted crash-report service can't be reached from here;
 * only the members this app calls. Keeps the reported errors in memory, in the order given, and
 * getRecordedExceptions reads them back.
 */
public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<Throwable> registradas = new ArrayList<>();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) return;
        synchronized (registradas) {
            registradas.add(throwable);
        }
    }

    /** A copy of the errors reported so far, oldest first. */
    public List<Throwable> getRecordedExceptions() {
        synchronized (registradas) {
            return new ArrayList<>(registradas);
        }
    }
}
