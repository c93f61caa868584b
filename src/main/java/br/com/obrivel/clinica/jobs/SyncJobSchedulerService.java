/*
 * A background job run by the system scheduler. On start it calls the pending-data send routine,
 * then the token check, both on the application context.
 */
package br.com.obrivel.clinica.jobs;

import android.app.job.JobParameters;
import android.app.job.JobService;

import br.com.obrivel.clinica.bo.DadoEnviarBO;
import br.com.obrivel.clinica.bo.GcmBO;

public class SyncJobSchedulerService extends JobService {

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        DadoEnviarBO.getInstance(getApplicationContext()).executeDadosEnviar();
        GcmBO.getInstance(getApplicationContext()).verificaTokenEnviado();
        // Returning false tells JobScheduler the job's work is over once this method returns. It
        // also means onStopJob's false return asks for no reschedule.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        return false;
    }
}
