/*
 * Displays one stored body-measurement assessment as read-only rows. onResume looks the assessment
 * up by the "idAvaliacao" extra, and populateFields parses its answer form as JSON. It then fills
 * body composition, then linear measurements, then skinfolds when the form says "adipometro". Each
 * value is a TableRow with a TextView from the data-binding layout: a row is shown when its key is
 * present and hidden when it is absent, so the screen follows whichever keys a form carries. The
 * binding and the loaded assessment are fields shared by every fill method, and binding must be
 * set in onCreate before onResume reads it.
 */
package br.com.obrivel.clinica.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.AvaliacaoBO;
import br.com.obrivel.clinica.databinding.ActivityDetalheAntropometriaBinding;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.Avaliacao;

import org.json.JSONException;
import org.json.JSONObject;

public class DetalheAntropometriaActivity extends AppCompatActivity {

    /**
     * Reloaded from AvaliacaoBO on every resume that has extras; null until then.
     */
    private Avaliacao avaliacao;
    /**
     * Set in onCreate; every fill method writes through it, so none of them may run before
     * onCreate.
     */
    private ActivityDetalheAntropometriaBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_detalhe_antropometria);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title view is looked up inside the toolbar of the inflated layout, and the title is
        // a fixed string.
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText("Detalhes da Antropometria");
        setSupportActionBar(toolbar);
        // Shows the up arrow, whose click reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Loading here rather than in onCreate means that each return to this screen reads the
        // assessment from AvaliacaoBO again and refills every row.
        Bundle params = getIntent().getExtras();
        // Without extras nothing is loaded, and the layout stays as inflated.
        if (params != null) {
            String id = params.getString("idAvaliacao");
            this.avaliacao = AvaliacaoBO.getInstance().getAvaliacao(id);

            populateFields();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Up behaves like the back button and closes this screen.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void populateFields() {

        // Falls back to the registration date when the assessment date is empty, each date going
        // through its own Util formatter.
        if (TextUtils.isEmpty(avaliacao.getDataAvaliacao())) {
            binding.tvDataConsulta.setText(Util.dateForStringPtBr(avaliacao.getDataCadastro()));
        } else {
            binding.tvDataConsulta.setText(Util.formatPTBr(avaliacao.getDataAvaliacao()));
        }

        // A JSONException anywhere below, including a wrongly shaped value in the body-composition
        // step, jumps to the catch. The sections after the failing one are then not filled and
        // keep their earlier or layout visibility.
        try {
            JSONObject formulario = new JSONObject(avaliacao.getFormularioResposta());

            //Composição corporal
            populaComposicaoCorporal(formulario);

            //Medidas Lineares
            populateMedidasLineares(formulario);

            //Dobras cultâneas
            if (formulario.has("tipoAntropometria")) {
                // Only "adipometro" shows and fills the skinfold card, and any other value hides
                // it. When the key is absent, the card's visibility is left unchanged.
                if (formulario.getString("tipoAntropometria").equals("adipometro")) {
                    binding.cardViewDobrasCultaneas.setVisibility(View.VISIBLE);
                    populateDobrasCultaneas(formulario);
                } else {
                    binding.cardViewDobrasCultaneas.setVisibility(View.GONE);
                }
            }


        } catch (JSONException e) {
            // The error is only printed; the user sees no message.
            e.printStackTrace();
        }
    }

    /**
     * Most keys follow one pattern. A present key shows its row; an empty string shows "-";
     * otherwise the stored text gets a unit, e.g. "peso": "72.4" gives "72.4 Kg". An absent key
     * hides the row. Blocks run in order, so a later block can override an earlier row's
     * visibility.
     */
    private void populaComposicaoCorporal(JSONObject formulario) throws JSONException {

        //PESO
        if (formulario.has("peso")) {
            binding.trPeso.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("peso"))
                    ? "-" : formulario.getString("peso") + " Kg";

            binding.tvPeso.setText(valor);
        } else {
            binding.trPeso.setVisibility(View.GONE);
        }

        //PESO MAGRO
        if (formulario.has("pesoMagro")) {
            binding.trPesoMagro.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("pesoMagro"))
                    ? "-" : formulario.getString("pesoMagro") + " Kg";

            binding.tvPesoMagro.setText(valor);
        } else {
            binding.trPesoMagro.setVisibility(View.GONE);
        }

        //PESO GORDURA
        if (formulario.has("pesoGordo")) {
            binding.trPesoGordo.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("pesoGordo"))
                    ? "-" : formulario.getString("pesoGordo") + " Kg";

            binding.tvPesoGordo.setText(valor);
        } else {
            binding.trPesoGordo.setVisibility(View.GONE);
        }

        //PERCENTUAL GORDURA
        if (formulario.has("protocolo")) {
            // A protocol takes precedence over a stored percentualGordura: the percentage is read
            // from the key that the protocol names, through getPercentualValue.
            binding.trPerGordura.setVisibility(View.VISIBLE);

            String valor = getPercentualValue(formulario.getString("protocolo"), formulario);

            binding.tvPercentualGordura.setText(valor);
        } else if (formulario.has("percentualGordura")) {
            binding.trPerGordura.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("percentualGordura"))
                    ? "-" : formulario.getString("percentualGordura") + "%";

            binding.tvPercentualGordura.setText(valor);
        } else {
            // With neither key, this also hides the lean-weight and fat-weight rows, overriding
            // the VISIBLE set above even when pesoMagro or pesoGordo are present.
            binding.trPerGordura.setVisibility(View.GONE);
            binding.trPesoMagro.setVisibility(View.GONE);
            binding.trPesoGordo.setVisibility(View.GONE);
            binding.trPerGordura.setVisibility(View.GONE);
        }

        //IMC
        if (formulario.has("imc")) {
            binding.trImc.setVisibility(View.VISIBLE);

            // getJSONObject throws if "imc" is not an object, and getDouble throws if "valorImc"
            // is missing. Either failure ends populateFields through its catch.
            JSONObject imc = formulario.getJSONObject("imc");

            if (imc != null) {

                Double valorImc = imc.getDouble("valorImc");
                String statusImc = imc.getString("status");

                // E.g. valorImc 24.7 and status "Normal" give Util.formatDouble(24.7) followed by
                // " (Normal)".
                String valor = Util.formatDouble(valorImc) + " (" + statusImc + ")";

                binding.tvImc.setText(valor);
            } else {
                binding.trImc.setVisibility(View.GONE);
            }
        } else {
            binding.trImc.setVisibility(View.GONE);
        }

        //ALTURA
        if (formulario.has("altura")) {
            binding.trAltura.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("altura"))
                    ? "-" : formulario.getString("altura") + " m";

            binding.tvAltura.setText(valor);
        } else {
            binding.trAltura.setVisibility(View.GONE);
        }

        //PERCENTUAL MASSA MAGRA
        if (formulario.has("percentualMassaMagra")) {
            binding.trPercMassaMagra.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("percentualMassaMagra"))
                    ? "-" : formulario.getString("percentualMassaMagra") + "%";

            binding.tvPercMassaMagra.setText(valor);
        } else {
            binding.trPercMassaMagra.setVisibility(View.GONE);
        }

        //MASSA GORDURA
        if (formulario.has("massaGorda")) {
            binding.trMassaGorda.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("massaGorda"))
                    ? "-" : formulario.getString("massaGorda") + " Kg";

            binding.tvMassaGorda.setText(valor);
        } else {
            binding.trMassaGorda.setVisibility(View.GONE);
        }

        //MASSA MAGRA
        if (formulario.has("massaMagra")) {
            binding.trMassaMagra.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("massaMagra"))
                    ? "-" : formulario.getString("massaMagra") + " Kg";

            binding.tvMassaMagra.setText(valor);
        } else {
            binding.trMassaMagra.setVisibility(View.GONE);
        }

        //AGUA CORPORAL
        if (formulario.has("aguaCorporal")) {
            binding.trAguaCorporal.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("aguaCorporal"))
                    ? "-" : formulario.getString("aguaCorporal") + " l";

            binding.tvAguaCorporal.setText(valor);
        } else {
            binding.trAguaCorporal.setVisibility(View.GONE);
        }

        //PERCENTUAL AGUA CORPORAL
        if (formulario.has("percentualAguaCorporal")) {
            binding.trPercAguaCorporal.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("percentualAguaCorporal"))
                    ? "-" : formulario.getString("percentualAguaCorporal") + "%";

            binding.tvPercAguaCorporal.setText(valor);
        } else {
            binding.trPercAguaCorporal.setVisibility(View.GONE);
        }

        //PERCENTUAL GORDURA VISCERAL
        if (formulario.has("percentualGorduraVisceral")) {
            binding.trPercGorduraVisceral.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("percentualGorduraVisceral"))
                    ? "-" : formulario.getString("percentualGorduraVisceral") + "%";

            binding.tvPercGorduraVisceral.setText(valor);
        } else {
            binding.trPercGorduraVisceral.setVisibility(View.GONE);
        }

        //IDADE METABOLICA
        if (formulario.has("idadeMetabolica")) {
            binding.trIdadeMetabolica.setVisibility(View.VISIBLE);

            // Metabolic age here, and the waist-hip ratio below, are shown without a unit.
            String valor = TextUtils.isEmpty(formulario.getString("idadeMetabolica"))
                    ? "-" : formulario.getString("idadeMetabolica");

            binding.tvIdadeMetabolica.setText(valor);
        } else {
            binding.trIdadeMetabolica.setVisibility(View.GONE);
        }

        //RELAÇÃO CINTURA QUADRIL
        if (formulario.has("relacaoCinturaQuadril")) {
            binding.trRelacaoCinturaQuadril.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("relacaoCinturaQuadril"))
                    ? "-" : formulario.getString("relacaoCinturaQuadril");

            binding.tvRelacaoCinturaQuadril.setText(valor);
        } else {
            binding.trRelacaoCinturaQuadril.setVisibility(View.GONE);
        }

        //PESO RESIDUAL
        if (formulario.has("pesoResidual")) {
            binding.trPesoResidual.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("pesoResidual"))
                    ? "-" : formulario.getString("pesoResidual") + " Kg";

            binding.tvPesoResidual.setText(valor);
        } else {
            binding.trPesoResidual.setVisibility(View.GONE);
        }

        //PESO OSSEO
        if (formulario.has("pesoOsseo")) {
            binding.trPesoOsseo.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("pesoOsseo"))
                    ? "-" : formulario.getString("pesoOsseo") + " Kg";

            binding.tvPesoOsseo.setText(valor);
        } else {
            binding.trPesoOsseo.setVisibility(View.GONE);
        }

        //PESO MUSCULAR
        if (formulario.has("pesoMuscular")) {
            binding.trPesoMuscular.setVisibility(View.VISIBLE);

            String valor = TextUtils.isEmpty(formulario.getString("pesoMuscular"))
                    ? "-" : formulario.getString("pesoMuscular") + " Kg";

            binding.tvPesoMuscular.setText(valor);
        } else {
            binding.trPesoMuscular.setVisibility(View.GONE);
        }
    }

    /**
     * The card is hidden only when no key holds a non-zero number. A key that is present with
     * value zero hides its own row and does not count.
     */
    private void populateMedidasLineares(JSONObject formulario) {
        boolean pulsoDireito = populateField(binding.mlPulsoDireito, binding.tvMlPulsoDireito, formulario, "pd", "cm");
        boolean pulsoEsquerdo = populateField(binding.mlPulsoEsquerdo, binding.tvMlPulsoEsquerdo, formulario, "pe", "cm");
        boolean bracoDireitoRelaxado = populateField(binding.mlBracoDireitoRelaxado, binding.tvMlBracoDireitoRelaxado, formulario, "bdr", "cm");
        boolean bracoDireitoContraido = populateField(binding.mlBracoDireitoContraido, binding.tvMlBracoDireitoContraido, formulario, "bdc", "cm");
        boolean bracoEsquerdoRelaxado = populateField(binding.mlBracoEsquerdoRelaxado, binding.tvMlBracoEsquerdoRelaxado, formulario, "ber", "cm");
        boolean bracoEsquerdoContraido = populateField(binding.mlBracoEsquerdoContraido, binding.tvMlBracoEsquerdoContraido, formulario, "bec", "cm");
        boolean circTorax = populateField(binding.mlCircTorax, binding.tvMlCircTorax, formulario, "ct", "cm");
        boolean circCintura = populateField(binding.mlCircCintura, binding.tvMlCircCintura, formulario, "cc", "cm");
        boolean circAbdomem = populateField(binding.mlCircAbdomem, binding.tvMlCircAbdomem, formulario, "ca", "cm");
        boolean circQuadril = populateField(binding.mlCircQuadril, binding.tvMlCircQuadril, formulario, "cqua", "cm");
        boolean circCoxaDireita = populateField(binding.mlCircCoxaDireita, binding.tvMlCircCoxaDireita, formulario, "ccd", "cm");
        boolean circCoxaEsquerda = populateField(binding.mlCircCoxaEsqueda, binding.tvMlCircCoxaEsqueda, formulario, "cce", "cm");
        boolean circPanturrilhaDireita = populateField(binding.mlCircPanturrilhaDireita, binding.tvMlCircPanturrilhaDireita, formulario, "cpd", "cm");
        boolean circPanturrilhaEsquerda = populateField(binding.mlCircPanturrilhaEsquerda, binding.tvMlCircPanturrilhaEsquerda, formulario, "cpe", "cm");

        // The card stays visible as soon as any one measurement returned true.
        if (!pulsoDireito && !pulsoEsquerdo && !bracoDireitoRelaxado && !bracoDireitoContraido
                && !bracoEsquerdoRelaxado && !bracoEsquerdoContraido && !circTorax && !circCintura
                && !circAbdomem && !circQuadril && !circCoxaDireita && !circCoxaEsquerda
                && !circPanturrilhaDireita && !circPanturrilhaEsquerda
        ) {
            binding.cardViewMedidasLineares.setVisibility(View.GONE);
        } else {
            binding.cardViewMedidasLineares.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the skinfold rows in millimetres, where a zero value hides its row as in the linear
     * measurements. The booleans are ignored here, because populateFields decides the card's
     * visibility from tipoAntropometria.
     */
    private void populateDobrasCultaneas(JSONObject formulario) {
        populateField(binding.dcPct, binding.tvdcPct, formulario, "pct", "mm");
        populateField(binding.dcPcb, binding.tvdcPcb, formulario, "pcb", "mm");
        populateField(binding.dcPcp, binding.tvdcPcp, formulario, "pcp", "mm");
        populateField(binding.dcPcse, binding.tvdcPcse, formulario, "pcse", "mm");
        populateField(binding.dcPcax, binding.tvdcPcax, formulario, "pcax", "mm");
        populateField(binding.dcPcsi, binding.tvdcPcsi, formulario, "pcsi", "mm");
        populateField(binding.dcPcab, binding.tvdcPcab, formulario, "pcab", "mm");
        populateField(binding.dcDccs, binding.tvdcDccs, formulario, "dccs", "mm");
        populateField(binding.dcPcc, binding.tvdcPcc, formulario, "pcc", "mm");
        populateField(binding.dcPcpa, binding.tvdcPcpa, formulario, "pcpa", "mm");
    }

    /**
     * Maps the protocol name to the key holding its computed percentage, e.g. "7dobras" reads
     * "jacksonPollock7" and "3dobras" reads "jacksonPollock". getDouble turns the value into a
     * Java double, so 23 shows as "23.0%". A missing key throws to populateFields, and an unknown
     * protocol gives "-".
     */
    private String getPercentualValue(String protocolo, JSONObject formulario) throws JSONException {
        if (protocolo.equals("faulkner")) {
            return formulario.getDouble("faulkner") + "%";
        } else if (protocolo.equals("guedes")) {
            return formulario.getDouble("guedes") + "%";
        } else if (protocolo.equals("7dobras")) {
            return formulario.getDouble("jacksonPollock7") + "%";
        } else if (protocolo.equals("durnin")) {
            return formulario.getDouble("durninWomersley") + "%";
        } else if (protocolo.equals("3dobras")) {
            return formulario.getDouble("jacksonPollock") + "%";
        }
        return "-";
    }

    /**
     * Fills one measurement row. Returns true when the key holds a non-zero number. Returns false
     * when it is zero, missing or not numeric, and the row is hidden.
     */
    private boolean populateField(TableRow tr, TextView tv, JSONObject formulario, String field, String sufix) {
        try {
            // getDouble serves only as the zero test, and the shown text is the stored form from
            // getString. E.g. "pd": 15.5 gives "15.5 cm", and "pd": 0 gives "-".
            String value = formulario.getDouble(field) == 0 ? "-" : formulario.getString(field) + " " + sufix;

            tv.setText(value);

            if (value.equals("-")) {
                tr.setVisibility(View.GONE);
            } else {
                tr.setVisibility(View.VISIBLE);
            }
            // Zero values, whose row was just hidden, do not count as filled.
            return !value.equals("-");
        } catch (JSONException e) {
            // The TextView keeps whatever text it had before; only the row is hidden.
            tr.setVisibility(View.GONE);
        }

        return false;
    }
}
