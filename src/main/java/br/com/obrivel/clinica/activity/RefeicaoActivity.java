/*
 * Shows one meal of the diet plan for a chosen date and lets the user rate it from 1 to 5 stars.
 * onResume rebuilds the meal from the intent extras and the shared caches, resolves the plan and
 * the lookup key, then fills the title, the item list and the rating label. The rate button opens
 * a star dialog; a 5-star rating is saved at once, while a lower one is saved only after a reason
 * is picked. A swap button on an item hands the meal over to another screen through the caches.
 */
package br.com.obrivel.clinica.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.adapter.RefeicaoAdapter;
import br.com.obrivel.clinica.bo.AvaliacaoRefeicaoBO;
import br.com.obrivel.clinica.bo.OpcaoBO;
import br.com.obrivel.clinica.bo.PlanoAlimentarBO;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.bo.view.RefeicaoConsumoViewBO;
import br.com.obrivel.clinica.cache.AvaliacaoRefeicaoCache;
import br.com.obrivel.clinica.cache.RefeicaoCache;
import br.com.obrivel.clinica.cache.RefeicaoConsumoCache;
import br.com.obrivel.clinica.databinding.ActivityRefeicaoBinding;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.view.CustomTypeface;
import br.com.obrivel.clinica.vo.AvaliacaoRefeicao;
import br.com.obrivel.clinica.vo.PlanoAlimentar;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.Refeicao;
import br.com.obrivel.clinica.vo.RefeicaoConsumo;
import br.com.obrivel.clinica.vo.RefeicaoOpcional;
import br.com.obrivel.clinica.vo.view.RefeicaoConsumoView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.dm.emotionrating.library.EmotionView;
import com.dm.emotionrating.library.GradientBackgroundView;
import com.dm.emotionrating.library.RatingView;

import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RefeicaoActivity extends AppCompatActivity {

    private ActivityRefeicaoBinding binding;

    private RefeicaoAdapter refeicaoAdapter;
    private LinearLayoutManager mLayoutManager;
    private Date dataSelecionada;
    /**
     * Star count already saved for this meal on the selected date; 0 means not yet rated and
     * drives both the dialog mode and the label.
     */
    private int avaliacaoEstrela;

    /**
     * Lookup key built from plan id, plan day, weekday and meal type; it is used to ask which
     * option of the meal is active.
     */
    private String keyConsulta;

    private RefeicaoConsumo refeicaoConsumo;

    private PlanoAlimentarDieta planoAlimentarDieta;
    private PlanoAlimentar plano;

    private static String UPDATE = "update";
    private static String INSERT = "insert";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refeicao);
        setSupportActionBar(binding.toolbarRefeicao.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.btnAvaliarRefeicao.setTypeface(CustomTypeface.getTypefaceSemiBoldDefault(getApplicationContext()));
        binding.btnAvaliarRefeicao.setOnClickListener(v-> avaliarRefeicao());
    }

    @Override
    protected void onResume() {
        super.onResume();

        Bundle extras = getIntent().getExtras();
        if(extras != null){
            dataSelecionada = (Date) extras.getSerializable("dataSelecionada");
            planoAlimentarDieta = PlanoAlimentarDietaBO.getInstance().getDietaByDate(dataSelecionada);
            int index = extras.getInt("indexRefeicao");

            // The index extra selects the meal in the consumption cache map; the rating, however,
            // comes from the separate rating cache, which the save path and the swap listener
            // refill.
            RefeicaoConsumo refeicaoConsumoOld = RefeicaoConsumoCache.getInstance().getMapCache().get(index);
            Refeicao refeicao = refeicaoConsumoOld.getRefeicao();
            AvaliacaoRefeicao avaliacaoRefeicao = AvaliacaoRefeicaoCache.getInstance().getMapCache();
            refeicaoConsumo = new RefeicaoConsumo(refeicao, avaliacaoRefeicao, refeicao.getRefeicoesOpcionais());

            // Runs in onResume rather than onCreate, so coming back from another screen rebuilds
            // the meal and picks up a newer cached rating.
            plano = PlanoAlimentarBO.getInstance().getPlanoAlimentar(planoAlimentarDieta, dataSelecionada);
            keyConsulta = Util.generateKeyConsulta(planoAlimentarDieta.getIdPlanoDieta(), plano.getDia(), plano.getDiaSemana(), refeicaoConsumo.getRefeicao().getTipoRefeicao());

            // A missing rating counts as 0, so the screen treats the meal as unrated.
            avaliacaoEstrela = (refeicaoConsumo.getAvaliacaoRefeicao() == null? 0 : refeicaoConsumo.getAvaliacaoRefeicao().getAvaliacao());

            populaTitleActivity();
            populaRefeicaoItens();
            populaAvalicaoRealizada();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void populaRefeicaoItens(){

        List<RefeicaoConsumoView> listRefeicaoConsumoView = null;
        // Same inputs as keyConsulta, so the list and the title resolve the same option.
        String chaveConsulta = Util.generateKeyConsulta(planoAlimentarDieta.getIdPlanoDieta(),plano.getDia(), plano.getDiaSemana(), refeicaoConsumo.getRefeicao().getTipoRefeicao());

        // An option key of 0 selects the base meal, and key n selects optional meal n-1. For
        // example, key 2 gives index 1, the second optional.
        if(OpcaoBO.getInstance(getApplicationContext()).getChaveOpcaoRefeicaoDaDieta(chaveConsulta) == 0){
            listRefeicaoConsumoView =  RefeicaoConsumoViewBO.getInstance(getApplicationContext()).getListRefeicaoConsumoView(refeicaoConsumo.getRefeicao().getAlimentos(), refeicaoConsumo.getRefeicao().getGrupos(), refeicaoConsumo.getRefeicao().getAlimentosCombinados(), refeicaoConsumo.getRefeicao().getReceitas());
        }else{
            int indexOpcao = OpcaoBO.getInstance(getApplicationContext()).getChaveOpcaoRefeicaoDaDieta(chaveConsulta) -1;

            //verifica se possui opcionais
            if(refeicaoConsumo.getRefeicao().getRefeicoesOpcionais().size() > 0){

                RefeicaoOpcional refeicaoOpcional = refeicaoConsumo.getRefeicao().getRefeicoesOpcionais().get(indexOpcao);
                listRefeicaoConsumoView =  RefeicaoConsumoViewBO.getInstance(getApplicationContext()).getListRefeicaoConsumoView(refeicaoOpcional.getAlimentos(), refeicaoOpcional.getGrupos(), refeicaoOpcional.getAlimentosCombinados(), refeicaoOpcional.getReceitas());
            }
        }

        // Reached when the key is non-zero but the meal has no optionals; the base meal's items
        // are shown instead.
        if (listRefeicaoConsumoView == null){
            //possui opção padrão e vazio
            listRefeicaoConsumoView =  RefeicaoConsumoViewBO.getInstance(getApplicationContext()).getListRefeicaoConsumoView(refeicaoConsumo.getRefeicao().getAlimentos(), refeicaoConsumo.getRefeicao().getGrupos(), refeicaoConsumo.getRefeicao().getAlimentosCombinados(), refeicaoConsumo.getRefeicao().getReceitas());
        }

        // The header flag depends on the optional count and the meal's observation; the two click
        // listeners are passed in so item views can open the swap screen or the observation
        // dialog.
        refeicaoAdapter = new RefeicaoAdapter(getApplicationContext(), refeicaoConsumo, listRefeicaoConsumoView, chaveConsulta, btnOnClickTroca, btnOnClickObservacao,Util.hasHeaderRefeicao(refeicaoConsumo.getRefeicoesOpcionais().size(), refeicaoConsumo.getRefeicao().getObservacao()));
        mLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rvRefeicao.setLayoutManager(mLayoutManager);
        binding.rvRefeicao.setNestedScrollingEnabled(false);
        //Adiciona divisor entre linhas
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getBaseContext(), R.drawable.custom_divider));
        // onResume calls this on every return to the screen, and the check stops dividers from
        // piling up on the same RecyclerView.
        if(binding.rvRefeicao.getItemDecorationCount() == 0){
            binding.rvRefeicao.addItemDecoration(itemDecoration);
        }
        binding.rvRefeicao.setAdapter(refeicaoAdapter);
        binding.rvRefeicao.setItemAnimator(new DefaultItemAnimator());
    }

    private void populaAvalicaoRealizada(){
        // With 0 stars the label is hidden and cleared; any other value shows its text and turns
        // the button into an edit action.
        if(avaliacaoEstrela == 0){
            binding.tvAvaliacaoRealizada.setText("");
            binding.tvAvaliacaoRealizada.setVisibility(View.GONE);
        }else{
            String avalicaoRealizada = Util.getStringTextAvaliacao(avaliacaoEstrela, getApplicationContext());
            binding.tvAvaliacaoRealizada.setText(avalicaoRealizada);
            binding.tvAvaliacaoRealizada.setVisibility(View.VISIBLE);
            binding.btnAvaliarRefeicao.setText(getApplicationContext().getText(R.string.title_editar_avaliacao));
        }
    }

    public void avaliarRefeicao(){

        // INSERT for a first rating and UPDATE when one exists; the choice is fixed for this
        // dialog even if the stored rating changes later.
        String acao = avaliacaoEstrela == 0 ? INSERT : UPDATE;

        View viewDialog=findViewById(android.R.id.content);
        ViewGroup content = viewDialog.findViewById(android.R.id.content);
        // Passing the content view as parent with attach set to false resolves the layout params
        // without adding the dialog view to the screen.
        viewDialog = LayoutInflater.from(this).inflate(R.layout.dialog_realiza_refeicao_v2,content, false);


        RatingView ratingView = viewDialog.findViewById(R.id.ratingView);
        EmotionView emotionView = viewDialog.findViewById(R.id.emotionView);
        GradientBackgroundView gradientBackgroundView = viewDialog.findViewById(R.id.gradientBackgroundView);
        final Button btnFecharModalAvaliacao =  viewDialog.findViewById(R.id.btnFecharModalAvaliacao);
        final Button btnAvaliar =  viewDialog.findViewById(R.id.btnAvaliar);
        // Stays disabled until a rating is chosen, so no rating of 0 can be submitted from a fresh
        // dialog.
        btnAvaliar.setEnabled(false);

        TextView textView = (TextView)viewDialog.findViewById(R.id.subLabelDialogAvaliacaoRef);

        String nomeRefLower = refeicaoConsumo.getRefeicao().getTipoRefeicao().toLowerCase();
        textView.setText(String.format(getApplicationContext().getString(R.string.title_avaliar_refeicao_nome), nomeRefLower));

        final TextView subLabel = viewDialog.findViewById(R.id.subLabel2);

        // Each change enables submit, syncs the face and background, and sets the caption for 1 to
        // 5 stars; any other value clears it. The null return only satisfies the listener's return
        // type.
        ratingView.setRatingChangeListener((rating, stars) -> {
            btnAvaliar.setEnabled(true);
            emotionView.setRating(rating, stars);
            gradientBackgroundView.changeBackground(rating, stars);

            if(stars == 1){
                subLabel.setText(getApplicationContext().getText(R.string.title_avaliacao_1_refeicao));
            }else if(stars == 2){
                subLabel.setText(getApplicationContext().getText(R.string.title_avaliacao_2_refeicao));
            }else if(stars == 3){
                subLabel.setText(getApplicationContext().getText(R.string.title_avaliacao_3_refeicao));
            }else if(stars == 4){
                subLabel.setText(getApplicationContext().getText(R.string.title_avaliacao_4_refeicao));
            }else if(stars == 5){
                subLabel.setText(getApplicationContext().getText(R.string.title_avaliacao_5_refeicao));
            }else{
                subLabel.setText("");
            }

            return null;
        });

        // Reference comparison holds because acao is always one of the two constant references. In
        // edit mode the stored stars are preset and submit is enabled at once.
        if(acao == UPDATE){
            ratingView.setRating(avaliacaoEstrela);
            emotionView.setRating(0, avaliacaoEstrela);
            gradientBackgroundView.changeBackground(0, avaliacaoEstrela);
            btnAvaliar.setEnabled(true);
            if(avaliacaoEstrela == 1){
                subLabel.setText(getApplicationContext().getText(R.string.title_avaliacao_1_refeicao));
            }else if(avaliacaoEstrela == 2){
                subLabel.setText(getApplicationContext().getText(R.string.title_avaliacao_2_refeicao));
            }else if(avaliacaoEstrela == 3){
                subLabel.setText(getApplicationContext().getText(R.string.title_avaliacao_3_refeicao));
            }else if(avaliacaoEstrela == 4){
                subLabel.setText(getApplicationContext().getText(R.string.title_avaliacao_4_refeicao));
            }else if(avaliacaoEstrela == 5){
                subLabel.setText(getApplicationContext().getText(R.string.title_avaliacao_5_refeicao));
            }else{
                subLabel.setText("");
            }

        }

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(RefeicaoActivity.this);
        dialogBuilder.setView(viewDialog);
        final AlertDialog dialog = dialogBuilder.create();
        dialog.show();

        btnFecharModalAvaliacao.setOnClickListener(v1 -> dialog.cancel());

        btnAvaliar.setOnClickListener(v1 -> {
            int avaliacaoSelecionada = ratingView.getCurrentRating();

            // A 5-star rating is saved with reason 0 and confirmed by a dialog; lower ratings open
            // the reason picker, and saving happens there.
            if(avaliacaoSelecionada == 5){
                //fecha o modal
                dialog.cancel();
                saveOpcaoRefeicao(acao, avaliacaoSelecionada, refeicaoConsumo, 0);
                dialogRefeicaoRegistrada(v1);
            }else{
                //fecha o modal
                dialog.cancel();
                dialogMotivoNao5Estrelas(v1, acao, avaliacaoSelecionada, refeicaoConsumo);
            }
        });
    }

    private void saveOpcaoRefeicao(String acao, int avaliacaoSelecionada, RefeicaoConsumo item, int motivo){
        // Built on both paths because the cache always gets the new object, while only the insert
        // path stores it through the business layer.
        AvaliacaoRefeicao avaliacaoRefeicao = new AvaliacaoRefeicao(item.getRefeicao().getTipoRefeicao(), avaliacaoSelecionada, dataSelecionada, Util.dateForString(dataSelecionada), motivo);

        if(acao.equals(UPDATE)){
            AvaliacaoRefeicaoBO.getInstance().updateAvaliacao(avaliacaoSelecionada, motivo, item.getRefeicao().getTipoRefeicao(), dataSelecionada, planoAlimentarDieta);
        }else{
            AvaliacaoRefeicaoBO.getInstance().save(avaliacaoRefeicao, planoAlimentarDieta);
        }
        // onResume reads the rating back from the cache after a sub-screen.
        AvaliacaoRefeicaoCache.getInstance().addAvaliacaoCache(avaliacaoRefeicao);

        // After this the next dialog opens in UPDATE mode and the label shows the new value.
        avaliacaoEstrela = avaliacaoSelecionada;
        populaAvalicaoRealizada();
        // Subscribers receive the plain string "update" after every saved rating.
        EventBus.getDefault().post("update");
    }

    private void dialogRefeicaoRegistrada(View view){
        new MaterialDialog.Builder(view.getContext())
                .title(view.getContext().getString(R.string.title_avaliar_refeicao))
                .customView(R.layout.dialog_cinco_estrelas_refeicao, true)
                .positiveText(R.string.ok)
                .build()
                .show();
    }

    /**
     * Lists the reasons for not giving 5 stars; the meal type fills the title. Nothing is saved
     * unless the callback runs.
     */
    private void dialogMotivoNao5Estrelas(View view, String acao, int avaliacaoSelecionada, RefeicaoConsumo refeicaoOpcaoView){
        new MaterialDialog.Builder(view.getContext())
                .title(String.format(view.getContext().getString(R.string.title_motivo_nao_refeicao), refeicaoOpcaoView.getRefeicao().getTipoRefeicao()))
                .typeface(CustomTypeface.getTypefaceSemiBoldDefault(view.getContext()), CustomTypeface.getTypefaceMediumDefault(view.getContext()))
                .items(Util.getMotivoNaoRefeicao5(view.getContext()))
                .itemsCallbackSingleChoice(-1, (dialog, itemView, which, text) -> {
                    // A rating of 0 is never stored.
                    if(avaliacaoSelecionada > 0){
                        saveOpcaoRefeicao(acao, avaliacaoSelecionada, refeicaoOpcaoView, (which + 1));
                    }

                    return true;
                })
                .positiveText(R.string.title_avaliar_refeicao)
                .show();
    }

    /**
     * Resolves the name with the same option rule as populaRefeicaoItens. A time is appended when
     * set, so the name Almoço with time 12:00 gives "Almoço - 12:00".
     */
    public void populaTitleActivity(){
        binding.toolbarRefeicao.toolbarTitle.setText("");
        String nomeRefeicao = "";
        String chaveConsulta = keyConsulta;

        int chaveOpcao = OpcaoBO.getInstance(getApplicationContext()).getChaveOpcaoRefeicaoDaDieta(chaveConsulta);

        if(chaveOpcao == 0){
            nomeRefeicao = refeicaoConsumo.getRefeicao().getTipoRefeicao();
        }else{
            int indexOpcao = chaveOpcao-1;
            //verifica se possui opcionais
            if(refeicaoConsumo.getRefeicao().getRefeicoesOpcionais().size() > 0){
                RefeicaoOpcional refeicaoOpcional = refeicaoConsumo.getRefeicao().getRefeicoesOpcionais().get(indexOpcao);
                nomeRefeicao = refeicaoOpcional.getTipoRefeicao();
            }else{
                nomeRefeicao = refeicaoConsumo.getRefeicao().getTipoRefeicao();
            }
        }

        if(TextUtils.isEmpty(refeicaoConsumo.getRefeicao().getHorario())){
            binding.toolbarRefeicao.toolbarTitle.setText(nomeRefeicao);
        }else{
            binding.toolbarRefeicao.toolbarTitle.setText(nomeRefeicao + " - " + refeicaoConsumo.getRefeicao().getHorario());
        }

    }

    /**
     * Reads the meal and key from view tags, puts the meal and its rating into the caches, and
     * opens the swap screen with the key. Once back, onResume rebuilds from the rating cache.
     */
    private View.OnClickListener btnOnClickTroca = view -> {
        RefeicaoConsumo item = (RefeicaoConsumo)view.getTag(R.string.chave_1);
        String chaveConsulta = (String) view.getTag(R.string.chave_2);

        Intent intent = new Intent(view.getContext(), TrocarRefeicaoActivity.class);

        RefeicaoCache.getInstance().addRefeicaoConsumoCache(item.getRefeicao());
        AvaliacaoRefeicaoCache.getInstance().addAvaliacaoCache(item.getAvaliacaoRefeicao());

        intent.putExtra("keyConsulta", chaveConsulta);
        // Lets startActivity run when the view's context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        view.getContext().startActivity(intent);
    };

    private View.OnClickListener btnOnClickObservacao = view -> {

        // The observation text travels in the view's default tag.
        String text = (String) view.getTag();

        new MaterialDialog.Builder(RefeicaoActivity.this)
                .title(R.string.title_observacao)
                .typeface(CustomTypeface.getTypefaceSemiBoldDefault(getApplicationContext()), CustomTypeface.getTypefaceMediumDefault(getApplicationContext()))
                .content(text)
                .positiveText(R.string.ok)
                .show();
    };
}
