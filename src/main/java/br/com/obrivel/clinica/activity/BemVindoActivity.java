/*
 * Welcome screen. On create, it schedules a persisted periodic sync job. On each resume, it checks
 * the stored token. An empty token builds the five-page intro pager, only once, and runs the
 * permission check. A stored token hands control to EntradaTransacao's registration-status check.
 * The skip/continue button opens Login in a cleared task.
 */
package br.com.obrivel.clinica.activity;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.adapter.LauncherAdapter;
import br.com.obrivel.clinica.config.ConstantSP;
import br.com.obrivel.clinica.config.EntradaTransacao;
import br.com.obrivel.clinica.config.Permissions;
import br.com.obrivel.clinica.databinding.ActivityBemVindoBinding;
import br.com.obrivel.clinica.fragment.LauncherFragment1;
import br.com.obrivel.clinica.fragment.LauncherFragment2;
import br.com.obrivel.clinica.fragment.LauncherFragment3;
import br.com.obrivel.clinica.fragment.LauncherFragment4;
import br.com.obrivel.clinica.fragment.LauncherFragment5;
import br.com.obrivel.clinica.jobs.SyncJobSchedulerService;
import br.com.obrivel.clinica.view.CustomTypeface;

import java.util.ArrayList;
import java.util.List;

public class BemVindoActivity extends AppCompatActivity {

    private ActivityBemVindoBinding binding;

    LauncherAdapter laucherAdapter;
    SharedPreferences sp;
    /**
     * Scheduling with the same job id replaces any earlier job that has this id, so repeated
     * creates leave one job.
     */
    int SYNC_JOB_ID = 1000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_bem_vindo);

        JobScheduler jobScheduler = (JobScheduler) getSystemService( JOB_SCHEDULER_SERVICE );
        // On Android N and later, the period is 15 minutes (900000 ms) with a 7-minute flex
        // window. Earlier versions use a 5-minute period with no flex. Both variants are persisted
        // across reboots and need any network and an idle device.
        JobInfo jobInfo = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? new JobInfo.Builder(SYNC_JOB_ID, new ComponentName( BemVindoActivity.this, SyncJobSchedulerService.class ))
                .setPeriodic(15 * 60 * 1000, 7 * 60 * 1000)
                .setPersisted( true )
                .setRequiredNetworkType( JobInfo.NETWORK_TYPE_ANY )
                .setRequiresDeviceIdle(true)
                .build()
                : new JobInfo.Builder(SYNC_JOB_ID, new ComponentName( BemVindoActivity.this, SyncJobSchedulerService.class ))
                .setPeriodic(5 * 60 * 1000)
                .setPersisted( true )
                .setRequiredNetworkType( JobInfo.NETWORK_TYPE_ANY )
                .setRequiresDeviceIdle( true )
                .build();
        jobScheduler.schedule( jobInfo );

    }

    @Override
    protected void onResume() {
        super.onResume();

        carregaConfiguracoes();

        sp = getSharedPreferences(ConstantSP.OBRIVEL_CLINICA, Context.MODE_PRIVATE);
        // A missing "token" key yields the "" default, so a missing token and an empty one are
        // treated alike.
        if (TextUtils.isEmpty(sp.getString("token", ""))){
            // The pager is built only on the first resume. Later resumes reuse the existing
            // adapter.
            if (laucherAdapter == null) {
                init();
            }
            Permissions.executeVerificaoPermissao(BemVindoActivity.this);
        } else {
            EntradaTransacao.getInstance(BemVindoActivity.this).verificaStatusCadastro();
        }
    }

    private void init() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new LauncherFragment1());
        fragments.add(new LauncherFragment2());
        fragments.add(new LauncherFragment3());
        fragments.add(new LauncherFragment4());
        fragments.add(new LauncherFragment5());
        laucherAdapter = new LauncherAdapter(getSupportFragmentManager(), fragments);
        binding.vpLauncher.setAdapter(laucherAdapter);

        binding.indicatorDefault.setViewPager(binding.vpLauncher);

        binding.vpLauncher.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 4 is the last of the five pages, so the button reads "continue" there
                // and "skip" on every other page.
                if (position == 4) {
                    binding.btnPular.setText(getString(R.string.title_continuar));
                } else {
                    binding.btnPular.setText(getString(R.string.title_pular));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.btnPular.setTypeface(CustomTypeface.getTypefaceSemiBoldDefault(this));
        binding.btnPular.setOnClickListener((v) -> {
            Intent intent = new Intent(BemVindoActivity.this, LoginActivity.class);
            // CLEAR_TASK removes this screen, so Back from Login does not return to the intro.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        });
    }

    private void carregaConfiguracoes() {
    }
}
