/*
 * Runs a worker thread that posts a job every two minutes; when a connection exists, the job asks
 * NetworkBO to sync diets. getInstance keeps one shared instance, start begins the worker only if
 * none is recorded, and stop interrupts it and clears the reference. The sync itself runs on the
 * Handler's looper thread, while the worker only posts and sleeps.
 */
package br.com.obrivel.clinica.services;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import br.com.obrivel.clinica.bo.NetworkBO;
import br.com.obrivel.clinica.network.util.DetectConnection;

public class BackgroundDietaProcess implements Runnable {

    private static BackgroundDietaProcess instance = null;
    /**
     * Created with the looper of the thread that first constructs the instance, so that thread
     * must have a Looper, and the posted diet syncs run on it.
     */
    Handler mHandler = new Handler(Looper.myLooper());
    Thread backgroundThread;
    private Context ctx;

    public BackgroundDietaProcess(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Lazy and unsynchronized; the ctx of the first call is the one kept, and later arguments are
     * ignored.
     */
    public static BackgroundDietaProcess getInstance(Context ctx) {
        if (instance == null) {
            instance = new BackgroundDietaProcess(ctx);
        }
        return instance;
    }

    public synchronized void start() {
        if (backgroundThread == null) {
            backgroundThread = new Thread(this);
            backgroundThread.start();
        }
    }

    public synchronized void stop() {
        if (backgroundThread != null) {
            // Interrupting the worker ends its sleep with InterruptedException, so the loop stops
            // before the next post.
            backgroundThread.interrupt();
            backgroundThread = null;
        }
    }

    @Override
    public void run() {
        try {
            while (!Thread.interrupted()) {
                mHandler.post(() -> {
                    if (DetectConnection.isInternetConnection(ctx)) {
                        NetworkBO.getInstance(ctx).sincDietas();
                    }
                });
                // 2 minutes = 120000 ms between posts. The first post is made right after the
                // thread starts, and the connectivity check runs inside each posted job.
                Thread.sleep(1000 * 60 * 2);
            }
        } catch (InterruptedException e) {
            // Restore interrupted state...
            Thread.currentThread().interrupt();
        } finally {
            // Cleared on exit unless a later start() has already set a newer thread.
            synchronized (this) {
                if (backgroundThread == Thread.currentThread()) {
                    backgroundThread = null;
                }
            }
        }
    }
}
