/*
 * Runs a worker thread that posts a job every two minutes; when the device is online, the job asks
 * ListaComprasNetworkBO to sync shopping lists. getInstance shares one instance, start and stop
 * guard the worker reference under the instance lock, and run clears that reference when the
 * worker exits. The network work is done on the Handler's looper thread, while the worker only
 * schedules it.
 */
package br.com.obrivel.clinica.services;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import br.com.obrivel.clinica.bo.ListaComprasNetworkBO;
import br.com.obrivel.clinica.network.util.DetectConnection;

public class BackgroundListaComprasProcess implements Runnable {

    private static BackgroundListaComprasProcess instance = null;
    /**
     * The Handler is bound to the looper of the creating thread, which must have one. The
     * shopping-list sync jobs run on that thread.
     */
    Handler mHandler = new Handler(Looper.myLooper());
    Thread backgroundThread;
    private Context ctx;

    public BackgroundListaComprasProcess(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Not synchronized; it returns the first instance, and later ctx arguments have no effect.
     */
    public static BackgroundListaComprasProcess getInstance(Context ctx) {
        if (instance == null) {
            instance = new BackgroundListaComprasProcess(ctx);
        }
        return instance;
    }

    public synchronized void start() {
        // A second start() while a thread runs does nothing, since the field stays set until stop()
        // or the end of run().
        if (backgroundThread == null) {
            backgroundThread = new Thread(this);
            backgroundThread.start();
        }
    }

    public synchronized void stop() {
        // Clearing the field lets start() launch a fresh thread immediately, even while the old
        // one is still finishing; the old thread's finally block then leaves the new reference in
        // place.
        if (backgroundThread != null) {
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
                        ListaComprasNetworkBO.getInstance(ctx).sincListaCompra();
                    }
                });
                // 1000 * 60 * 2 = 120000 ms between posts, with the first post made as soon as the
                // worker starts.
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
