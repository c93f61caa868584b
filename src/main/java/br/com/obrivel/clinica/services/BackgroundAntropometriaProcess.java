/*
 * Runs a worker thread that posts a job every three minutes; when the device is online, the job
 * asks AvaliacaoNetworkBO to sync anthropometric evaluations. getInstance hands out one shared
 * instance, start launches the worker only when none is recorded, and stop interrupts the worker
 * and clears the field. The sync runs on the Handler's looper thread, while the worker thread only
 * posts the job and sleeps.
 */
package br.com.obrivel.clinica.services;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import br.com.obrivel.clinica.bo.AvaliacaoNetworkBO;
import br.com.obrivel.clinica.network.util.DetectConnection;

public class BackgroundAntropometriaProcess implements Runnable {

    private static BackgroundAntropometriaProcess instance = null;
    /**
     * The Handler is bound to the looper of the thread that creates the instance. That thread must
     * have a Looper, because Looper.myLooper() returns null otherwise, and the posted sync jobs
     * run on it.
     */
    Handler mHandler = new Handler(Looper.myLooper());
    Thread backgroundThread;
    private Context ctx;

    public BackgroundAntropometriaProcess(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * This method is not synchronized. Later calls return the first instance and ignore their ctx
     * argument.
     */
    public static BackgroundAntropometriaProcess getInstance(Context ctx) {
        if (instance == null) {
            instance = new BackgroundAntropometriaProcess(ctx);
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
            // The interrupt wakes the worker from sleep with InterruptedException, which ends the
            // loop.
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
                        AvaliacaoNetworkBO.getInstance(ctx).sincAntropometrias();
                    }
                });
                // 1000 * 60 * 3 = 180000 ms, so posts come three minutes apart, and the first one
                // is made as soon as the thread starts.
                Thread.sleep(1000 * 60 * 3);
            }
        } catch (InterruptedException e) {
            // Restore interrupted state...
            Thread.currentThread().interrupt();
        } finally {
            // Clear the field only if it still refers to this worker, so a newer thread is kept.
            synchronized (this) {
                if (backgroundThread == Thread.currentThread()) {
                    backgroundThread = null;
                }
            }
        }
    }
}
