package br.com.obrivel.clinica.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.activity.comunicacao.AvisoActivity;
import br.com.obrivel.clinica.activity.hidratacao.HidratacaoActivity;
import br.com.obrivel.clinica.adapter.HomeAdapter;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.databinding.ActivityHomeBinding;
import br.com.obrivel.clinica.services.BackgroundAvisoProcess;
import br.com.obrivel.clinica.services.BackgroundDietaProcess;
import br.com.obrivel.clinica.services.BackgroundListaComprasProcess;
import br.com.obrivel.clinica.services.BackgroundSyncProcess;
import br.com.obrivel.clinica.view.IntentAvisoNovo;
import br.com.obrivel.clinica.view.NovoAvisoView;
import br.com.obrivel.clinica.vo.Usuario;
import br.com.obrivel.clinica.vo.view.HomeItem;

import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Main screen after login: the patient's photo and name, which open the profile, and a grid with
 * one card per area of the app. The notices card shows a badge while there are unseen notices.
 * While the screen is visible, new diets and new notices are checked for and pending data is sent
 * in the background.
 */
public class HomeActivity extends AppCompatActivity {

    private ActivityHomeBinding binding;

    private HomeItem[] homeItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);

        setSupportActionBar(binding.toolbar.toolbar);
        binding.toolbar.toolbarTitle.setText(getString(R.string.app_name));

        binding.gvHome.setExpanded(true);
        binding.gvHome.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(HomeActivity.this, homeItems[position].getClazz())));
        binding.tvVerPerfil.setOnClickListener(v -> abrePerfil());
        binding.llFoto.setOnClickListener(v -> abrePerfil());
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reread on every resume, so a photo changed in the profile and notices already seen show
        // on return.
        populaPerfil();
        populaItens();

        // Each check runs while the screen is visible; onStop stops them.
        BackgroundDietaProcess.getInstance(getApplicationContext()).start();
        BackgroundAvisoProcess.getInstance(getApplicationContext()).start();
        BackgroundSyncProcess.getInstance(getApplicationContext()).start();
        BackgroundListaComprasProcess.getInstance(getApplicationContext()).start();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        BackgroundDietaProcess.getInstance(getApplicationContext()).stop();
        BackgroundAvisoProcess.getInstance(getApplicationContext()).stop();
        BackgroundSyncProcess.getInstance(getApplicationContext()).stop();
        BackgroundListaComprasProcess.getInstance(getApplicationContext()).stop();
        super.onStop();
    }

    /**
     * Posted when the background check stored new notices: the grid is rebuilt to show the badge.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IntentAvisoNovo intentAvisoNovo) {
        populaItens();
    }

    private void abrePerfil() {
        startActivity(new Intent(HomeActivity.this, PerfilActivity.class));
    }

    /**
     * Without a stored photo the placeholder is shown instead of the photo.
     */
    private void populaPerfil() {
        Usuario usuario = UsuarioBO.getInstance(getApplicationContext()).getUsuario();
        binding.tvNomePerfil.setText(usuario.getNome());

        if (!TextUtils.isEmpty(usuario.getFoto())) {
            binding.ivFoto.setVisibility(View.VISIBLE);
            binding.ivFotoSemFoto.setVisibility(View.GONE);
            Picasso.get()
                    .load(usuario.getFoto())
                    .error(R.mipmap.ic_perfil_icon)
                    .into(binding.ivFoto);
        } else {
            binding.ivFoto.setVisibility(View.GONE);
            binding.ivFotoSemFoto.setVisibility(View.VISIBLE);
        }
    }

    private void populaItens() {
        homeItems = new HomeItem[]{
                new HomeItem(getString(R.string.title_minha_dieta), R.drawable.ic_home_minha_dieta, MinhaDietaActivity.class),
                new HomeItem(getString(R.string.title_diario), R.drawable.ic_home_diario, DiarioActivity.class),
                new HomeItem(getString(R.string.title_hidratacao), R.drawable.ic_home_hidratacao, HidratacaoActivity.class),
                new HomeItem(getString(R.string.title_lista_compra), R.drawable.ic_home_lista_compra, ListaCompraActivity.class),
                new HomeItem(getString(R.string.title_antropometrias), R.drawable.ic_home_antropometria, AntropometriaActivity.class),
                new HomeItem(getString(R.string.title_acompanhamento), R.drawable.ic_home_acompanhamento, AcompanhamentoActivity.class),
                new HomeItem(getString(R.string.title_prescricoes), R.drawable.ic_home_prescricoes, PrescricaoActivity.class),
                new HomeItem(getString(R.string.title_meus_treinos), R.drawable.ic_home_treinos, TreinosActivity.class),
                new HomeItem(getString(R.string.title_avisos), R.drawable.ic_home_avisos, AvisoActivity.class,
                        NovoAvisoView.getInstance(getApplicationContext()).getStatusAviso()),
                new HomeItem(getString(R.string.title_configuracoes), R.drawable.ic_home_configuracoes, ConfiguracaoActivity.class)
        };
        binding.gvHome.setAdapter(new HomeAdapter(this, homeItems));
    }
}
