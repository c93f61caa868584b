package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.util.StdDateFormat;

import org.junit.Test;
import org.parceler.Parcels;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The diets as the back end serves them (GET dieta/dadospaciente, read by ConfigurandoAppActivity)
 * reach the model whole, and a diet crosses a Parcel whole.
 */
public class ModeloTest extends AppTestBase {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    @Test
    public void dietaDoServidorChegaInteiraAoModelo() {
        JsonNode dietas = servidor.paciente().get("dietas");
        assertTrue(dietas.size() > 0);
        for (JsonNode dieta : dietas) {
            PlanoAlimentarDieta plano = (PlanoAlimentarDieta) Util.parseStringToObject(dieta.toString(), PlanoAlimentarDieta.class);
            assertNotNull(plano);
            // The id comes in "idDieta", which ConfigurandoAppActivity copies into idPlanoDieta itself.
            ObjectNode semId = dieta.deepCopy();
            semId.remove("idDieta");
            List<String> diferencas = new ArrayList<>();
            // Meals, their foods, groups, options and every other value, compared one by one.
            compara("", semId, MAPPER.valueToTree(plano), diferencas);
            assertTrue("campos do JSON que o modelo perdeu ou mudou: " + diferencas, diferencas.isEmpty());
        }
    }

    @Test
    public void dietaAtravessaUmParcelInteira() {
        JsonNode dieta = servidor.paciente().get("dietas").get(0);
        PlanoAlimentarDieta plano = (PlanoAlimentarDieta) Util.parseStringToObject(dieta.toString(), PlanoAlimentarDieta.class);

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(Parcels.wrap(plano), 0);
        parcel.setDataPosition(0);
        Parcelable lido = parcel.readParcelable(PlanoAlimentarDieta.class.getClassLoader());
        parcel.recycle();
        PlanoAlimentarDieta devolvido = Parcels.unwrap(lido);

        assertFalse(plano == devolvido);
        assertFalse(devolvido.getPlanosAlimentares().get(0).getRefeicoes().isEmpty());
        assertEquals(MAPPER.valueToTree(plano), MAPPER.valueToTree(devolvido));
    }

    /** Every value of the JSON must be in the model under the same name; dates may come back as times. */
    private static void compara(String caminho, JsonNode esperado, JsonNode obtido, List<String> diferencas) {
        if (esperado.isNull()) {
            return;
        }
        if (obtido == null || obtido.isNull()) {
            diferencas.add(caminho);
        } else if (esperado.isObject()) {
            Iterator<Map.Entry<String, JsonNode>> campos = esperado.fields();
            while (campos.hasNext()) {
                Map.Entry<String, JsonNode> campo = campos.next();
                compara(caminho + "/" + campo.getKey(), campo.getValue(), obtido.get(campo.getKey()), diferencas);
            }
        } else if (esperado.isArray()) {
            if (obtido.size() != esperado.size()) {
                diferencas.add(caminho + " (" + obtido.size() + " de " + esperado.size() + ")");
                return;
            }
            for (int i = 0; i < esperado.size(); i++) {
                compara(caminho + "/" + i, esperado.get(i), obtido.get(i), diferencas);
            }
        } else if (esperado.isNumber() || obtido.isNumber() && !esperado.isTextual()) {
            if (!obtido.isNumber() || esperado.asDouble() != obtido.asDouble()) {
                diferencas.add(caminho + " = " + obtido);
            }
        } else if (esperado.isTextual() && obtido.isNumber()) {
            try {
                if (new StdDateFormat().parse(esperado.asText()).getTime() != obtido.asLong()) {
                    diferencas.add(caminho + " = " + obtido);
                }
            } catch (java.text.ParseException e) {
                diferencas.add(caminho + " = " + obtido);
            }
        } else if (!esperado.equals(obtido)) {
            diferencas.add(caminho + " = " + obtido);
        }
    }
}
