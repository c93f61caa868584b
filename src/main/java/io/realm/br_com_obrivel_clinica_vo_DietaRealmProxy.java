/*
 * Binds the Dieta model to one row of the "Dieta" table in a Realm database, so the realmGet$ and
 * realmSet$ accessors read and write that row through column keys held in DietaColumnInfo rather
 * than through Java fields. A proxy gets its realm, row, column keys and default-value rules from
 * the thread-local BaseRealm.objectContext. The factory code here sets that context just before
 * calling the constructor and clears it right after. The static methods bring Dieta data into the
 * database in several ways: from JSON objects and streams, through copyOrUpdate, copy and update
 * for object graphs, and through insert and insertOrUpdate, which write straight to native tables
 * and return object keys. Each way recurses into the proxies of the linked types and passes one
 * cache map down the graph, so an object reached twice, or through a cycle, is handled once.
 * createDetachedCopy goes the other way and builds unmanaged objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one managed Dieta. proxyState holds the owning realm and row, and
 * columnInfo holds the resolved column keys. Every accessor begins with checkIfValid on the realm,
 * so a proxy used after its realm is closed, or from a thread it does not belong to, raises an
 * error at that point and reads nothing.
 */
@SuppressWarnings("all")
public class br_com_obrivel_clinica_vo_DietaRealmProxy extends br.com.obrivel.clinica.vo.Dieta
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_DietaRealmProxyInterface {

    /**
     * Maps each of the 20 persisted Dieta properties to the column key the database assigned it.
     * The keys are resolved once per schema and then read by every accessor and static writer
     * below. A property added to the model needs a field here, an addColumnDetails call in the
     * schema constructor and a line in copy, or its key stays at zero.
     */
    static final class DietaColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, insert, insertOrUpdate and the JSON update
         * path all search this column.
         */
        long idDietaColKey;
        long usuarioColKey;
        long profissionalColKey;
        long empresaColKey;
        long ativoColKey;
        long enviadoColKey;
        long versaoColKey;
        long tipoColKey;
        long quantidadeDiaLixoColKey;
        /**
         * Key of the link column named "get". It is a stored property like the others, not an
         * accessor.
         */
        long getColKey;
        long dadoClinicoColKey;
        long prescricaoColKey;
        /**
         * Key of the list column. It is read through OsList and never through the plain row
         * getters.
         */
        long refeicoesColKey;
        long totalMacronutrienteColKey;
        long dataInicioColKey;
        long dataTerminoColKey;
        long dataCadastroColKey;
        long dataAtualizacaoColKey;
        /**
         * This key and the next one belong to the two required boolean columns, the only columns
         * here that cannot hold null.
         */
        long caloriasCalculadasColKey;
        long visibilidadeMacroColKey;

        /**
         * Resolves every key from the schema's "Dieta" entry. super(20) sizes the base class for
         * exactly the 20 properties added below, so the number must change when properties are
         * added or removed. Each call passes the same name as both the field name and the stored
         * name.
         */
        DietaColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Dieta");
            this.idDietaColKey = addColumnDetails("idDieta", "idDieta", objectSchemaInfo);
            this.usuarioColKey = addColumnDetails("usuario", "usuario", objectSchemaInfo);
            this.profissionalColKey = addColumnDetails("profissional", "profissional", objectSchemaInfo);
            this.empresaColKey = addColumnDetails("empresa", "empresa", objectSchemaInfo);
            this.ativoColKey = addColumnDetails("ativo", "ativo", objectSchemaInfo);
            this.enviadoColKey = addColumnDetails("enviado", "enviado", objectSchemaInfo);
            this.versaoColKey = addColumnDetails("versao", "versao", objectSchemaInfo);
            this.tipoColKey = addColumnDetails("tipo", "tipo", objectSchemaInfo);
            this.quantidadeDiaLixoColKey = addColumnDetails("quantidadeDiaLixo", "quantidadeDiaLixo", objectSchemaInfo);
            this.getColKey = addColumnDetails("get", "get", objectSchemaInfo);
            this.dadoClinicoColKey = addColumnDetails("dadoClinico", "dadoClinico", objectSchemaInfo);
            this.prescricaoColKey = addColumnDetails("prescricao", "prescricao", objectSchemaInfo);
            this.refeicoesColKey = addColumnDetails("refeicoes", "refeicoes", objectSchemaInfo);
            this.totalMacronutrienteColKey = addColumnDetails("totalMacronutriente", "totalMacronutriente", objectSchemaInfo);
            this.dataInicioColKey = addColumnDetails("dataInicio", "dataInicio", objectSchemaInfo);
            this.dataTerminoColKey = addColumnDetails("dataTermino", "dataTermino", objectSchemaInfo);
            this.dataCadastroColKey = addColumnDetails("dataCadastro", "dataCadastro", objectSchemaInfo);
            this.dataAtualizacaoColKey = addColumnDetails("dataAtualizacao", "dataAtualizacao", objectSchemaInfo);
            this.caloriasCalculadasColKey = addColumnDetails("caloriasCalculadas", "caloriasCalculadas", objectSchemaInfo);
            this.visibilidadeMacroColKey = addColumnDetails("visibilidadeMacro", "visibilidadeMacro", objectSchemaInfo);
        }

        /**
         * Duplicates an existing column info. The base constructor takes care of what it holds
         * itself, and copy(src, this) then moves the 20 keys, because the base class does not
         * declare these fields.
         */
        DietaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new DietaColumnInfo with the same keys as this one. The mutable flag is passed
         * on to the base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DietaColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the matching key in src. Both arguments are cast to
         * DietaColumnInfo, so passing column info of another model fails with ClassCastException
         * before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DietaColumnInfo src = (DietaColumnInfo) rawSrc;
            final DietaColumnInfo dst = (DietaColumnInfo) rawDst;
            dst.idDietaColKey = src.idDietaColKey;
            dst.usuarioColKey = src.usuarioColKey;
            dst.profissionalColKey = src.profissionalColKey;
            dst.empresaColKey = src.empresaColKey;
            dst.ativoColKey = src.ativoColKey;
            dst.enviadoColKey = src.enviadoColKey;
            dst.versaoColKey = src.versaoColKey;
            dst.tipoColKey = src.tipoColKey;
            dst.quantidadeDiaLixoColKey = src.quantidadeDiaLixoColKey;
            dst.getColKey = src.getColKey;
            dst.dadoClinicoColKey = src.dadoClinicoColKey;
            dst.prescricaoColKey = src.prescricaoColKey;
            dst.refeicoesColKey = src.refeicoesColKey;
            dst.totalMacronutrienteColKey = src.totalMacronutrienteColKey;
            dst.dataInicioColKey = src.dataInicioColKey;
            dst.dataTerminoColKey = src.dataTerminoColKey;
            dst.dataCadastroColKey = src.dataCadastroColKey;
            dst.dataAtualizacaoColKey = src.dataAtualizacaoColKey;
            dst.caloriasCalculadasColKey = src.caloriasCalculadasColKey;
            dst.visibilidadeMacroColKey = src.visibilidadeMacroColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor reads its column key from here.
     */
    private DietaColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the realm, the row, the
     * construction flag, the accept-default flag and the excluded field names.
     */
    private ProxyState<br.com.obrivel.clinica.vo.Dieta> proxyState;
    /**
     * Wrapper around the row's list column. It is created on the first call to realmGet$refeicoes
     * and returned by every later call.
     */
    private RealmList<br.com.obrivel.clinica.vo.Refeicao> refeicoesRealmList;

    /**
     * Package-private, so proxies are created by the factory code in this file. The body uses
     * proxyState and therefore relies on realm$injectObjectContext having filled it before this
     * point. setConstructionFinished ends the phase in which setters take their under-construction
     * branch, so any assignment after this writes directly to the row.
     */
    br_com_obrivel_clinica_vo_DietaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy: the realm, the row, the column
     * keys, whether defaults from the model's constructor may be written, and which fields to
     * leave alone. The null check makes every call after the first do nothing, so a proxy stays
     * bound to the row it first received. Callers must set the context beforehand, as
     * newProxyInstance, copyOrUpdate and the JSON update path do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DietaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.obrivel.clinica.vo.Dieta>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. Unlike the boxed Boolean, Integer and Date
     * getters, the string getter is called without an isNull check.
     */
    @SuppressWarnings("cast")
    public String realmGet$idDieta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idDietaColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call does nothing, so
     * a default key assigned by the model's constructor has no effect, and the real key is
     * supplied when the row is created. After construction the realm is validated first, and then
     * the call ends in a RealmException, even when the new value equals the stored one.
     */
    public void realmSet$idDieta(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        throw new RealmException("Primary key field 'idDieta' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link cell is empty. Otherwise it asks the realm for a Usuario bound to
     * the linked object key, with acceptDefaultValue false and no excluded fields, so no defaults
     * are written into the linked row.
     */
    public br.com.obrivel.clinica.vo.Usuario realmGet$usuario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.usuarioColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(br.com.obrivel.clinica.vo.Usuario.class, proxyState.getRow$realm().getLink(columnInfo.usuarioColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two paths. During construction, when defaults are accepted and usuario is not excluded, a
     * default Usuario from the model's constructor is stored. An unmanaged value is first copied
     * into the realm, and the link is written with the default flag. After construction the value
     * must already be a managed object of this realm, which checkValidObject checks, and null
     * clears the link.
     */
    public void realmSet$usuario(br.com.obrivel.clinica.vo.Usuario value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON path puts a link here when it will set that link itself. Skipping the field
            // keeps a default object from being copied into the realm only to be replaced.
            if (!proxyState.getExcludeFields$realm().contains("usuario")) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                // A link stores an object key, so an unmanaged default has no key yet and is
                // copied with copyToRealm first. A managed value is used as it is.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.usuarioColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                // The final true writes the link as a default value, the same flag the scalar
                // setters use during construction.
                row.getTable().setLink(columnInfo.usuarioColKey, row.getObjectKey(),
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal path after construction. The realm must be valid before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.usuarioColKey);
            return;
        }
        // The linked object must be a valid managed object of this realm before its object key is
        // read from its own proxy state.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.usuarioColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link handling as the usuario getter, here for the Profissional link.
     */
    public br.com.obrivel.clinica.vo.Profissional realmGet$profissional() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.profissionalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(br.com.obrivel.clinica.vo.Profissional.class, proxyState.getRow$realm().getLink(columnInfo.profissionalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase logic as the usuario setter. During construction it checks the "profissional"
     * exclusion and copies an unmanaged default into the realm. Afterwards it accepts only managed
     * objects, and null clears the link.
     */
    public void realmSet$profissional(br.com.obrivel.clinica.vo.Profissional value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("profissional")) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.profissionalColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.profissionalColKey, row.getObjectKey(),
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.profissionalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.profissionalColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null for an empty link, or else an Empresa bound to the linked key.
     */
    public br.com.obrivel.clinica.vo.Empresa realmGet$empresa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.empresaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(br.com.obrivel.clinica.vo.Empresa.class, proxyState.getRow$realm().getLink(columnInfo.empresaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase link setter pattern, keyed on "empresa" in the excluded fields.
     */
    public void realmSet$empresa(br.com.obrivel.clinica.vo.Empresa value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("empresa")) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.empresaColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.empresaColKey, row.getObjectKey(),
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.empresaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.empresaColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * ativo is a nullable BOOLEAN column, so a null cell is returned as null. The cast only boxes
     * the primitive that getBoolean returns.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$ativo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ativoColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.ativoColKey);
    }

    /**
     * Scalar setters have no excluded-field check. During construction, when defaults are
     * accepted, the value is written with the default flag, and null is written as null. After
     * construction the value, or null, goes straight to the row after a validity check.
     */
    public void realmSet$ativo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ativoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.ativoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ativoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.ativoColKey, value);
    }

    /**
     * Nullable boolean. A null cell gives null, and any other cell gives the stored value, boxed.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$enviado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enviadoColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.enviadoColKey);
    }

    /**
     * Same nullable-boolean pattern as ativo, here on the enviado column.
     */
    public void realmSet$enviado(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enviadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enviadoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enviadoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enviadoColKey, value);
    }

    /**
     * Stored as a 64-bit integer and returned through an int cast. Only the low 32 bits survive,
     * so 4294967297 would come back as 1. The writers in this class all start from an Integer, so
     * the values they store fit.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$versao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.versaoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.versaoColKey);
    }

    /**
     * The Integer is unboxed and widened to long for storage, so 7 is stored as 7L. Null is
     * written as a null cell in both phases.
     */
    public void realmSet$versao(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.versaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versaoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.versaoColKey, value);
    }

    /**
     * Nullable string column. As with the primary key, the value is read without a separate isNull
     * check.
     */
    @SuppressWarnings("cast")
    public String realmGet$tipo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoColKey);
    }

    /**
     * Null is written as a null cell. Any other string is stored as given, including a string with
     * no characters.
     */
    public void realmSet$tipo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoColKey, value);
    }

    /**
     * Same int-cast read as versao. A null cell gives null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$quantidadeDiaLixo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantidadeDiaLixoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantidadeDiaLixoColKey);
    }

    /**
     * Same nullable-integer write pattern as versao, here on the quantidadeDiaLixo column.
     */
    public void realmSet$quantidadeDiaLixo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeDiaLixoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.quantidadeDiaLixoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeDiaLixoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.quantidadeDiaLixoColKey, value);
    }

    /**
     * Returns null for an empty link on the "get" column, or else the linked Get object through
     * the realm.
     */
    public br.com.obrivel.clinica.vo.Get realmGet$get() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.getColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(br.com.obrivel.clinica.vo.Get.class, proxyState.getRow$realm().getLink(columnInfo.getColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase link setter for the "get" column. The exclusion check uses the name "get", which
     * must match the name the JSON path adds to excludeFields.
     */
    public void realmSet$get(br.com.obrivel.clinica.vo.Get value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("get")) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.getColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.getColKey, row.getObjectKey(),
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.getColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.getColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null for an empty link, or else the linked DadoClinico.
     */
    public br.com.obrivel.clinica.vo.DadoClinico realmGet$dadoClinico() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dadoClinicoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(br.com.obrivel.clinica.vo.DadoClinico.class, proxyState.getRow$realm().getLink(columnInfo.dadoClinicoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase link setter, keyed on "dadoClinico" in the excluded fields.
     */
    public void realmSet$dadoClinico(br.com.obrivel.clinica.vo.DadoClinico value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("dadoClinico")) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.dadoClinicoColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.dadoClinicoColKey, row.getObjectKey(),
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dadoClinicoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dadoClinicoColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null for an empty link, or else the linked Prescricao.
     */
    public br.com.obrivel.clinica.vo.Prescricao realmGet$prescricao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.prescricaoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(br.com.obrivel.clinica.vo.Prescricao.class, proxyState.getRow$realm().getLink(columnInfo.prescricaoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase link setter, keyed on "prescricao" in the excluded fields.
     */
    public void realmSet$prescricao(br.com.obrivel.clinica.vo.Prescricao value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("prescricao")) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.prescricaoColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.prescricaoColKey, row.getObjectKey(),
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.prescricaoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.prescricaoColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the list backed by the row's list column and keeps the wrapper in refeicoesRealmList
     * after the first call. The wrapper reads through to storage, so it stays current without
     * being rebuilt. For a managed proxy the result is never null, even when the list has no
     * entries.
     */
    public RealmList<br.com.obrivel.clinica.vo.Refeicao> realmGet$refeicoes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (refeicoesRealmList != null) {
            return refeicoesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.refeicoesColKey);
            refeicoesRealmList = new RealmList<br.com.obrivel.clinica.vo.Refeicao>(br.com.obrivel.clinica.vo.Refeicao.class, osList, proxyState.getRealm$realm());
            return refeicoesRealmList;
        }
    }

    /**
     * During construction the call does nothing unless defaults are accepted and refeicoes is not
     * excluded. An unmanaged default list is rebuilt with every unmanaged item copied into the
     * realm, while null items and managed items are kept as they are. That branch has no return,
     * so the list then reaches the same write path as a later assignment.
     */
    public void realmSet$refeicoes(RealmList<br.com.obrivel.clinica.vo.Refeicao> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("refeicoes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                // The caller's list is left unchanged. A new list receives the managed
                // counterparts.
                RealmList<br.com.obrivel.clinica.vo.Refeicao> original = value;
                value = new RealmList<br.com.obrivel.clinica.vo.Refeicao>();
                for (br.com.obrivel.clinica.vo.Refeicao item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Every element written below must be a valid managed object, because only its object key
        // is stored.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.refeicoesColKey);
        // Example: with [A,B,C] stored and value [D,E,F], the three slots are overwritten in
        // place. A value of [D,E], or null, takes the other branch.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                br.com.obrivel.clinica.vo.Refeicao linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first lets a list of any other length replace the contents completely. A
            // null value leaves the list with no entries.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                br.com.obrivel.clinica.vo.Refeicao linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty link, or else the linked TotalMacronutriente.
     */
    public br.com.obrivel.clinica.vo.TotalMacronutriente realmGet$totalMacronutriente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.totalMacronutrienteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(br.com.obrivel.clinica.vo.TotalMacronutriente.class, proxyState.getRow$realm().getLink(columnInfo.totalMacronutrienteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two-phase link setter, keyed on "totalMacronutriente" in the excluded fields.
     */
    public void realmSet$totalMacronutriente(br.com.obrivel.clinica.vo.TotalMacronutriente value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("totalMacronutriente")) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.totalMacronutrienteColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.totalMacronutrienteColKey, row.getObjectKey(),
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.totalMacronutrienteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.totalMacronutrienteColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable DATE column. A null cell gives null, and any other cell gives a Date built from the
     * stored timestamp.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dataInicio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataInicioColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataInicioColKey);
    }

    /**
     * Null becomes a null cell. Any other Date is stored as a timestamp, with the default flag
     * during construction and directly on the row afterwards.
     */
    public void realmSet$dataInicio(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataInicioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataInicioColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInicioColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataInicioColKey, value);
    }

    /**
     * Same nullable-date read as dataInicio, here for dataTermino.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dataTermino() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataTerminoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataTerminoColKey);
    }

    /**
     * Same nullable-date write as dataInicio, here for dataTermino.
     */
    public void realmSet$dataTermino(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataTerminoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataTerminoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataTerminoColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataTerminoColKey, value);
    }

    /**
     * Nullable-date read for dataCadastro.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dataCadastro() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataCadastroColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataCadastroColKey);
    }

    /**
     * Nullable-date write for dataCadastro.
     */
    public void realmSet$dataCadastro(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataCadastroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataCadastroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataCadastroColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataCadastroColKey, value);
    }

    /**
     * Nullable-date read for dataAtualizacao.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dataAtualizacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataAtualizacaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataAtualizacaoColKey);
    }

    /**
     * Nullable-date write for dataAtualizacao.
     */
    public void realmSet$dataAtualizacao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataAtualizacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataAtualizacaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataAtualizacaoColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataAtualizacaoColKey, value);
    }

    /**
     * Required column, so there is no null check and the result is a primitive boolean.
     */
    public boolean realmGet$caloriasCalculadas() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.caloriasCalculadasColKey);
    }

    /**
     * The parameter is primitive, so there is no null branch. During construction the model's
     * default is written with the default flag when defaults are accepted.
     */
    public void realmSet$caloriasCalculadas(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.caloriasCalculadasColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.caloriasCalculadasColKey, value);
    }

    /**
     * Required boolean read, with no null check.
     */
    public boolean realmGet$visibilidadeMacro() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.visibilidadeMacroColKey);
    }

    /**
     * Required boolean write, following the same two-phase rule as caloriasCalculadas.
     */
    public void realmSet$visibilidadeMacro(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.visibilidadeMacroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.visibilidadeMacroColKey, value);
    }

    /**
     * Describes the table layout this proxy expects: 20 persisted properties and no computed ones.
     * The boolean arguments give primary key, indexed and required. idDieta is the string primary
     * key and is not required, which allows the null-key lookups used elsewhere. Each link names
     * its target class, refeicoes is a LIST of Refeicao, and only caloriasCalculadas and
     * visibilidadeMacro are required, which is why the JSON readers reject null for those two.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Dieta", false, 20, 0);
        builder.addPersistedProperty("", "idDieta", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "usuario", RealmFieldType.OBJECT, "Usuario");
        builder.addPersistedLinkProperty("", "profissional", RealmFieldType.OBJECT, "Profissional");
        builder.addPersistedLinkProperty("", "empresa", RealmFieldType.OBJECT, "Empresa");
        builder.addPersistedProperty("", "ativo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enviado", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "versao", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tipo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantidadeDiaLixo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "get", RealmFieldType.OBJECT, "Get");
        builder.addPersistedLinkProperty("", "dadoClinico", RealmFieldType.OBJECT, "DadoClinico");
        builder.addPersistedLinkProperty("", "prescricao", RealmFieldType.OBJECT, "Prescricao");
        builder.addPersistedLinkProperty("", "refeicoes", RealmFieldType.LIST, "Refeicao");
        builder.addPersistedLinkProperty("", "totalMacronutriente", RealmFieldType.OBJECT, "TotalMacronutriente");
        builder.addPersistedProperty("", "dataInicio", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataTermino", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataCadastro", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataAtualizacao", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "caloriasCalculadas", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "visibilidadeMacro", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema through the schema constructor
     * of DietaColumnInfo.
     */
    public static DietaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DietaColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema entry.
     */
    public static String getSimpleClassName() {
        return "Dieta";
    }

    /**
     * Makes the stored class name available as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Dieta";

    }

    /**
     * Applies a JSONObject to a managed Dieta and returns it. With update true it first looks for
     * a row with the same idDieta and, if one exists, binds a proxy to it without writing
     * defaults. Otherwise a new row is created with idDieta as its key. Only keys present in the
     * JSON are written, so on update any field missing from the JSON keeps its stored value, while
     * an explicit JSON null clears nullable fields and links. Linked objects are created or
     * updated recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static br.com.obrivel.clinica.vo.Dieta createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Receives the link and list properties found in the JSON. The capacity of 8 matches the
        // eight such properties that can be added below.
        final List<String> excludeFields = new ArrayList<String>(8);
        br.com.obrivel.clinica.vo.Dieta obj = null;
        if (update) {
            Table table = realm.getTable(br.com.obrivel.clinica.vo.Dieta.class);
            DietaColumnInfo columnInfo = (DietaColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Dieta.class);
            long pkColumnKey = columnInfo.idDietaColKey;
            long rowIndex;
            // With org.json, isNull is true both for an explicit null and for a missing key. A
            // JSON object without idDieta therefore searches here for a row whose key is null.
            if (json.isNull("idDieta")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idDieta"));
            }
            // -1 means no row matched. obj stays null, and the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so an error while the proxy is built does not
                // leave this thread's context pointing at the row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Dieta.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_obrivel_clinica_vo_DietaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no existing row matched.
        if (obj == null) {
            // Links present in the JSON are excluded from construction, so the row does not first
            // receive copies of the model's default linked objects. The setters further down
            // assign them from the JSON instead.
            if (json.has("usuario")) {
                excludeFields.add("usuario");
            }
            if (json.has("profissional")) {
                excludeFields.add("profissional");
            }
            if (json.has("empresa")) {
                excludeFields.add("empresa");
            }
            if (json.has("get")) {
                excludeFields.add("get");
            }
            if (json.has("dadoClinico")) {
                excludeFields.add("dadoClinico");
            }
            if (json.has("prescricao")) {
                excludeFields.add("prescricao");
            }
            if (json.has("refeicoes")) {
                excludeFields.add("refeicoes");
            }
            if (json.has("totalMacronutriente")) {
                excludeFields.add("totalMacronutriente");
            }
            // The key must be present, although its value may be null. The check runs before any
            // row is created, so a missing key leaves the realm unchanged.
            if (!json.has("idDieta")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idDieta'.");
            }
            // acceptDefaultValue true lets the model's constructor defaults be written into the
            // new row, except for the excluded fields. The key comes from the JSON, or is null.
            if (json.isNull("idDieta")) {obj = (io.realm.br_com_obrivel_clinica_vo_DietaRealmProxy) realm.createObjectInternal(br.com.obrivel.clinica.vo.Dieta.class, null, true, excludeFields);}
            else {obj = (io.realm.br_com_obrivel_clinica_vo_DietaRealmProxy) realm.createObjectInternal(br.com.obrivel.clinica.vo.Dieta.class, json.getString("idDieta"), true, excludeFields);}
        }

        // From here on the same code serves new and existing rows. Construction is finished, so
        // every setter writes straight to the row.
        br_com_obrivel_clinica_vo_DietaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_DietaRealmProxyInterface) obj;
        if (json.has("usuario")) {
            if (json.isNull("usuario")) {
                objProxy.realmSet$usuario(null);
            } else {
                // A nested object goes through the Usuario proxy with the same update flag, and
                // the managed result it returns is linked.
                br.com.obrivel.clinica.vo.Usuario usuarioObj = io.realm.br_com_obrivel_clinica_vo_UsuarioRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("usuario"), update);
                objProxy.realmSet$usuario(usuarioObj);
            }
        }
        if (json.has("profissional")) {
            if (json.isNull("profissional")) {
                objProxy.realmSet$profissional(null);
            } else {
                // Nested Profissional, created or updated recursively and then linked.
                br.com.obrivel.clinica.vo.Profissional profissionalObj = io.realm.br_com_obrivel_clinica_vo_ProfissionalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("profissional"), update);
                objProxy.realmSet$profissional(profissionalObj);
            }
        }
        if (json.has("empresa")) {
            if (json.isNull("empresa")) {
                objProxy.realmSet$empresa(null);
            } else {
                // Nested Empresa, created or updated recursively and then linked.
                br.com.obrivel.clinica.vo.Empresa empresaObj = io.realm.br_com_obrivel_clinica_vo_EmpresaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("empresa"), update);
                objProxy.realmSet$empresa(empresaObj);
            }
        }
        if (json.has("ativo")) {
            if (json.isNull("ativo")) {
                objProxy.realmSet$ativo(null);
            } else {
                // org.json getBoolean also accepts the strings "true" and "false" in any case. Any
                // other value throws JSONException.
                objProxy.realmSet$ativo((boolean) json.getBoolean("ativo"));
            }
        }
        if (json.has("enviado")) {
            if (json.isNull("enviado")) {
                objProxy.realmSet$enviado(null);
            } else {
                // Same boolean conversion for enviado. Null clears the cell.
                objProxy.realmSet$enviado((boolean) json.getBoolean("enviado"));
            }
        }
        if (json.has("versao")) {
            if (json.isNull("versao")) {
                objProxy.realmSet$versao(null);
            } else {
                // getInt accepts numbers and numeric strings. A fractional value is cut toward
                // zero, so 3.9 is stored as 3.
                objProxy.realmSet$versao((int) json.getInt("versao"));
            }
        }
        if (json.has("tipo")) {
            if (json.isNull("tipo")) {
                objProxy.realmSet$tipo(null);
            } else {
                // Any JSON value is read with getString, so a number such as 12 is stored as the
                // string "12".
                objProxy.realmSet$tipo((String) json.getString("tipo"));
            }
        }
        if (json.has("quantidadeDiaLixo")) {
            if (json.isNull("quantidadeDiaLixo")) {
                objProxy.realmSet$quantidadeDiaLixo(null);
            } else {
                // Same int conversion as versao, with fractions cut toward zero.
                objProxy.realmSet$quantidadeDiaLixo((int) json.getInt("quantidadeDiaLixo"));
            }
        }
        if (json.has("get")) {
            if (json.isNull("get")) {
                objProxy.realmSet$get(null);
            } else {
                // Nested Get object, created or updated recursively and then linked.
                br.com.obrivel.clinica.vo.Get getObj = io.realm.br_com_obrivel_clinica_vo_GetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("get"), update);
                objProxy.realmSet$get(getObj);
            }
        }
        if (json.has("dadoClinico")) {
            if (json.isNull("dadoClinico")) {
                objProxy.realmSet$dadoClinico(null);
            } else {
                // Nested DadoClinico, created or updated recursively and then linked.
                br.com.obrivel.clinica.vo.DadoClinico dadoClinicoObj = io.realm.br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dadoClinico"), update);
                objProxy.realmSet$dadoClinico(dadoClinicoObj);
            }
        }
        if (json.has("prescricao")) {
            if (json.isNull("prescricao")) {
                objProxy.realmSet$prescricao(null);
            } else {
                // Nested Prescricao, created or updated recursively and then linked.
                br.com.obrivel.clinica.vo.Prescricao prescricaoObj = io.realm.br_com_obrivel_clinica_vo_PrescricaoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("prescricao"), update);
                objProxy.realmSet$prescricao(prescricaoObj);
            }
        }
        if (json.has("refeicoes")) {
            if (json.isNull("refeicoes")) {
                objProxy.realmSet$refeicoes(null);
            } else {
                // The list is cleared and rebuilt in JSON order, so on update the previous entries
                // are removed from this list rather than merged with the new ones. Each element
                // goes through the Refeicao proxy with the same update flag, and an empty array
                // leaves the list with no entries.
                objProxy.realmGet$refeicoes().clear();
                JSONArray array = json.getJSONArray("refeicoes");
                for (int i = 0; i < array.length(); i++) {
                    br.com.obrivel.clinica.vo.Refeicao item = br_com_obrivel_clinica_vo_RefeicaoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$refeicoes().add(item);
                }
            }
        }
        if (json.has("totalMacronutriente")) {
            if (json.isNull("totalMacronutriente")) {
                objProxy.realmSet$totalMacronutriente(null);
            } else {
                // Nested TotalMacronutriente, created or updated recursively and then linked.
                br.com.obrivel.clinica.vo.TotalMacronutriente totalMacronutrienteObj = io.realm.br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("totalMacronutriente"), update);
                objProxy.realmSet$totalMacronutriente(totalMacronutrienteObj);
            }
        }
        if (json.has("dataInicio")) {
            if (json.isNull("dataInicio")) {
                objProxy.realmSet$dataInicio(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Any other non-null value is
                // read with getLong as milliseconds since the epoch, so 0 gives the start of the
                // epoch.
                Object timestamp = json.get("dataInicio");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataInicio(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataInicio(new Date(json.getLong("dataInicio")));
                }
            }
        }
        if (json.has("dataTermino")) {
            if (json.isNull("dataTermino")) {
                objProxy.realmSet$dataTermino(null);
            } else {
                // Same string-or-number date handling for dataTermino.
                Object timestamp = json.get("dataTermino");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataTermino(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataTermino(new Date(json.getLong("dataTermino")));
                }
            }
        }
        if (json.has("dataCadastro")) {
            if (json.isNull("dataCadastro")) {
                objProxy.realmSet$dataCadastro(null);
            } else {
                // Same string-or-number date handling for dataCadastro.
                Object timestamp = json.get("dataCadastro");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataCadastro(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataCadastro(new Date(json.getLong("dataCadastro")));
                }
            }
        }
        if (json.has("dataAtualizacao")) {
            if (json.isNull("dataAtualizacao")) {
                objProxy.realmSet$dataAtualizacao(null);
            } else {
                // Same string-or-number date handling for dataAtualizacao.
                Object timestamp = json.get("dataAtualizacao");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataAtualizacao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataAtualizacao(new Date(json.getLong("dataAtualizacao")));
                }
            }
        }
        // JSON null for a required boolean is rejected with IllegalArgumentException. Fields
        // handled earlier have already been written to the row by then.
        if (json.has("caloriasCalculadas")) {
            if (json.isNull("caloriasCalculadas")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'caloriasCalculadas' to null.");
            } else {
                objProxy.realmSet$caloriasCalculadas((boolean) json.getBoolean("caloriasCalculadas"));
            }
        }
        // Same rule for the second required boolean. A missing key leaves the stored value as it
        // is.
        if (json.has("visibilidadeMacro")) {
            if (json.isNull("visibilidadeMacro")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visibilidadeMacro' to null.");
            } else {
                objProxy.realmSet$visibilidadeMacro((boolean) json.getBoolean("visibilidadeMacro"));
            }
        }
        // Returns the proxy for the existing row or for the new one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Dieta, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same idDieta is updated rather than
     * rejected. The values are collected on the unmanaged object first and written in that single
     * final call. Names not handled here are skipped. The primary key may appear anywhere in the
     * object, and a missing key is only detected after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static br.com.obrivel.clinica.vo.Dieta createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        br.com.obrivel.clinica.vo.Dieta obj = new br.com.obrivel.clinica.vo.Dieta();
        br_com_obrivel_clinica_vo_DietaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_DietaRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idDieta")) {
                // peek chooses between reading a value and skipping a null. skipValue consumes the
                // null token, so the reader is positioned at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idDieta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idDieta(null);
                }
                // Set for a real key and for a null key alike. Only a key that never appears is an
                // error.
                jsonHasPrimaryKey = true;
            } else if (name.equals("usuario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$usuario(null);
                } else {
                    // The nested object is read from the same reader by the Usuario proxy, which
                    // consumes its tokens before the loop continues.
                    br.com.obrivel.clinica.vo.Usuario usuarioObj = io.realm.br_com_obrivel_clinica_vo_UsuarioRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$usuario(usuarioObj);
                }
            } else if (name.equals("profissional")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profissional(null);
                } else {
                    // Nested Profissional read from the same stream position.
                    br.com.obrivel.clinica.vo.Profissional profissionalObj = io.realm.br_com_obrivel_clinica_vo_ProfissionalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$profissional(profissionalObj);
                }
            } else if (name.equals("empresa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$empresa(null);
                } else {
                    // Nested Empresa read from the same stream position.
                    br.com.obrivel.clinica.vo.Empresa empresaObj = io.realm.br_com_obrivel_clinica_vo_EmpresaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$empresa(empresaObj);
                }
            } else if (name.equals("ativo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean expects a JSON boolean token at this point.
                    objProxy.realmSet$ativo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ativo(null);
                }
            } else if (name.equals("enviado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enviado((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enviado(null);
                }
            } else if (name.equals("versao")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the number as an int. This field has no fraction handling of
                    // its own.
                    objProxy.realmSet$versao((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$versao(null);
                }
            } else if (name.equals("tipo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString reads the token as text.
                    objProxy.realmSet$tipo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipo(null);
                }
            } else if (name.equals("quantidadeDiaLixo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same int read as versao.
                    objProxy.realmSet$quantidadeDiaLixo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeDiaLixo(null);
                }
            } else if (name.equals("get")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$get(null);
                } else {
                    // Nested Get read from the same stream.
                    br.com.obrivel.clinica.vo.Get getObj = io.realm.br_com_obrivel_clinica_vo_GetRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$get(getObj);
                }
            } else if (name.equals("dadoClinico")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dadoClinico(null);
                } else {
                    // Nested DadoClinico read from the same stream.
                    br.com.obrivel.clinica.vo.DadoClinico dadoClinicoObj = io.realm.br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dadoClinico(dadoClinicoObj);
                }
            } else if (name.equals("prescricao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prescricao(null);
                } else {
                    // Nested Prescricao read from the same stream.
                    br.com.obrivel.clinica.vo.Prescricao prescricaoObj = io.realm.br_com_obrivel_clinica_vo_PrescricaoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$prescricao(prescricaoObj);
                }
            } else if (name.equals("refeicoes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$refeicoes(null);
                } else {
                    // A fresh list is assigned, and each array element read by the Refeicao proxy
                    // is appended to it. beginArray and endArray keep the reader in step with the
                    // array tokens, and an empty array gives an empty list.
                    objProxy.realmSet$refeicoes(new RealmList<br.com.obrivel.clinica.vo.Refeicao>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        br.com.obrivel.clinica.vo.Refeicao item = br_com_obrivel_clinica_vo_RefeicaoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$refeicoes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totalMacronutriente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalMacronutriente(null);
                } else {
                    // Nested TotalMacronutriente read from the same stream.
                    br.com.obrivel.clinica.vo.TotalMacronutriente totalMacronutrienteObj = io.realm.br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$totalMacronutriente(totalMacronutrienteObj);
                }
            } else if (name.equals("dataInicio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataInicio(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp of -1 or less is consumed but not applied, so the field
                    // keeps its earlier value on the unmanaged object. -1 leaves it unchanged,
                    // while 0 sets the start of the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataInicio(new Date(timestamp));
                    }
                } else {
                    // Any token other than NULL or NUMBER is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$dataInicio(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataTermino")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataTermino(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same number-or-string rule for dataTermino, including ignoring values of -1
                    // or less.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataTermino(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataTermino(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataCadastro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataCadastro(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same number-or-string rule for dataCadastro.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataCadastro(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataCadastro(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataAtualizacao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataAtualizacao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same number-or-string rule for dataAtualizacao.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataAtualizacao(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataAtualizacao(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("caloriasCalculadas")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed and then rejected. Nothing from this object has reached
                    // the realm yet, because storing happens only at the end.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'caloriasCalculadas' to null.");
                } else {
                    objProxy.realmSet$caloriasCalculadas((boolean) reader.nextBoolean());
                }
            } else if (name.equals("visibilidadeMacro")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Same rejection for the second required boolean.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visibilidadeMacro' to null.");
                } else {
                    objProxy.realmSet$visibilidadeMacro((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported after the stream has moved
        // past the whole object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idDieta'.");
        }
        // The graph collected on the unmanaged object is written in one call, and the managed
        // result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row of this realm. copy calls it right after the
     * builder has written the row's values, so none of those values are overwritten.
     */
    static br_com_obrivel_clinica_vo_DietaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy picks up this context; default values are not written to the row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Dieta.class), false, Collections.<String>emptyList());
        br_com_obrivel_clinica_vo_DietaRealmProxy obj = new br_com_obrivel_clinica_vo_DietaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing a Dieta graph. A live managed object of another thread is rejected,
     * and one already in this realm's file is returned unchanged. One from a realm at another path
     * is copied. With update true the primary key is looked up: a matching row is bound to a proxy
     * and overwritten by update, while no match, or update false, leads to copy.
     */
    public static br.com.obrivel.clinica.vo.Dieta copyOrUpdate(Realm realm, DietaColumnInfo columnInfo, br.com.obrivel.clinica.vo.Dieta object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are treated as data to copy, whatever realm they came
        // from.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Threads are compared by thread id. Only a mismatch with a live object is an
                // error here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The file path is the only identity test, so a managed object in a different
                // realm file is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole graph, so a
        // second visit returns the first result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.obrivel.clinica.vo.Dieta) cachedRealmObject;
        }

        br.com.obrivel.clinica.vo.Dieta realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(br.com.obrivel.clinica.vo.Dieta.class);
            long pkColumnKey = columnInfo.idDietaColKey;
            long rowIndex;
            // Read through the interface, which works for managed and unmanaged sources alike.
            Object primaryKeyValue = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$idDieta();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // No row with this key exists, so the object is created by copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_obrivel_clinica_vo_DietaRealmProxy();
                    // Cached before update runs, so links elsewhere in the graph that point back
                    // to this object resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // The update flag is passed on, so linked objects may still update rows with matching
            // keys even though this one is new.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject and returns its proxy. Scalar values, the primary key among
     * them, are staged in an OsObjectBuilder and written by createNewObject. Links and the list
     * are set afterwards on the new proxy, each taken from the cache or produced by the linked
     * type's copyOrUpdate with the same update flag.
     */
    public static br.com.obrivel.clinica.vo.Dieta copy(Realm realm, DietaColumnInfo columnInfo, br.com.obrivel.clinica.vo.Dieta newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the copy already made for this source object earlier in the graph.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.obrivel.clinica.vo.Dieta) cachedRealmObject;
        }

        br_com_obrivel_clinica_vo_DietaRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_DietaRealmProxyInterface) newObject;

        Table table = realm.getTable(br.com.obrivel.clinica.vo.Dieta.class);
        // Values are only staged in the builder. Nothing is written to the table until
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idDietaColKey, realmObjectSource.realmGet$idDieta());
        builder.addBoolean(columnInfo.ativoColKey, realmObjectSource.realmGet$ativo());
        builder.addBoolean(columnInfo.enviadoColKey, realmObjectSource.realmGet$enviado());
        builder.addInteger(columnInfo.versaoColKey, realmObjectSource.realmGet$versao());
        builder.addString(columnInfo.tipoColKey, realmObjectSource.realmGet$tipo());
        builder.addInteger(columnInfo.quantidadeDiaLixoColKey, realmObjectSource.realmGet$quantidadeDiaLixo());
        builder.addDate(columnInfo.dataInicioColKey, realmObjectSource.realmGet$dataInicio());
        builder.addDate(columnInfo.dataTerminoColKey, realmObjectSource.realmGet$dataTermino());
        builder.addDate(columnInfo.dataCadastroColKey, realmObjectSource.realmGet$dataCadastro());
        builder.addDate(columnInfo.dataAtualizacaoColKey, realmObjectSource.realmGet$dataAtualizacao());
        builder.addBoolean(columnInfo.caloriasCalculadasColKey, realmObjectSource.realmGet$caloriasCalculadas());
        builder.addBoolean(columnInfo.visibilidadeMacroColKey, realmObjectSource.realmGet$visibilidadeMacro());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        br_com_obrivel_clinica_vo_DietaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either by updating existing
        // ones or by creating a copy of them.
        br.com.obrivel.clinica.vo.Usuario usuarioObj = realmObjectSource.realmGet$usuario();
        // A null link is written explicitly as null on the new row.
        if (usuarioObj == null) {
            realmObjectCopy.realmSet$usuario(null);
        } else {
            // An object already copied in this graph is reused, so shared links point to one row.
            br.com.obrivel.clinica.vo.Usuario cacheusuario = (br.com.obrivel.clinica.vo.Usuario) cache.get(usuarioObj);
            if (cacheusuario != null) {
                realmObjectCopy.realmSet$usuario(cacheusuario);
            } else {
                // The linked class's column info is fetched from the realm schema and cast to that
                // proxy's own column-info type.
                realmObjectCopy.realmSet$usuario(io.realm.br_com_obrivel_clinica_vo_UsuarioRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_UsuarioRealmProxy.UsuarioColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Usuario.class), usuarioObj, update, cache, flags));
            }
        }

        // Same cache-or-copy rule for profissional.
        br.com.obrivel.clinica.vo.Profissional profissionalObj = realmObjectSource.realmGet$profissional();
        if (profissionalObj == null) {
            realmObjectCopy.realmSet$profissional(null);
        } else {
            br.com.obrivel.clinica.vo.Profissional cacheprofissional = (br.com.obrivel.clinica.vo.Profissional) cache.get(profissionalObj);
            if (cacheprofissional != null) {
                realmObjectCopy.realmSet$profissional(cacheprofissional);
            } else {
                realmObjectCopy.realmSet$profissional(io.realm.br_com_obrivel_clinica_vo_ProfissionalRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_ProfissionalRealmProxy.ProfissionalColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Profissional.class), profissionalObj, update, cache, flags));
            }
        }

        // Same cache-or-copy rule for empresa.
        br.com.obrivel.clinica.vo.Empresa empresaObj = realmObjectSource.realmGet$empresa();
        if (empresaObj == null) {
            realmObjectCopy.realmSet$empresa(null);
        } else {
            br.com.obrivel.clinica.vo.Empresa cacheempresa = (br.com.obrivel.clinica.vo.Empresa) cache.get(empresaObj);
            if (cacheempresa != null) {
                realmObjectCopy.realmSet$empresa(cacheempresa);
            } else {
                realmObjectCopy.realmSet$empresa(io.realm.br_com_obrivel_clinica_vo_EmpresaRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_EmpresaRealmProxy.EmpresaColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Empresa.class), empresaObj, update, cache, flags));
            }
        }

        // Same cache-or-copy rule for get.
        br.com.obrivel.clinica.vo.Get getObj = realmObjectSource.realmGet$get();
        if (getObj == null) {
            realmObjectCopy.realmSet$get(null);
        } else {
            br.com.obrivel.clinica.vo.Get cacheget = (br.com.obrivel.clinica.vo.Get) cache.get(getObj);
            if (cacheget != null) {
                realmObjectCopy.realmSet$get(cacheget);
            } else {
                realmObjectCopy.realmSet$get(io.realm.br_com_obrivel_clinica_vo_GetRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_GetRealmProxy.GetColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Get.class), getObj, update, cache, flags));
            }
        }

        // Same cache-or-copy rule for dadoClinico.
        br.com.obrivel.clinica.vo.DadoClinico dadoClinicoObj = realmObjectSource.realmGet$dadoClinico();
        if (dadoClinicoObj == null) {
            realmObjectCopy.realmSet$dadoClinico(null);
        } else {
            br.com.obrivel.clinica.vo.DadoClinico cachedadoClinico = (br.com.obrivel.clinica.vo.DadoClinico) cache.get(dadoClinicoObj);
            if (cachedadoClinico != null) {
                realmObjectCopy.realmSet$dadoClinico(cachedadoClinico);
            } else {
                realmObjectCopy.realmSet$dadoClinico(io.realm.br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.DadoClinicoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.DadoClinico.class), dadoClinicoObj, update, cache, flags));
            }
        }

        // Same cache-or-copy rule for prescricao.
        br.com.obrivel.clinica.vo.Prescricao prescricaoObj = realmObjectSource.realmGet$prescricao();
        if (prescricaoObj == null) {
            realmObjectCopy.realmSet$prescricao(null);
        } else {
            br.com.obrivel.clinica.vo.Prescricao cacheprescricao = (br.com.obrivel.clinica.vo.Prescricao) cache.get(prescricaoObj);
            if (cacheprescricao != null) {
                realmObjectCopy.realmSet$prescricao(cacheprescricao);
            } else {
                realmObjectCopy.realmSet$prescricao(io.realm.br_com_obrivel_clinica_vo_PrescricaoRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_PrescricaoRealmProxy.PrescricaoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Prescricao.class), prescricaoObj, update, cache, flags));
            }
        }

        RealmList<br.com.obrivel.clinica.vo.Refeicao> refeicoesList = realmObjectSource.realmGet$refeicoes();
        // A null source list leaves the new list with no entries. Otherwise the list is cleared
        // and refilled in source order, each element taken from the cache or copied.
        if (refeicoesList != null) {
            RealmList<br.com.obrivel.clinica.vo.Refeicao> refeicoesRealmList = realmObjectCopy.realmGet$refeicoes();
            refeicoesRealmList.clear();
            for (int i = 0; i < refeicoesList.size(); i++) {
                br.com.obrivel.clinica.vo.Refeicao refeicoesItem = refeicoesList.get(i);
                br.com.obrivel.clinica.vo.Refeicao cacherefeicoes = (br.com.obrivel.clinica.vo.Refeicao) cache.get(refeicoesItem);
                if (cacherefeicoes != null) {
                    refeicoesRealmList.add(cacherefeicoes);
                } else {
                    refeicoesRealmList.add(io.realm.br_com_obrivel_clinica_vo_RefeicaoRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_RefeicaoRealmProxy.RefeicaoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Refeicao.class), refeicoesItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy rule for totalMacronutriente.
        br.com.obrivel.clinica.vo.TotalMacronutriente totalMacronutrienteObj = realmObjectSource.realmGet$totalMacronutriente();
        if (totalMacronutrienteObj == null) {
            realmObjectCopy.realmSet$totalMacronutriente(null);
        } else {
            br.com.obrivel.clinica.vo.TotalMacronutriente cachetotalMacronutriente = (br.com.obrivel.clinica.vo.TotalMacronutriente) cache.get(totalMacronutrienteObj);
            if (cachetotalMacronutriente != null) {
                realmObjectCopy.realmSet$totalMacronutriente(cachetotalMacronutriente);
            } else {
                realmObjectCopy.realmSet$totalMacronutriente(io.realm.br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.TotalMacronutrienteColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.TotalMacronutriente.class), totalMacronutrienteObj, update, cache, flags));
            }
        }

        // Returns the proxy for the new row, which is also stored in the cache.
        return realmObjectCopy;
    }

    /**
     * Writes object and its graph through native table calls and returns the key of its row,
     * without building proxies. A managed object already in this realm's file returns its own key.
     * A new row is created only when no row has the primary key, and an existing one makes
     * throwDuplicatePrimaryKeyException raise an error, so this method does not overwrite rows.
     * Null scalars and null links are left as the new row has them.
     */
    public static long insert(Realm realm, br.com.obrivel.clinica.vo.Dieta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // Frozen objects and objects from other realm files fall through and are inserted as
            // new rows.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.obrivel.clinica.vo.Dieta.class);
        long tableNativePtr = table.getNativePtr();
        DietaColumnInfo columnInfo = (DietaColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Dieta.class);
        long pkColumnKey = columnInfo.idDietaColKey;
        long rowIndex;
        Object primaryKeyValue = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$idDieta();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // -1 means the key is free, so a row is created with it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before following links, so a cycle back to this object finds its key and does
        // not insert it twice.
        cache.put(object, rowIndex);

        br.com.obrivel.clinica.vo.Usuario usuarioObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$usuario();
        if (usuarioObj != null) {
            // A linked object already inserted in this call is reused through its cached key.
            // Otherwise it is inserted recursively.
            Long cacheusuario = cache.get(usuarioObj);
            if (cacheusuario == null) {
                cacheusuario = io.realm.br_com_obrivel_clinica_vo_UsuarioRealmProxy.insert(realm, usuarioObj, cache);
            }
            // The final false writes the link as an ordinary value, not as a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex, cacheusuario, false);
        }
        br.com.obrivel.clinica.vo.Profissional profissionalObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$profissional();
        if (profissionalObj != null) {
            Long cacheprofissional = cache.get(profissionalObj);
            if (cacheprofissional == null) {
                cacheprofissional = io.realm.br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insert(realm, profissionalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cacheprofissional, false);
        }
        br.com.obrivel.clinica.vo.Empresa empresaObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$empresa();
        if (empresaObj != null) {
            Long cacheempresa = cache.get(empresaObj);
            if (cacheempresa == null) {
                cacheempresa = io.realm.br_com_obrivel_clinica_vo_EmpresaRealmProxy.insert(realm, empresaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cacheempresa, false);
        }
        Boolean ativo = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$ativo();
        // Null boxed values are skipped, so the new row keeps its initial cell.
        if (ativo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, ativo, false);
        }
        Boolean enviado = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$enviado();
        if (enviado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoColKey, rowIndex, enviado, false);
        }
        // Read as Number so that longValue widens the Integer. 7 is stored as 7L.
        Number versao = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$versao();
        if (versao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, versao.longValue(), false);
        }
        String tipo = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$tipo();
        if (tipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, rowIndex, tipo, false);
        }
        Number quantidadeDiaLixo = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$quantidadeDiaLixo();
        if (quantidadeDiaLixo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantidadeDiaLixoColKey, rowIndex, quantidadeDiaLixo.longValue(), false);
        }

        br.com.obrivel.clinica.vo.Get getObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$get();
        if (getObj != null) {
            Long cacheget = cache.get(getObj);
            if (cacheget == null) {
                cacheget = io.realm.br_com_obrivel_clinica_vo_GetRealmProxy.insert(realm, getObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.getColKey, rowIndex, cacheget, false);
        }
        br.com.obrivel.clinica.vo.DadoClinico dadoClinicoObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dadoClinico();
        if (dadoClinicoObj != null) {
            Long cachedadoClinico = cache.get(dadoClinicoObj);
            if (cachedadoClinico == null) {
                cachedadoClinico = io.realm.br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.insert(realm, dadoClinicoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dadoClinicoColKey, rowIndex, cachedadoClinico, false);
        }
        br.com.obrivel.clinica.vo.Prescricao prescricaoObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$prescricao();
        if (prescricaoObj != null) {
            Long cacheprescricao = cache.get(prescricaoObj);
            if (cacheprescricao == null) {
                cacheprescricao = io.realm.br_com_obrivel_clinica_vo_PrescricaoRealmProxy.insert(realm, prescricaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prescricaoColKey, rowIndex, cacheprescricao, false);
        }

        RealmList<br.com.obrivel.clinica.vo.Refeicao> refeicoesList = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$refeicoes();
        if (refeicoesList != null) {
            // The OsList is over the new row's list column. Items are appended in iteration order
            // to a list that starts with no entries.
            OsList refeicoesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.refeicoesColKey);
            for (br.com.obrivel.clinica.vo.Refeicao refeicoesItem : refeicoesList) {
                Long cacherefeicoes = cache.get(refeicoesItem);
                // An unseen item is inserted recursively, and its key is added to the cache by
                // that call's own insert.
                if (cacherefeicoes == null) {
                    cacherefeicoes = io.realm.br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insert(realm, refeicoesItem, cache);
                }
                refeicoesOsList.addRow(cacherefeicoes);
            }
        }

        br.com.obrivel.clinica.vo.TotalMacronutriente totalMacronutrienteObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$totalMacronutriente();
        if (totalMacronutrienteObj != null) {
            Long cachetotalMacronutriente = cache.get(totalMacronutrienteObj);
            if (cachetotalMacronutriente == null) {
                cachetotalMacronutriente = io.realm.br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insert(realm, totalMacronutrienteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, rowIndex, cachetotalMacronutriente, false);
        }

        Date dataInicio = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataInicio();
        if (dataInicio != null) {
            // Dates are stored as the millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, dataInicio.getTime(), false);
        }
        Date dataTermino = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataTermino();
        if (dataTermino != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataTerminoColKey, rowIndex, dataTermino.getTime(), false);
        }
        Date dataCadastro = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataCadastro();
        if (dataCadastro != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, dataCadastro.getTime(), false);
        }
        Date dataAtualizacao = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataAtualizacao();
        if (dataAtualizacao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, dataAtualizacao.getTime(), false);
        }
        // The two primitive booleans are always written, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.caloriasCalculadasColKey, rowIndex, ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$caloriasCalculadas(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visibilidadeMacroColKey, rowIndex, ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$visibilidadeMacro(), false);
        // The returned key lets a caller that links to this Dieta set its own link.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are fetched once. Objects
     * already in the cache are skipped, and managed objects of this realm file only have their key
     * recorded. Every other object goes through the same steps as the single insert, including the
     * duplicate-key error, which ends the loop with the earlier objects already inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.obrivel.clinica.vo.Dieta.class);
        long tableNativePtr = table.getNativePtr();
        DietaColumnInfo columnInfo = (DietaColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Dieta.class);
        long pkColumnKey = columnInfo.idDietaColKey;
        br.com.obrivel.clinica.vo.Dieta object = null;
        while (objects.hasNext()) {
            // Every element must be a Dieta, or this cast throws ClassCastException.
            object = (br.com.obrivel.clinica.vo.Dieta) objects.next();
            // Covers objects inserted earlier in this batch or reached through another object's
            // links.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // Nothing is written for such an object, but its key is cached so later links
                    // to it resolve.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex;
            Object primaryKeyValue = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$idDieta();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Same free-key rule as the single insert. An existing key raises the duplicate error.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before following links, for the same cycle reason as in the single insert.
            cache.put(object, rowIndex);
            br.com.obrivel.clinica.vo.Usuario usuarioObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$usuario();
            if (usuarioObj != null) {
                Long cacheusuario = cache.get(usuarioObj);
                if (cacheusuario == null) {
                    cacheusuario = io.realm.br_com_obrivel_clinica_vo_UsuarioRealmProxy.insert(realm, usuarioObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex, cacheusuario, false);
            }
            br.com.obrivel.clinica.vo.Profissional profissionalObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$profissional();
            if (profissionalObj != null) {
                Long cacheprofissional = cache.get(profissionalObj);
                if (cacheprofissional == null) {
                    cacheprofissional = io.realm.br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insert(realm, profissionalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cacheprofissional, false);
            }
            br.com.obrivel.clinica.vo.Empresa empresaObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$empresa();
            if (empresaObj != null) {
                Long cacheempresa = cache.get(empresaObj);
                if (cacheempresa == null) {
                    cacheempresa = io.realm.br_com_obrivel_clinica_vo_EmpresaRealmProxy.insert(realm, empresaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cacheempresa, false);
            }
            Boolean ativo = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$ativo();
            if (ativo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, ativo, false);
            }
            Boolean enviado = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$enviado();
            if (enviado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoColKey, rowIndex, enviado, false);
            }
            Number versao = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$versao();
            if (versao != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, versao.longValue(), false);
            }
            String tipo = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$tipo();
            if (tipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, rowIndex, tipo, false);
            }
            Number quantidadeDiaLixo = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$quantidadeDiaLixo();
            if (quantidadeDiaLixo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantidadeDiaLixoColKey, rowIndex, quantidadeDiaLixo.longValue(), false);
            }

            br.com.obrivel.clinica.vo.Get getObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$get();
            if (getObj != null) {
                Long cacheget = cache.get(getObj);
                if (cacheget == null) {
                    cacheget = io.realm.br_com_obrivel_clinica_vo_GetRealmProxy.insert(realm, getObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.getColKey, rowIndex, cacheget, false);
            }
            br.com.obrivel.clinica.vo.DadoClinico dadoClinicoObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dadoClinico();
            if (dadoClinicoObj != null) {
                Long cachedadoClinico = cache.get(dadoClinicoObj);
                if (cachedadoClinico == null) {
                    cachedadoClinico = io.realm.br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.insert(realm, dadoClinicoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dadoClinicoColKey, rowIndex, cachedadoClinico, false);
            }
            br.com.obrivel.clinica.vo.Prescricao prescricaoObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$prescricao();
            if (prescricaoObj != null) {
                Long cacheprescricao = cache.get(prescricaoObj);
                if (cacheprescricao == null) {
                    cacheprescricao = io.realm.br_com_obrivel_clinica_vo_PrescricaoRealmProxy.insert(realm, prescricaoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.prescricaoColKey, rowIndex, cacheprescricao, false);
            }

            RealmList<br.com.obrivel.clinica.vo.Refeicao> refeicoesList = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$refeicoes();
            if (refeicoesList != null) {
                // A new OsList over this object's list column, filled in source order.
                OsList refeicoesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.refeicoesColKey);
                for (br.com.obrivel.clinica.vo.Refeicao refeicoesItem : refeicoesList) {
                    Long cacherefeicoes = cache.get(refeicoesItem);
                    if (cacherefeicoes == null) {
                        cacherefeicoes = io.realm.br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insert(realm, refeicoesItem, cache);
                    }
                    refeicoesOsList.addRow(cacherefeicoes);
                }
            }

            br.com.obrivel.clinica.vo.TotalMacronutriente totalMacronutrienteObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$totalMacronutriente();
            if (totalMacronutrienteObj != null) {
                Long cachetotalMacronutriente = cache.get(totalMacronutrienteObj);
                if (cachetotalMacronutriente == null) {
                    cachetotalMacronutriente = io.realm.br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insert(realm, totalMacronutrienteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, rowIndex, cachetotalMacronutriente, false);
            }

            Date dataInicio = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataInicio();
            if (dataInicio != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, dataInicio.getTime(), false);
            }
            Date dataTermino = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataTermino();
            if (dataTermino != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataTerminoColKey, rowIndex, dataTermino.getTime(), false);
            }
            Date dataCadastro = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataCadastro();
            if (dataCadastro != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, dataCadastro.getTime(), false);
            }
            Date dataAtualizacao = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataAtualizacao();
            if (dataAtualizacao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, dataAtualizacao.getTime(), false);
            }
            // The primitive booleans are written on every pass.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.caloriasCalculadasColKey, rowIndex, ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$caloriasCalculadas(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.visibilidadeMacroColKey, rowIndex, ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$visibilidadeMacro(), false);
        }
    }

    /**
     * Like insert, but a row with the same primary key is reused instead of raising an error, and
     * every field is written. Nulls in object therefore clear the stored values, and null links
     * are nullified, so after the call the row matches object in all 20 properties. Linked objects
     * and list items are upserted recursively unless the cache holds their keys.
     */
    public static long insertOrUpdate(Realm realm, br.com.obrivel.clinica.vo.Dieta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A managed object of this realm file is already stored, so only its key is returned.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.obrivel.clinica.vo.Dieta.class);
        long tableNativePtr = table.getNativePtr();
        DietaColumnInfo columnInfo = (DietaColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Dieta.class);
        long pkColumnKey = columnInfo.idDietaColKey;
        Object primaryKeyValue = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$idDieta();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row. A found row is reused and overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before following links, so a cycle back to this object reuses this key.
        cache.put(object, rowIndex);
        br.com.obrivel.clinica.vo.Usuario usuarioObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$usuario();
        if (usuarioObj != null) {
            Long cacheusuario = cache.get(usuarioObj);
            if (cacheusuario == null) {
                cacheusuario = io.realm.br_com_obrivel_clinica_vo_UsuarioRealmProxy.insertOrUpdate(realm, usuarioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex, cacheusuario, false);
        } else {
            // A null link is cleared explicitly, because the row may be an existing one with a
            // link set.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex);
        }
        br.com.obrivel.clinica.vo.Profissional profissionalObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$profissional();
        if (profissionalObj != null) {
            Long cacheprofissional = cache.get(profissionalObj);
            if (cacheprofissional == null) {
                cacheprofissional = io.realm.br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insertOrUpdate(realm, profissionalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cacheprofissional, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex);
        }
        br.com.obrivel.clinica.vo.Empresa empresaObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$empresa();
        if (empresaObj != null) {
            Long cacheempresa = cache.get(empresaObj);
            if (cacheempresa == null) {
                cacheempresa = io.realm.br_com_obrivel_clinica_vo_EmpresaRealmProxy.insertOrUpdate(realm, empresaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cacheempresa, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.empresaColKey, rowIndex);
        }
        Boolean ativo = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$ativo();
        if (ativo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, ativo, false);
        } else {
            // Null scalars are written as null for the same reason, overwriting any stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, rowIndex, false);
        }
        Boolean enviado = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$enviado();
        if (enviado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoColKey, rowIndex, enviado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enviadoColKey, rowIndex, false);
        }
        Number versao = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$versao();
        if (versao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, versao.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versaoColKey, rowIndex, false);
        }
        String tipo = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$tipo();
        if (tipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, rowIndex, tipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoColKey, rowIndex, false);
        }
        Number quantidadeDiaLixo = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$quantidadeDiaLixo();
        if (quantidadeDiaLixo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantidadeDiaLixoColKey, rowIndex, quantidadeDiaLixo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeDiaLixoColKey, rowIndex, false);
        }

        br.com.obrivel.clinica.vo.Get getObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$get();
        if (getObj != null) {
            Long cacheget = cache.get(getObj);
            if (cacheget == null) {
                cacheget = io.realm.br_com_obrivel_clinica_vo_GetRealmProxy.insertOrUpdate(realm, getObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.getColKey, rowIndex, cacheget, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.getColKey, rowIndex);
        }
        br.com.obrivel.clinica.vo.DadoClinico dadoClinicoObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dadoClinico();
        if (dadoClinicoObj != null) {
            Long cachedadoClinico = cache.get(dadoClinicoObj);
            if (cachedadoClinico == null) {
                cachedadoClinico = io.realm.br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.insertOrUpdate(realm, dadoClinicoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dadoClinicoColKey, rowIndex, cachedadoClinico, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dadoClinicoColKey, rowIndex);
        }
        br.com.obrivel.clinica.vo.Prescricao prescricaoObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$prescricao();
        if (prescricaoObj != null) {
            Long cacheprescricao = cache.get(prescricaoObj);
            if (cacheprescricao == null) {
                cacheprescricao = io.realm.br_com_obrivel_clinica_vo_PrescricaoRealmProxy.insertOrUpdate(realm, prescricaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prescricaoColKey, rowIndex, cacheprescricao, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.prescricaoColKey, rowIndex);
        }

        // Example: with 2 entries stored and a list of 2, each slot is overwritten in place. A
        // list of 3, or null, clears the stored list and appends the new entries, and null leaves
        // it with no entries.
        OsList refeicoesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.refeicoesColKey);
        RealmList<br.com.obrivel.clinica.vo.Refeicao> refeicoesList = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$refeicoes();
        if (refeicoesList != null && refeicoesList.size() == refeicoesOsList.size()) {
            // Lists of equal length are updated element by element
            int refeicoesCount = refeicoesList.size();
            for (int i = 0; i < refeicoesCount; i++) {
                br.com.obrivel.clinica.vo.Refeicao refeicoesItem = refeicoesList.get(i);
                Long cacherefeicoes = cache.get(refeicoesItem);
                if (cacherefeicoes == null) {
                    cacherefeicoes = io.realm.br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insertOrUpdate(realm, refeicoesItem, cache);
                }
                refeicoesOsList.setRow(i, cacherefeicoes);
            }
        } else {
            // Clearing first lets a list of any other length replace the old one fully.
            refeicoesOsList.removeAll();
            if (refeicoesList != null) {
                for (br.com.obrivel.clinica.vo.Refeicao refeicoesItem : refeicoesList) {
                    Long cacherefeicoes = cache.get(refeicoesItem);
                    if (cacherefeicoes == null) {
                        cacherefeicoes = io.realm.br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insertOrUpdate(realm, refeicoesItem, cache);
                    }
                    refeicoesOsList.addRow(cacherefeicoes);
                }
            }
        }

        br.com.obrivel.clinica.vo.TotalMacronutriente totalMacronutrienteObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$totalMacronutriente();
        if (totalMacronutrienteObj != null) {
            Long cachetotalMacronutriente = cache.get(totalMacronutrienteObj);
            if (cachetotalMacronutriente == null) {
                cachetotalMacronutriente = io.realm.br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insertOrUpdate(realm, totalMacronutrienteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, rowIndex, cachetotalMacronutriente, false);
        } else {
            // Same explicit clearing for a null totalMacronutriente.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, rowIndex);
        }
        Date dataInicio = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataInicio();
        if (dataInicio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, dataInicio.getTime(), false);
        } else {
            // A null date clears any stored timestamp.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, false);
        }
        Date dataTermino = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataTermino();
        if (dataTermino != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataTerminoColKey, rowIndex, dataTermino.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataTerminoColKey, rowIndex, false);
        }
        Date dataCadastro = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataCadastro();
        if (dataCadastro != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, dataCadastro.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, false);
        }
        Date dataAtualizacao = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataAtualizacao();
        if (dataAtualizacao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, dataAtualizacao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.caloriasCalculadasColKey, rowIndex, ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$caloriasCalculadas(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.visibilidadeMacroColKey, rowIndex, ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$visibilidadeMacro(), false);
        // Returns the key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects, records the keys of managed objects
     * of this realm file, and upserts the rest with the same full-overwrite rules as the single
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.obrivel.clinica.vo.Dieta.class);
        long tableNativePtr = table.getNativePtr();
        DietaColumnInfo columnInfo = (DietaColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Dieta.class);
        long pkColumnKey = columnInfo.idDietaColKey;
        br.com.obrivel.clinica.vo.Dieta object = null;
        while (objects.hasNext()) {
            // Every element must be a Dieta, or this cast fails.
            object = (br.com.obrivel.clinica.vo.Dieta) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$idDieta();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Existing rows are reused, never rejected.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            br.com.obrivel.clinica.vo.Usuario usuarioObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$usuario();
            if (usuarioObj != null) {
                Long cacheusuario = cache.get(usuarioObj);
                if (cacheusuario == null) {
                    cacheusuario = io.realm.br_com_obrivel_clinica_vo_UsuarioRealmProxy.insertOrUpdate(realm, usuarioObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex, cacheusuario, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex);
            }
            br.com.obrivel.clinica.vo.Profissional profissionalObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$profissional();
            if (profissionalObj != null) {
                Long cacheprofissional = cache.get(profissionalObj);
                if (cacheprofissional == null) {
                    cacheprofissional = io.realm.br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insertOrUpdate(realm, profissionalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cacheprofissional, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex);
            }
            br.com.obrivel.clinica.vo.Empresa empresaObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$empresa();
            if (empresaObj != null) {
                Long cacheempresa = cache.get(empresaObj);
                if (cacheempresa == null) {
                    cacheempresa = io.realm.br_com_obrivel_clinica_vo_EmpresaRealmProxy.insertOrUpdate(realm, empresaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cacheempresa, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.empresaColKey, rowIndex);
            }
            Boolean ativo = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$ativo();
            if (ativo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, ativo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, rowIndex, false);
            }
            Boolean enviado = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$enviado();
            if (enviado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoColKey, rowIndex, enviado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enviadoColKey, rowIndex, false);
            }
            Number versao = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$versao();
            if (versao != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, versao.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versaoColKey, rowIndex, false);
            }
            String tipo = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$tipo();
            if (tipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, rowIndex, tipo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoColKey, rowIndex, false);
            }
            Number quantidadeDiaLixo = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$quantidadeDiaLixo();
            if (quantidadeDiaLixo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantidadeDiaLixoColKey, rowIndex, quantidadeDiaLixo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeDiaLixoColKey, rowIndex, false);
            }

            br.com.obrivel.clinica.vo.Get getObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$get();
            if (getObj != null) {
                Long cacheget = cache.get(getObj);
                if (cacheget == null) {
                    cacheget = io.realm.br_com_obrivel_clinica_vo_GetRealmProxy.insertOrUpdate(realm, getObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.getColKey, rowIndex, cacheget, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.getColKey, rowIndex);
            }
            br.com.obrivel.clinica.vo.DadoClinico dadoClinicoObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dadoClinico();
            if (dadoClinicoObj != null) {
                Long cachedadoClinico = cache.get(dadoClinicoObj);
                if (cachedadoClinico == null) {
                    cachedadoClinico = io.realm.br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.insertOrUpdate(realm, dadoClinicoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dadoClinicoColKey, rowIndex, cachedadoClinico, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dadoClinicoColKey, rowIndex);
            }
            br.com.obrivel.clinica.vo.Prescricao prescricaoObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$prescricao();
            if (prescricaoObj != null) {
                Long cacheprescricao = cache.get(prescricaoObj);
                if (cacheprescricao == null) {
                    cacheprescricao = io.realm.br_com_obrivel_clinica_vo_PrescricaoRealmProxy.insertOrUpdate(realm, prescricaoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.prescricaoColKey, rowIndex, cacheprescricao, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.prescricaoColKey, rowIndex);
            }

            // Same equal-length-in-place or clear-and-refill rule as the single version.
            OsList refeicoesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.refeicoesColKey);
            RealmList<br.com.obrivel.clinica.vo.Refeicao> refeicoesList = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$refeicoes();
            if (refeicoesList != null && refeicoesList.size() == refeicoesOsList.size()) {
                // Lists of equal length are updated element by element
                int refeicoesCount = refeicoesList.size();
                for (int i = 0; i < refeicoesCount; i++) {
                    br.com.obrivel.clinica.vo.Refeicao refeicoesItem = refeicoesList.get(i);
                    Long cacherefeicoes = cache.get(refeicoesItem);
                    if (cacherefeicoes == null) {
                        cacherefeicoes = io.realm.br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insertOrUpdate(realm, refeicoesItem, cache);
                    }
                    refeicoesOsList.setRow(i, cacherefeicoes);
                }
            } else {
                refeicoesOsList.removeAll();
                if (refeicoesList != null) {
                    for (br.com.obrivel.clinica.vo.Refeicao refeicoesItem : refeicoesList) {
                        Long cacherefeicoes = cache.get(refeicoesItem);
                        if (cacherefeicoes == null) {
                            cacherefeicoes = io.realm.br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insertOrUpdate(realm, refeicoesItem, cache);
                        }
                        refeicoesOsList.addRow(cacherefeicoes);
                    }
                }
            }

            br.com.obrivel.clinica.vo.TotalMacronutriente totalMacronutrienteObj = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$totalMacronutriente();
            if (totalMacronutrienteObj != null) {
                Long cachetotalMacronutriente = cache.get(totalMacronutrienteObj);
                if (cachetotalMacronutriente == null) {
                    cachetotalMacronutriente = io.realm.br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insertOrUpdate(realm, totalMacronutrienteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, rowIndex, cachetotalMacronutriente, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, rowIndex);
            }

            Date dataInicio = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataInicio();
            if (dataInicio != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, dataInicio.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, false);
            }
            Date dataTermino = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataTermino();
            if (dataTermino != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataTerminoColKey, rowIndex, dataTermino.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataTerminoColKey, rowIndex, false);
            }
            Date dataCadastro = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataCadastro();
            if (dataCadastro != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, dataCadastro.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, false);
            }
            Date dataAtualizacao = ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$dataAtualizacao();
            if (dataAtualizacao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, dataAtualizacao.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.caloriasCalculadasColKey, rowIndex, ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$caloriasCalculadas(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.visibilidadeMacroColKey, rowIndex, ((br_com_obrivel_clinica_vo_DietaRealmProxyInterface) object).realmGet$visibilidadeMacro(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed Dieta and its links, going at most maxDepth levels
     * below the starting depth. cache maps each managed object to its copy and the smallest depth
     * at which that copy was filled. At currentDepth equal to maxDepth the scalars are copied,
     * every link call receives maxDepth+1, which this method answers with null for a Dieta, and
     * refeicoes is set to null. With maxDepth 0, for example, only the top object's own values are
     * kept.
     */
    public static br.com.obrivel.clinica.vo.Dieta createDetachedCopy(br.com.obrivel.clinica.vo.Dieta realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the limit and for null links, which is how links beyond maxDepth end
        // up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.obrivel.clinica.vo.Dieta unmanagedObject;
        if (cachedObject == null) {
            // The copy is cached before its links are followed, so a cycle back to this object
            // returns it instead of recursing.
            unmanagedObject = new br.com.obrivel.clinica.vo.Dieta();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached with minDepth 2 and reached again at depth 3 is returned
            // as it is. Reached at depth 1, it is refilled so it gains the deeper links it lacked,
            // and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.obrivel.clinica.vo.Dieta) cachedObject.object;
            }
            unmanagedObject = (br.com.obrivel.clinica.vo.Dieta) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        br_com_obrivel_clinica_vo_DietaRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_DietaRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_DietaRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_DietaRealmProxyInterface) realmObject;
        Realm realmRef = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of idDieta
        unmanagedCopy.realmSet$idDieta(realmSource.realmGet$idDieta());

        // Deep copy of usuario
        unmanagedCopy.realmSet$usuario(io.realm.br_com_obrivel_clinica_vo_UsuarioRealmProxy.createDetachedCopy(realmSource.realmGet$usuario(), currentDepth + 1, maxDepth, cache));

        // Deep copy of profissional
        unmanagedCopy.realmSet$profissional(io.realm.br_com_obrivel_clinica_vo_ProfissionalRealmProxy.createDetachedCopy(realmSource.realmGet$profissional(), currentDepth + 1, maxDepth, cache));

        // Deep copy of empresa
        unmanagedCopy.realmSet$empresa(io.realm.br_com_obrivel_clinica_vo_EmpresaRealmProxy.createDetachedCopy(realmSource.realmGet$empresa(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ativo
        unmanagedCopy.realmSet$ativo(realmSource.realmGet$ativo());

        // Deep copy of enviado
        unmanagedCopy.realmSet$enviado(realmSource.realmGet$enviado());

        // Deep copy of versao
        unmanagedCopy.realmSet$versao(realmSource.realmGet$versao());

        // Deep copy of tipo
        unmanagedCopy.realmSet$tipo(realmSource.realmGet$tipo());

        // Deep copy of quantidadeDiaLixo
        unmanagedCopy.realmSet$quantidadeDiaLixo(realmSource.realmGet$quantidadeDiaLixo());

        // Deep copy of get
        unmanagedCopy.realmSet$get(io.realm.br_com_obrivel_clinica_vo_GetRealmProxy.createDetachedCopy(realmSource.realmGet$get(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dadoClinico
        unmanagedCopy.realmSet$dadoClinico(io.realm.br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.createDetachedCopy(realmSource.realmGet$dadoClinico(), currentDepth + 1, maxDepth, cache));

        // Deep copy of prescricao
        unmanagedCopy.realmSet$prescricao(io.realm.br_com_obrivel_clinica_vo_PrescricaoRealmProxy.createDetachedCopy(realmSource.realmGet$prescricao(), currentDepth + 1, maxDepth, cache));

        // Deep copy of refeicoes
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null rather than to an empty list. Below it, each
            // element is copied at the next depth in source order.
            unmanagedCopy.realmSet$refeicoes(null);
        } else {
            RealmList<br.com.obrivel.clinica.vo.Refeicao> managedrefeicoesList = realmSource.realmGet$refeicoes();
            RealmList<br.com.obrivel.clinica.vo.Refeicao> unmanagedrefeicoesList = new RealmList<br.com.obrivel.clinica.vo.Refeicao>();
            // The new list is attached before it is filled, and elements are added to that same
            // instance.
            unmanagedCopy.realmSet$refeicoes(unmanagedrefeicoesList);
            int nextDepth = currentDepth + 1;
            int size = managedrefeicoesList.size();
            for (int i = 0; i < size; i++) {
                br.com.obrivel.clinica.vo.Refeicao item = io.realm.br_com_obrivel_clinica_vo_RefeicaoRealmProxy.createDetachedCopy(managedrefeicoesList.get(i), nextDepth, maxDepth, cache);
                unmanagedrefeicoesList.add(item);
            }
        }

        // Deep copy of totalMacronutriente
        unmanagedCopy.realmSet$totalMacronutriente(io.realm.br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createDetachedCopy(realmSource.realmGet$totalMacronutriente(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dataInicio
        unmanagedCopy.realmSet$dataInicio(realmSource.realmGet$dataInicio());

        // Deep copy of dataTermino
        unmanagedCopy.realmSet$dataTermino(realmSource.realmGet$dataTermino());

        // Deep copy of dataCadastro
        unmanagedCopy.realmSet$dataCadastro(realmSource.realmGet$dataCadastro());

        // Deep copy of dataAtualizacao
        unmanagedCopy.realmSet$dataAtualizacao(realmSource.realmGet$dataAtualizacao());

        // Deep copy of caloriasCalculadas
        unmanagedCopy.realmSet$caloriasCalculadas(realmSource.realmGet$caloriasCalculadas());

        // Deep copy of visibilidadeMacro
        unmanagedCopy.realmSet$visibilidadeMacro(realmSource.realmGet$visibilidadeMacro());

        // Returns the copy whether it was just made or refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, then returns
     * realmObject. All values, links included, are staged in an OsObjectBuilder and written
     * together by updateExistingTopLevelObject. Links are taken from the cache or from the linked
     * type's copyOrUpdate with update forced to true, so linked rows with matching keys are
     * updated as well. Nulls overwrite: a null link is staged as null, and a null list as an empty
     * list.
     */
    static br.com.obrivel.clinica.vo.Dieta update(Realm realm, DietaColumnInfo columnInfo, br.com.obrivel.clinica.vo.Dieta realmObject, br.com.obrivel.clinica.vo.Dieta newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_obrivel_clinica_vo_DietaRealmProxyInterface realmObjectTarget = (br_com_obrivel_clinica_vo_DietaRealmProxyInterface) realmObject;
        br_com_obrivel_clinica_vo_DietaRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_DietaRealmProxyInterface) newObject;
        Table table = realm.getTable(br.com.obrivel.clinica.vo.Dieta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idDietaColKey, realmObjectSource.realmGet$idDieta());

        // A null source link is staged as null, so the stored link is cleared.
        br.com.obrivel.clinica.vo.Usuario usuarioObj = realmObjectSource.realmGet$usuario();
        if (usuarioObj == null) {
            builder.addNull(columnInfo.usuarioColKey);
        } else {
            // An object already handled in this graph is reused. Otherwise it is copied or updated
            // with update true.
            br.com.obrivel.clinica.vo.Usuario cacheusuario = (br.com.obrivel.clinica.vo.Usuario) cache.get(usuarioObj);
            if (cacheusuario != null) {
                builder.addObject(columnInfo.usuarioColKey, cacheusuario);
            } else {
                builder.addObject(columnInfo.usuarioColKey, io.realm.br_com_obrivel_clinica_vo_UsuarioRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_UsuarioRealmProxy.UsuarioColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Usuario.class), usuarioObj, true, cache, flags));
            }
        }

        // Same null-or-resolve rule for profissional.
        br.com.obrivel.clinica.vo.Profissional profissionalObj = realmObjectSource.realmGet$profissional();
        if (profissionalObj == null) {
            builder.addNull(columnInfo.profissionalColKey);
        } else {
            br.com.obrivel.clinica.vo.Profissional cacheprofissional = (br.com.obrivel.clinica.vo.Profissional) cache.get(profissionalObj);
            if (cacheprofissional != null) {
                builder.addObject(columnInfo.profissionalColKey, cacheprofissional);
            } else {
                builder.addObject(columnInfo.profissionalColKey, io.realm.br_com_obrivel_clinica_vo_ProfissionalRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_ProfissionalRealmProxy.ProfissionalColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Profissional.class), profissionalObj, true, cache, flags));
            }
        }

        // Same null-or-resolve rule for empresa.
        br.com.obrivel.clinica.vo.Empresa empresaObj = realmObjectSource.realmGet$empresa();
        if (empresaObj == null) {
            builder.addNull(columnInfo.empresaColKey);
        } else {
            br.com.obrivel.clinica.vo.Empresa cacheempresa = (br.com.obrivel.clinica.vo.Empresa) cache.get(empresaObj);
            if (cacheempresa != null) {
                builder.addObject(columnInfo.empresaColKey, cacheempresa);
            } else {
                builder.addObject(columnInfo.empresaColKey, io.realm.br_com_obrivel_clinica_vo_EmpresaRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_EmpresaRealmProxy.EmpresaColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Empresa.class), empresaObj, true, cache, flags));
            }
        }

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.ativoColKey, realmObjectSource.realmGet$ativo());
        builder.addBoolean(columnInfo.enviadoColKey, realmObjectSource.realmGet$enviado());
        builder.addInteger(columnInfo.versaoColKey, realmObjectSource.realmGet$versao());
        builder.addString(columnInfo.tipoColKey, realmObjectSource.realmGet$tipo());
        builder.addInteger(columnInfo.quantidadeDiaLixoColKey, realmObjectSource.realmGet$quantidadeDiaLixo());

        // Same null-or-resolve rule for get.
        br.com.obrivel.clinica.vo.Get getObj = realmObjectSource.realmGet$get();
        if (getObj == null) {
            builder.addNull(columnInfo.getColKey);
        } else {
            br.com.obrivel.clinica.vo.Get cacheget = (br.com.obrivel.clinica.vo.Get) cache.get(getObj);
            if (cacheget != null) {
                builder.addObject(columnInfo.getColKey, cacheget);
            } else {
                builder.addObject(columnInfo.getColKey, io.realm.br_com_obrivel_clinica_vo_GetRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_GetRealmProxy.GetColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Get.class), getObj, true, cache, flags));
            }
        }

        // Same null-or-resolve rule for dadoClinico.
        br.com.obrivel.clinica.vo.DadoClinico dadoClinicoObj = realmObjectSource.realmGet$dadoClinico();
        if (dadoClinicoObj == null) {
            builder.addNull(columnInfo.dadoClinicoColKey);
        } else {
            br.com.obrivel.clinica.vo.DadoClinico cachedadoClinico = (br.com.obrivel.clinica.vo.DadoClinico) cache.get(dadoClinicoObj);
            if (cachedadoClinico != null) {
                builder.addObject(columnInfo.dadoClinicoColKey, cachedadoClinico);
            } else {
                builder.addObject(columnInfo.dadoClinicoColKey, io.realm.br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.DadoClinicoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.DadoClinico.class), dadoClinicoObj, true, cache, flags));
            }
        }

        // Same null-or-resolve rule for prescricao.
        br.com.obrivel.clinica.vo.Prescricao prescricaoObj = realmObjectSource.realmGet$prescricao();
        if (prescricaoObj == null) {
            builder.addNull(columnInfo.prescricaoColKey);
        } else {
            br.com.obrivel.clinica.vo.Prescricao cacheprescricao = (br.com.obrivel.clinica.vo.Prescricao) cache.get(prescricaoObj);
            if (cacheprescricao != null) {
                builder.addObject(columnInfo.prescricaoColKey, cacheprescricao);
            } else {
                builder.addObject(columnInfo.prescricaoColKey, io.realm.br_com_obrivel_clinica_vo_PrescricaoRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_PrescricaoRealmProxy.PrescricaoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Prescricao.class), prescricaoObj, true, cache, flags));
            }
        }

        RealmList<br.com.obrivel.clinica.vo.Refeicao> refeicoesList = realmObjectSource.realmGet$refeicoes();
        // Each element is resolved to a managed object in source order. The builder then replaces
        // the whole stored list with this one.
        if (refeicoesList != null) {
            RealmList<br.com.obrivel.clinica.vo.Refeicao> refeicoesManagedCopy = new RealmList<br.com.obrivel.clinica.vo.Refeicao>();
            for (int i = 0; i < refeicoesList.size(); i++) {
                br.com.obrivel.clinica.vo.Refeicao refeicoesItem = refeicoesList.get(i);
                br.com.obrivel.clinica.vo.Refeicao cacherefeicoes = (br.com.obrivel.clinica.vo.Refeicao) cache.get(refeicoesItem);
                if (cacherefeicoes != null) {
                    refeicoesManagedCopy.add(cacherefeicoes);
                } else {
                    refeicoesManagedCopy.add(io.realm.br_com_obrivel_clinica_vo_RefeicaoRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_RefeicaoRealmProxy.RefeicaoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Refeicao.class), refeicoesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.refeicoesColKey, refeicoesManagedCopy);
        } else {
            // A null source list is staged as an empty list, which leaves refeicoes with no
            // entries after the update.
            builder.addObjectList(columnInfo.refeicoesColKey, new RealmList<br.com.obrivel.clinica.vo.Refeicao>());
        }

        // Same null-or-resolve rule for totalMacronutriente.
        br.com.obrivel.clinica.vo.TotalMacronutriente totalMacronutrienteObj = realmObjectSource.realmGet$totalMacronutriente();
        if (totalMacronutrienteObj == null) {
            builder.addNull(columnInfo.totalMacronutrienteColKey);
        } else {
            br.com.obrivel.clinica.vo.TotalMacronutriente cachetotalMacronutriente = (br.com.obrivel.clinica.vo.TotalMacronutriente) cache.get(totalMacronutrienteObj);
            if (cachetotalMacronutriente != null) {
                builder.addObject(columnInfo.totalMacronutrienteColKey, cachetotalMacronutriente);
            } else {
                builder.addObject(columnInfo.totalMacronutrienteColKey, io.realm.br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.copyOrUpdate(realm, (io.realm.br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.TotalMacronutrienteColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.TotalMacronutriente.class), totalMacronutrienteObj, true, cache, flags));
            }
        }

        // Add all non-"object reference" fields
        builder.addDate(columnInfo.dataInicioColKey, realmObjectSource.realmGet$dataInicio());
        builder.addDate(columnInfo.dataTerminoColKey, realmObjectSource.realmGet$dataTermino());
        builder.addDate(columnInfo.dataCadastroColKey, realmObjectSource.realmGet$dataCadastro());
        builder.addDate(columnInfo.dataAtualizacaoColKey, realmObjectSource.realmGet$dataAtualizacao());
        builder.addBoolean(columnInfo.caloriasCalculadasColKey, realmObjectSource.realmGet$caloriasCalculadas());
        builder.addBoolean(columnInfo.visibilidadeMacroColKey, realmObjectSource.realmGet$visibilidadeMacro());

        // Writes all staged values to the existing row in one step, keeping its identity.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" once the object is deleted or its realm is closed. Otherwise it
     * lists every field, with links shown only by their class name or null and the list by its
     * size, as in {refeicoes:RealmList<Refeicao>[3]}. The string therefore never walks into linked
     * objects.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would raise an error on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Dieta = proxy[");
        stringBuilder.append("{idDieta:");
        stringBuilder.append(realmGet$idDieta() != null ? realmGet$idDieta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usuario:");
        stringBuilder.append(realmGet$usuario() != null ? "Usuario" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profissional:");
        stringBuilder.append(realmGet$profissional() != null ? "Profissional" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empresa:");
        stringBuilder.append(realmGet$empresa() != null ? "Empresa" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ativo:");
        stringBuilder.append(realmGet$ativo() != null ? realmGet$ativo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enviado:");
        stringBuilder.append(realmGet$enviado() != null ? realmGet$enviado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versao:");
        stringBuilder.append(realmGet$versao() != null ? realmGet$versao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipo:");
        stringBuilder.append(realmGet$tipo() != null ? realmGet$tipo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidadeDiaLixo:");
        stringBuilder.append(realmGet$quantidadeDiaLixo() != null ? realmGet$quantidadeDiaLixo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{get:");
        stringBuilder.append(realmGet$get() != null ? "Get" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dadoClinico:");
        stringBuilder.append(realmGet$dadoClinico() != null ? "DadoClinico" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prescricao:");
        stringBuilder.append(realmGet$prescricao() != null ? "Prescricao" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refeicoes:");
        // Only the size is printed. The elements are not read.
        stringBuilder.append("RealmList<Refeicao>[").append(realmGet$refeicoes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalMacronutriente:");
        stringBuilder.append(realmGet$totalMacronutriente() != null ? "TotalMacronutriente" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataInicio:");
        stringBuilder.append(realmGet$dataInicio() != null ? realmGet$dataInicio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataTermino:");
        stringBuilder.append(realmGet$dataTermino() != null ? realmGet$dataTermino() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataCadastro:");
        stringBuilder.append(realmGet$dataCadastro() != null ? realmGet$dataCadastro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataAtualizacao:");
        stringBuilder.append(realmGet$dataAtualizacao() != null ? realmGet$dataAtualizacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caloriasCalculadas:");
        stringBuilder.append(realmGet$caloriasCalculadas());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visibilidadeMacro:");
        stringBuilder.append(realmGet$visibilidadeMacro());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the copy and insert code reach this proxy's realm and row. It returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17/31 scheme. The key's
     * two 32-bit halves are XOR-folded, so key 5 adds 5 and key 2^32 adds 1. Frozen state and
     * version are left out, so objects that are equal under equals share a hash, while some
     * unequal ones may share it too.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this proxy class and they share the realm path,
     * frozen state, realm version, table name and object key. A frozen proxy therefore never
     * equals a live one for the same row, and proxies read at different versions differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_obrivel_clinica_vo_DietaRealmProxy aDieta = (br_com_obrivel_clinica_vo_DietaRealmProxy)o;

        BaseRealm otherRealm = aDieta.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null handled on either side.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // The version of the shared realm must match, so two snapshots of the same row taken at
        // different versions are not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDieta.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper checks of path, state and table.
        if (proxyState.getRow$realm().getObjectKey() != aDieta.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
