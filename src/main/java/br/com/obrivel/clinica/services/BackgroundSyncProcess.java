/*
 * Runs a worker thread that posts a job every two minutes. When the device is online, the job
 * first has DadoEnviarBO send its pending data and then has GcmBO check the token it sent.
 * getInstance returns one shared instance, start launches a worker only if none is recorded, and
 * stop interrupts it. Both calls run on the Handler's looper thread, not on the worker.
 */
package br.com.obrivel.clinica.services;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import br.com.obrivel.clinica.bo.DadoEnviarBO;
import br.com.obrivel.clinica.bo.GcmBO;
import br.com.obrivel.clinica.network.util.DetectConnection;

public class BackgroundSyncProcess implements Runnable {

    private static BackgroundSyncProcess instance = null;
    /**
     * The Handler is tied to the looper of the thread that first creates the instance, so that
     * thread must have a Looper, and both BO calls run on it.
     */
    Handler mHandler = new Handler(Looper.myLooper());
    Thread backgroundThread;
    private Context ctx;

    public BackgroundSyncProcess(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Lazily creates the shared instance without locking. The stored ctx comes from the first
     * caller.
     */
    public static BackgroundSyncProcess getInstance(Context ctx) {
        if (instance == null) {
            instance = new BackgroundSyncProcess(ctx);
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
            // The interrupt wakes the sleeping worker, and the loop ends through the
            // InterruptedException handler.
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
                        // Both calls sit in one posted job, so they run back to back in this order
                        // and only after the connectivity check passes.
                        DadoEnviarBO.getInstance(ctx).executeDadosEnviar();
                        GcmBO.getInstance(ctx).verificaTokenEnviado();
                    }
                });
                // 1000 * 60 * 2 = 120000 ms, a two-minute interval, with the first post sent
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
