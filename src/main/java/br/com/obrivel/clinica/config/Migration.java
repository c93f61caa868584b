/*
 * Upgrades a stored Realm schema step by step, with one if block per source version. Each block
 * matches version N, edits the schema, then increments oldVersion so the next block runs in the
 * same call; a database at version 5 therefore passes through every block from 5 to 16 in order.
 * Later blocks rely on classes earlier ones create, such as CombinacaoAlimentoEmpresa,
 * ReceitaConsumo and PlanoAlimentarDieta, so the blocks must stay in ascending order and each must
 * end with its increment. newVersion is not read, and a version of 0 or above 16 matches no block.
 */
package br.com.obrivel.clinica.config;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.Date;

public class Migration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {


        // Every block edits this one schema through the DynamicRealm, naming classes by string
        // rather than by model class.
        RealmSchema schema = realm.getSchema();

        // Version 1 to 2: adds display fields to Dieta, Medida and AlimentoConsumo, creates the
        // two combination classes and links Refeicao to them.
        if (oldVersion == 1) {

            /*Dieta*/
            RealmObjectSchema dietaSchema = schema.get("Dieta");
            // REQUIRED makes the column non-null, so existing Dieta objects read false until
            // written.
            dietaSchema.addField("caloriasCalculadas", boolean.class, FieldAttribute.REQUIRED);

            /*medida*/
            RealmObjectSchema medidaSchema = schema.get("Medida");
            medidaSchema.addField("descricaoMedida", String.class);
            medidaSchema.addField("medidaLiquida", boolean.class);

            /*AlimentoConsumo*/
            RealmObjectSchema alimentoConsumoSchema = schema.get("AlimentoConsumo");
            alimentoConsumoSchema.addField("medidaDescricaoCompleta", String.class);

            /*CombinacaoAlimentoEmpresa*/
            RealmObjectSchema combinacaoAlimentoEmpresaSchema = schema.create("CombinacaoAlimentoEmpresa");
            combinacaoAlimentoEmpresaSchema.addField("idCombinacaoAlimentoEmpresa", String.class)
                    .addField("nome", String.class).addField("ativo", boolean.class);

            /*AlimentoCombinacaoConsumo*/
            RealmObjectSchema alimentoCombinacaoConsumo = schema.create("AlimentoCombinacaoConsumo");
            // Links to the CombinacaoAlimentoEmpresa schema created just above, so that create
            // must come first; quantidade is a boxed Double and so may be null.
            alimentoCombinacaoConsumo.addRealmObjectField("combinacaoAlimentoEmpresa", combinacaoAlimentoEmpresaSchema)
                    .addField("quantidade", Double.class);

            /*Refeicao*/
            RealmObjectSchema refeicaoSchema = schema.get("Refeicao");
            // Each existing Refeicao gains an empty list of combination entries.
            refeicaoSchema.addRealmListField("alimentosCombinados", alimentoCombinacaoConsumo);


            // Moving to 2 lets the next block run in this same call.
            oldVersion++;
        }

        // Version 2 to 3: adds visibilidadeMacro to Dieta and introduces recipes, each
        // ReceitaConsumo linking one Receita and one Medida.
        if (oldVersion == 2) {

            /*Dieta*/
            RealmObjectSchema dietaSchema = schema.get("Dieta");
            dietaSchema.addField("visibilidadeMacro", boolean.class, FieldAttribute.REQUIRED);


            /*Receita*/
            RealmObjectSchema receitaSchema = schema.create("Receita");
            receitaSchema.addField("idReceita", String.class)
                    .addField("nome", String.class)
                    .addField("textIngredientes", String.class)
                    .addField("modoPreparoSimples", String.class)
                    .addField("porcoes", Double.class);

            /*Medida*/
            RealmObjectSchema medidaSchema = schema.get("Medida");

            /*ReceitaConsumo*/
            RealmObjectSchema receitaConsumoSchema = schema.create("ReceitaConsumo");
            // medidaSchema was fetched above only to serve as the link target here, and Receita is
            // created earlier in this block so it can be referenced.
            receitaConsumoSchema.addRealmObjectField("receita", receitaSchema)
                    .addRealmObjectField("medida", medidaSchema)
                    .addField("medidaDescricaoCompleta", String.class)
                    .addField("quantidade", Double.class);

            /*Refeicao*/
            RealmObjectSchema refeicaoSchema = schema.get("Refeicao");
            refeicaoSchema.addRealmListField("receitas", receitaConsumoSchema);

            oldVersion++;
        }

        // Version 3 to 4: creates ConfiguracaoApresentacao, PlanoAlimentar and
        // PlanoAlimentarDieta, after fetching the existing classes they link to.
        if(oldVersion == 3){

            RealmObjectSchema usuarioSchema = schema.get("Usuario");
            RealmObjectSchema profissionalSchema = schema.get("Profissional");
            RealmObjectSchema empresaSchema = schema.get("Empresa");
            RealmObjectSchema getSchema = schema.get("Get");
            RealmObjectSchema dadoClinicoSchema = schema.get("DadoClinico");
            RealmObjectSchema prescricaoSchema = schema.get("Prescricao");

            RealmObjectSchema configuracaoApresentacaoSchema = schema.create("ConfiguracaoApresentacao");
            configuracaoApresentacaoSchema.addField("planoCalculado", boolean.class)
                    .addField("valorReferencia", boolean.class)
                    .addField("caloriasCalculadas", boolean.class)
                    .addField("visibilidadeMacro", boolean.class);

            RealmObjectSchema totalMacronutriente = schema.get("TotalMacronutriente");

            RealmObjectSchema refeicaoSchema = schema.get("Refeicao");

            // PlanoAlimentar lists Refeicao, which by now carries the lists added in the two
            // earlier blocks, and must exist before PlanoAlimentarDieta lists it.
            RealmObjectSchema planoAlimentarSchema = schema.create("PlanoAlimentar");
            planoAlimentarSchema.addField("dia", int.class)
                    .addField("diaSemana", int.class)
                    .addRealmObjectField("totalMacronutriente", totalMacronutriente)
                    .addRealmListField("refeicoes", refeicaoSchema);

            // idPlanoDieta is the primary key, so each stored plan needs a distinct id;
            // ConfiguracaoApresentacao repeats the flag names caloriasCalculadas and
            // visibilidadeMacro that Dieta also keeps.
            schema.create("PlanoAlimentarDieta")
                    .addField("idPlanoDieta", String.class, FieldAttribute.PRIMARY_KEY)

                    .addRealmObjectField("usuario", usuarioSchema)
                    .addRealmObjectField("profissional", profissionalSchema)
                    .addRealmObjectField("empresa", empresaSchema)

                    .addField("ativo", Boolean.class)
                    .addField("enviado", Boolean.class)
                    .addField("versao", Integer.class)
                    .addField("tipo", String.class)
                    .addField("quantidadeDiaLixo", Integer.class)
                    .addField("observacao", String.class)

                    .addRealmObjectField("get", getSchema)
                    .addRealmObjectField("dadoClinico", dadoClinicoSchema)
                    .addRealmObjectField("prescricao", prescricaoSchema)
                    .addRealmObjectField("configuracaoApresentacao", configuracaoApresentacaoSchema)
                    .addRealmListField("planosAlimentares", planoAlimentarSchema)

                    .addField("dataInicio", Date.class)
                    .addField("dataTermino", Date.class)
                    .addField("dataCadastro", Date.class)
                    .addField("dataAtualizacao", Date.class);

            oldVersion++;
        }

        // Version 4 to 5: creates Anexo first because Avaliacao holds a list of it, then Avaliacao
        // keyed by idAvaliacao.
        if(oldVersion == 4){
            RealmObjectSchema anexoSchema =schema.create("Anexo");
            anexoSchema.addField("nome", String.class)
                    .addField("url", String.class);

            RealmObjectSchema profissionalSchema = schema.get("Profissional");

            RealmObjectSchema empresaSchema = schema.get("Empresa");

            RealmObjectSchema usuarioSchema = schema.get("Usuario");

            schema.create("Avaliacao")
                    .addField("idAvaliacao", String.class, FieldAttribute.PRIMARY_KEY)

                    .addRealmObjectField("profissional", profissionalSchema)
                    .addRealmObjectField("empresa", empresaSchema)
                    .addRealmObjectField("usuario", usuarioSchema)

                    .addField("formularioPergunta", String.class)
                    .addField("formularioResposta", String.class)

                    .addField("ativo", Boolean.class)
                    .addField("dateCadastroTime", Long.class)
                    .addField("visivel", Boolean.class)
                    .addField("versao", Integer.class)

                    .addField("dataCadastro", Date.class)
                    .addField("dataAtualizacao", Date.class)
                    .addField("hashIdentificacao", String.class)
                    .addRealmListField("anexos", anexoSchema);

            oldVersion++;
        }

        // Version 5 to 6: Receita gains modoPreparo beside the modoPreparoSimples column from
        // block 2.
        if(oldVersion == 5){

            RealmObjectSchema receitaSchema = schema.get("Receita");
            receitaSchema.addField("modoPreparo", String.class);

            oldVersion++;
        }

        // Version 6 to 7: creates RefeicaoOpcional with the same four item lists a meal uses plus
        // totals and a note, and gives Refeicao a list of these optional variants.
        if (oldVersion == 6) {

            RealmObjectSchema alimentoConsumoSchema = schema.get("AlimentoConsumo");
            RealmObjectSchema grupoConsumoSchema = schema.get("GrupoConsumo");
            RealmObjectSchema alimentoCombinacaoConsumoSchema = schema.get("AlimentoCombinacaoConsumo");
            RealmObjectSchema receitaConsumoSchema = schema.get("ReceitaConsumo");
            RealmObjectSchema totalMacronutriente = schema.get("TotalMacronutriente");

            RealmObjectSchema refeicaoOpcional = schema.create("RefeicaoOpcional");
            refeicaoOpcional.addField("tipoRefeicao", String.class)
            .addRealmListField("alimentos", alimentoConsumoSchema)
            .addRealmListField("grupos", grupoConsumoSchema)
            .addRealmListField("alimentosCombinados", alimentoCombinacaoConsumoSchema)
            .addRealmListField("receitas", receitaConsumoSchema)
            .addRealmObjectField("totalMacronutriente", totalMacronutriente)
            .addField("observacao", String.class);

            RealmObjectSchema refeicaoSchema = schema.get("Refeicao");
            refeicaoSchema.addRealmListField("refeicoesOpcionais", refeicaoOpcional);
            oldVersion++;
        }

        // Version 7 to 8: creates shopping lists without a primary key; both list fields point at
        // the one ItemCompra class, so required and optional items share one shape and differ only
        // by the list holding them.
        if (oldVersion == 7) {
            RealmObjectSchema listaCompra = schema.create("ListaCompra");
            listaCompra.addField("idDieta", String.class);
            listaCompra.addField("versao", Integer.class);

            RealmObjectSchema itemCompra = schema.create("ItemCompra");
            itemCompra.addField("val", String.class);
            itemCompra.addField("checked", boolean.class);

            listaCompra.addRealmListField("obrigatorios", itemCompra);
            listaCompra.addRealmListField("opcionais", itemCompra);
            oldVersion++;
        }

        // Version 8 to 9: drops the versao column added in the previous block; the null check
        // skips the removal when ListaCompra is absent, and oldVersion advances either way.
        if(oldVersion == 8){
            RealmObjectSchema listaCompra = schema.get("ListaCompra");
            if(listaCompra != null)
                listaCompra.removeField("versao");
            oldVersion++;
        }

        // Version 9 to 10: adds versaoDieta and makes idDieta the primary key, so existing
        // shopping lists must already hold distinct idDieta values, one list per diet.
        if(oldVersion == 9){
            RealmObjectSchema listaCompra = schema.get("ListaCompra");
            listaCompra.addField("versaoDieta", Integer.class);
            listaCompra.addPrimaryKey("idDieta");
            oldVersion++;
        }

        // Version 10 to 11: creates DiarioAlimentar keyed by idDiarioAlimentarMobile, with
        // idDiarioAlimentar an ordinary column carrying no uniqueness; ativo is a primitive
        // boolean and so non-null.
        if(oldVersion == 10){
            RealmObjectSchema diarioAlimentarSchema = schema.create("DiarioAlimentar");
            diarioAlimentarSchema.addField("idDiarioAlimentarMobile", String.class);
            diarioAlimentarSchema.addField("idDiarioAlimentar", String.class);
            diarioAlimentarSchema.addField("texto", String.class);
            diarioAlimentarSchema.addField("dataRegistro", Date.class);
            diarioAlimentarSchema.addField("ativo", boolean.class);

            diarioAlimentarSchema.addPrimaryKey("idDiarioAlimentarMobile");

            oldVersion++;
        }

        // Version 11 to 12: gives CombinacaoAlimentoEmpresa required and alternative lists of
        // foods, groups and recipes; RefeicaoConsumoViewBO tests the four group and recipe lists
        // to set its row flag.
        if (oldVersion == 11) {

            RealmObjectSchema grupoConsumo = schema.get("GrupoConsumo");
            RealmObjectSchema receitaConsumo = schema.get("ReceitaConsumo");
            RealmObjectSchema alimentoConsumo = schema.get("AlimentoConsumo");

            RealmObjectSchema combinacaoAlimentoEmpresaSchema = schema.get("CombinacaoAlimentoEmpresa");
            combinacaoAlimentoEmpresaSchema.addRealmListField("alimentosObrigatorios", alimentoConsumo);
            combinacaoAlimentoEmpresaSchema.addRealmListField("alimentosAlternativos", alimentoConsumo);
            combinacaoAlimentoEmpresaSchema.addRealmListField("gruposObrigatorios", grupoConsumo);
            combinacaoAlimentoEmpresaSchema.addRealmListField("gruposAlternativos", grupoConsumo);
            combinacaoAlimentoEmpresaSchema.addRealmListField("receitasObrigatorias", receitaConsumo);
            combinacaoAlimentoEmpresaSchema.addRealmListField("receitasAlternativas", receitaConsumo);

            oldVersion++;
        }

        // Version 12 to 13: Receita gains foto and linkYoutube as nullable strings.
        if (oldVersion == 12) {
            RealmObjectSchema receitaSchema = schema.get("Receita");
            receitaSchema.addField("foto", String.class);
            receitaSchema.addField("linkYoutube", String.class);

            oldVersion++;
        }

        // Version 13 to 14: creates Aviso keyed by idAviso and linked to Empresa and Profissional;
        // dataAviso is stored as a String, not a Date.
        if (oldVersion == 13) {
            RealmObjectSchema empresaSchema = schema.get("Empresa");
            RealmObjectSchema profissionalSchema = schema.get("Profissional");

            RealmObjectSchema avisoSchema = schema.create("Aviso");
            avisoSchema.addField("idAviso", String.class);
            avisoSchema.addField("titulo", String.class);
            avisoSchema.addField("descricao", String.class);
            avisoSchema.addField("dataAviso", String.class);
            avisoSchema.addRealmObjectField("empresa", empresaSchema);
            avisoSchema.addRealmObjectField("profissional", profissionalSchema);

            avisoSchema.addPrimaryKey("idAviso");

            oldVersion++;
        }

        // Version 14 to 15: Profissional gains a foto string, as Receita did in block 12.
        if (oldVersion == 14) {
            RealmObjectSchema profissionalSchema = schema.get("Profissional");
            profissionalSchema.addField("foto", String.class);

            oldVersion++;
        }

        // Version 15 to 16: Avaliacao, created in block 4, gains dataAvaliacao as a String
        // alongside its Date columns.
        if (oldVersion == 15) {
            RealmObjectSchema avaliacaoSchema = schema.get("Avaliacao");
            avaliacaoSchema.addField("dataAvaliacao", String.class);

            oldVersion++;
        }

        // Version 16 to 17: creates Hidratacao keyed by idHidratacao and adds orientacaoHidratacao
        // to PlanoAlimentarDieta from block 3; as the last block it leaves oldVersion unchanged,
        // since no later check reads it.
        if (oldVersion == 16) {
            RealmObjectSchema hidratacaoSchema = schema.create("Hidratacao");
            hidratacaoSchema.addField("idHidratacao", String.class);
            hidratacaoSchema.addField("id", String.class);
            hidratacaoSchema.addField("data", String.class);
            hidratacaoSchema.addField("totalConsumido", Integer.class);

            hidratacaoSchema.addPrimaryKey("idHidratacao");

            RealmObjectSchema planoAlimentarDieta = schema.get("PlanoAlimentarDieta");
            planoAlimentarDieta.addField("orientacaoHidratacao", String.class);
        }
    }
}
