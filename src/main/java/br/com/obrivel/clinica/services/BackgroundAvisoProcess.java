/*
 * Runs a worker thread that posts a job every two minutes; when the device is online, the job asks
 * AvisoNetworkBO to sync notices. A single shared instance comes from getInstance, start creates
 * the worker only if the field is empty, and stop interrupts it. The network call happens on the
 * Handler's looper thread, not on the worker.
 */
package br.com.obrivel.clinica.services;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import br.com.obrivel.clinica.bo.network.AvisoNetworkBO;
import br.com.obrivel.clinica.network.util.DetectConnection;

public class BackgroundAvisoProcess implements Runnable {

    private static BackgroundAvisoProcess instance = null;
    /**
     * The Handler takes the looper of whichever thread first builds the instance. That thread
     * needs a Looper, and every sync job runs there.
     */
    Handler mHandler = new Handler(Looper.myLooper());
    Thread backgroundThread;
    private Context ctx;

    public BackgroundAvisoProcess(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * The method is unsynchronized and creates the instance lazily. Only the first ctx passed is
     * kept.
     */
    public static BackgroundAvisoProcess getInstance(Context ctx) {
        if (instance == null) {
            instance = new BackgroundAvisoProcess(ctx);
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
        // After the field is cleared, start() can launch a new worker at once. The interrupted
        // worker then exits, and its finally block leaves the newer field untouched.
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
                        AvisoNetworkBO.getInstance(ctx).sincAviso();
                    }
                });
                // 1000 * 60 * 2 = 120000 ms, a two-minute gap, with the first post made
                // immediately on start.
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
