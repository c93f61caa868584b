/*
 * Lists the patient's prescriptions from PrescricaoViewBO, or shows a placeholder when there are
 * none. The list is read again and a new adapter built on every onResume, so the screen reflects
 * the stored data each time it returns; onCreate only sets the layout and toolbar.
 */
package br.com.obrivel.clinica.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.adapter.PrescricaoAdapter;
import br.com.obrivel.clinica.bo.PrescricaoViewBO;
import br.com.obrivel.clinica.databinding.ActivityPrescricaoBinding;
import br.com.obrivel.clinica.vo.PrescricaoViewVo;

import java.util.List;

public class PrescricaoActivity extends AppCompatActivity{

    private ActivityPrescricaoBinding binding;
    private List<PrescricaoViewVo> prescricoes;
    
    private PrescricaoAdapter adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_prescricao);

        setSupportActionBar(binding.toolbarPrescricao.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbarPrescricao.toolbarTitle.setText(getString(R.string.title_prescricoes));
        


    }

    @Override
    protected void onResume() {
        super.onResume();

        prescricoes = PrescricaoViewBO.getInstance(getApplicationContext()).list();

        // With an empty list only llSemPrescricao is shown and the RecyclerView is left untouched.
        // Otherwise the placeholder is hidden and the frame holding the list is shown.
        if (prescricoes.size() == 0) {
            binding.llSemPrescricao.setVisibility(View.VISIBLE);
            binding.fmPrescricao.setVisibility(View.GONE);
        } else {
            binding.llSemPrescricao.setVisibility(View.GONE);
            binding.fmPrescricao.setVisibility(View.VISIBLE);

            // Layout manager and adapter are replaced on each resume rather than updated. A list
            // that drops from three items to zero switches back to the placeholder, and a list of
            // any other size is rebound from scratch.
            binding.rvPrescricao.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            adapter = new PrescricaoAdapter(getApplicationContext(), prescricoes);
            binding.rvPrescricao.setAdapter(adapter);
            binding.rvPrescricao.setItemAnimator(new DefaultItemAnimator());
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow acts as the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
