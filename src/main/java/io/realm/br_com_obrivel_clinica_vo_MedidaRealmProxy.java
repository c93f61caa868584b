/*
 * Maps a Medida object onto a row in a Realm database. The proxy subclass overrides each
 * realmGet$/realmSet$ accessor so it reads or writes the row's columns instead of Java fields,
 * using column keys resolved once into MedidaColumnInfo. Static helpers move data between forms:
 * JSON objects or streams become managed objects, unmanaged objects become rows through
 * copyOrUpdate/copy or the lighter insert/insertOrUpdate paths, and createDetachedCopy turns
 * managed objects back into unmanaged ones. newProxyInstance fills the thread's
 * BaseRealm.objectContext before it constructs a proxy, so realm$injectObjectContext can pick up
 * the realm, row and column info, and then clears it. equals and hashCode compare the realm path,
 * table name and object key, never field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.Medida;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Medida, so callers see an ordinary Medida whose accessors are redirected to the row held
 * by proxyState. The static helpers cast objects to the proxy interface, which lets the same
 * realmGet$/realmSet$ calls work on managed proxies and on plain unmanaged Medida instances.
 */
public class br_com_obrivel_clinica_vo_MedidaRealmProxy extends Medida
        implements RealmObjectProxy, br_com_obrivel_clinica_vo_MedidaRealmProxyInterface {

    /**
     * Keeps the native column key for each of the ten Medida properties, so accessors pass a
     * stored long instead of looking up a column name on every read or write. createColumnInfo
     * builds it, the object context hands it to each proxy, and the copy and insert helpers
     * receive it or fetch it from the realm schema.
     */
    static final class MedidaColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled by addColumnDetails for the property of the same name.
         * Accessors and native setters pass it through unchanged.
         */
        long idMedidaColKey;
        long idMedidaOldColKey;
        long descricaoColKey;
        long valorMedidaColKey;
        long valorQuantidadeColKey;
        long unidadeColKey;
        long ativoColKey;
        long idEmpresaColKey;
        long descricaoMedidaColKey;
        long medidaLiquidaColKey;

        /**
         * Looks up every column by name in the "Medida" object schema. super(10) sizes the base
         * class for ten columns, and each addColumnDetails call returns the key that is stored in
         * the matching field. The order here follows the property order in
         * createExpectedObjectSchemaInfo.
         */
        MedidaColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // This name must match the class name used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper so that all of them refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Medida");
            this.idMedidaColKey = addColumnDetails("idMedida", "idMedida", objectSchemaInfo);
            this.idMedidaOldColKey = addColumnDetails("idMedidaOld", "idMedidaOld", objectSchemaInfo);
            this.descricaoColKey = addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.valorMedidaColKey = addColumnDetails("valorMedida", "valorMedida", objectSchemaInfo);
            this.valorQuantidadeColKey = addColumnDetails("valorQuantidade", "valorQuantidade", objectSchemaInfo);
            this.unidadeColKey = addColumnDetails("unidade", "unidade", objectSchemaInfo);
            this.ativoColKey = addColumnDetails("ativo", "ativo", objectSchemaInfo);
            this.idEmpresaColKey = addColumnDetails("idEmpresa", "idEmpresa", objectSchemaInfo);
            this.descricaoMedidaColKey = addColumnDetails("descricaoMedida", "descricaoMedida", objectSchemaInfo);
            this.medidaLiquidaColKey = addColumnDetails("medidaLiquida", "medidaLiquida", objectSchemaInfo);
        }

        /**
         * Makes a copy with the requested mutability. The base constructor copies what the base
         * class owns, then copy(src, this) transfers the ten subclass keys, which the base class
         * cannot see.
         */
        MedidaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets base-class code ask for a correctly typed copy without knowing about this subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MedidaColumnInfo(this, mutable);
        }

        /**
         * Copies the ten keys one by one. Both arguments must really be MedidaColumnInfo or the
         * casts throw ClassCastException. A column added to the class must also be copied here, or
         * copies will hold 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MedidaColumnInfo src = (MedidaColumnInfo) rawSrc;
            final MedidaColumnInfo dst = (MedidaColumnInfo) rawDst;
            dst.idMedidaColKey = src.idMedidaColKey;
            dst.idMedidaOldColKey = src.idMedidaOldColKey;
            dst.descricaoColKey = src.descricaoColKey;
            dst.valorMedidaColKey = src.valorMedidaColKey;
            dst.valorQuantidadeColKey = src.valorQuantidadeColKey;
            dst.unidadeColKey = src.unidadeColKey;
            dst.ativoColKey = src.ativoColKey;
            dst.idEmpresaColKey = src.idEmpresaColKey;
            dst.descricaoMedidaColKey = src.descricaoMedidaColKey;
            dst.medidaLiquidaColKey = src.medidaLiquidaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load by createExpectedObjectSchemaInfo. getExpectedObjectSchemaInfo
     * returns this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext, from the thread's object context. Every accessor
     * relies on it for its column keys.
     */
    private MedidaColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this proxy.
     * realm$injectObjectContext treats a non-null value as "already initialized" and returns
     * early.
     */
    private ProxyState<Medida> proxyState;

    /**
     * Ends the construction phase, so later setter calls write through the row after a validity
     * check. proxyState must already be set by realm$injectObjectContext when this line runs.
     * Until setConstructionFinished is called, isUnderConstruction sends setters down their
     * construction-time branch.
     */
    br_com_obrivel_clinica_vo_MedidaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags out of the thread-local context that
     * newProxyInstance filled. The early return keeps the first context if this is called again.
     * It only gets correct values while that context is set, that is, between objectContext.set
     * and objectContext.clear.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because newProxyInstance fills the context with
        // getColumnInfo(Medida.class).
        this.columnInfo = (MedidaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Medida>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here. That makes setter calls that happen during
        // construction return without writing, so values already in the row are kept.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read, so reads go through Realm's check that the realm is
     * still usable here. The string is then read straight from the row by its column key.
     */
    @Override
    public String realmGet$idMedida() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idMedidaColKey);
    }

    /**
     * Has two write paths. While the object is under construction, it writes through the Table,
     * with the final true marking the value as a default, and only if the context accepts
     * defaults. After construction, it checks the realm and writes through the Row. In both paths
     * a null value becomes setNull, since the schema declares the column nullable.
     */
    @Override
    public void realmSet$idMedida(String value) {
        // True from injection until the constructor finishes, which covers any setter call made
        // from constructors in the Medida class hierarchy.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // This path uses the table and the row's object key instead of Row setters so that the
            // write can carry the default-value flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idMedidaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idMedidaColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, each write validates the realm first, so a closed or wrong-thread
        // realm fails before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idMedidaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idMedidaColKey, value);
    }

    /**
     * Checks isNull first because getLong has no null result. The stored long is then narrowed to
     * int: a stored 42L comes back as Integer 42.
     */
    @Override
    public Integer realmGet$idMedidaOld() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idMedidaOldColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idMedidaOldColKey);
    }

    /**
     * The integer column holds longs, so the value is widened. Writing 7 stores 7L, which
     * realmGet$idMedidaOld returns as 7. Null clears the column in both the construction and the
     * normal path.
     */
    @Override
    public void realmSet$idMedidaOld(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idMedidaOldColKey, row.getObjectKey(), true);
                return;
            }
            // value.longValue() is safe here because the null case already returned above.
            row.getTable().setLong(columnInfo.idMedidaOldColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idMedidaOldColKey);
            return;
        }
        // value is non-null at this point, so auto-unboxing cannot throw.
        proxyState.getRow$realm().setLong(columnInfo.idMedidaOldColKey, value);
    }

    /**
     * Same read pattern as idMedida, for its own nullable string column.
     */
    @Override
    public String realmGet$descricao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descricaoColKey);
    }

    /**
     * Same construction and normal write paths as realmSet$idMedida, for the descricao column.
     */
    @Override
    public void realmSet$descricao(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descricaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descricaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descricaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descricaoColKey, value);
    }

    /**
     * A nullable double column. Null is checked before getDouble, and any other stored value comes
     * back boxed as a Double.
     */
    @Override
    public Double realmGet$valorMedida() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valorMedidaColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.valorMedidaColKey);
    }

    /**
     * Null clears the column. Otherwise the Double is unboxed into setDouble, either as a
     * construction-time default or as a normal write.
     */
    @Override
    public void realmSet$valorMedida(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valorMedidaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.valorMedidaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valorMedidaColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.valorMedidaColKey, value);
    }

    /**
     * Reads valorQuantidade the same way as valorMedida, through its own column key.
     */
    @Override
    public Double realmGet$valorQuantidade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valorQuantidadeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.valorQuantidadeColKey);
    }

    /**
     * Same two-branch write as realmSet$valorMedida, for the valorQuantidade column.
     */
    @Override
    public void realmSet$valorQuantidade(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valorQuantidadeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.valorQuantidadeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valorQuantidadeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.valorQuantidadeColKey, value);
    }

    /**
     * Nullable string read for unidade, validated first like every getter here.
     */
    @Override
    public String realmGet$unidade() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unidadeColKey);
    }

    /**
     * Same construction and normal write paths as the other string setters, for the unidade
     * column.
     */
    @Override
    public void realmSet$unidade(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unidadeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unidadeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unidadeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unidadeColKey, value);
    }

    /**
     * A nullable boolean column, so it has three states: null, true and false. Null is tested
     * first because getBoolean alone cannot report it.
     */
    @Override
    public Boolean realmGet$ativo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ativoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.ativoColKey);
    }

    /**
     * Null clears the column. true and false are unboxed into setBoolean on whichever path
     * applies.
     */
    @Override
    public void realmSet$ativo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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
     * Nullable string read for idEmpresa, following the same validate-then-read steps.
     */
    @Override
    public String realmGet$idEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idEmpresaColKey);
    }

    /**
     * Same construction and normal write paths as the other string setters, for the idEmpresa
     * column.
     */
    @Override
    public void realmSet$idEmpresa(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idEmpresaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idEmpresaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idEmpresaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idEmpresaColKey, value);
    }

    /**
     * Nullable string read for descricaoMedida.
     */
    @Override
    public String realmGet$descricaoMedida() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descricaoMedidaColKey);
    }

    /**
     * Same construction and normal write paths as the other string setters, for the
     * descricaoMedida column.
     */
    @Override
    public void realmSet$descricaoMedida(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descricaoMedidaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descricaoMedidaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descricaoMedidaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descricaoMedidaColKey, value);
    }

    /**
     * The schema declares this column required (its last flag in createExpectedObjectSchemaInfo is
     * true). So there is no isNull check, and the result is a primitive boolean.
     */
    @Override
    public boolean realmGet$medidaLiquida() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.medidaLiquidaColKey);
    }

    /**
     * There is no null branch, because the parameter is primitive and the column cannot hold null.
     * The construction-time default rule still applies.
     */
    @Override
    public void realmSet$medidaLiquida(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.medidaLiquidaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.medidaLiquidaColKey, value);
    }

    /**
     * Describes the table this proxy expects: ten persisted properties in the same order as
     * MedidaColumnInfo, with no primary key and no index. The 10 and 0 passed to the builder are
     * the capacities for persisted and computed properties. Only medidaLiquida has its final flag
     * set to true.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Medida", false, 10, 0);
        builder.addPersistedProperty("", "idMedida", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idMedidaOld", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "descricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "valorMedida", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "valorQuantidade", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "unidade", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ativo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "idEmpresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descricaoMedida", RealmFieldType.STRING, false, false, false);
        // The final true makes medidaLiquida required. That is why its accessors use a primitive
        // and why both JSON readers reject a null value for it.
        builder.addPersistedProperty("", "medidaLiquida", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so repeated calls cost nothing.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh MedidaColumnInfo whose keys are resolved against the given schema.
     */
    public static MedidaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedidaColumnInfo(schemaInfo);
    }

    /**
     * The plain class name used for the schema entry and table of this model.
     */
    public static String getSimpleClassName() {
        return "Medida";
    }

    /**
     * Creates a new managed Medida, then copies only the keys present in json. A missing key
     * leaves the new row's value as it is, and a JSON null writes null. No existing row is looked
     * up, so every call adds a row. It must run inside a write transaction, as Realm object
     * creation requires.
     */
    public static Medida createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        Medida obj;
        // The true here means "accept default values". The new proxy therefore runs its
        // construction-time setters, and only afterwards do the JSON values below overwrite
        // individual columns.
        obj = realm.createObjectInternal(Medida.class, true, Collections.emptyList());
        final br_com_obrivel_clinica_vo_MedidaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) obj;
        if (json.has("idMedida")) {
            if (json.isNull("idMedida")) {
                objProxy.realmSet$idMedida(null);
            } else {
                objProxy.realmSet$idMedida((String) json.getString("idMedida"));
            }
        }
        if (json.has("idMedidaOld")) {
            if (json.isNull("idMedidaOld")) {
                objProxy.realmSet$idMedidaOld(null);
            } else {
                // getInt coerces numbers and numeric strings: 12 or "12" gives 12, and 3.7 is
                // truncated to 3. Any other value throws JSONException.
                objProxy.realmSet$idMedidaOld((int) json.getInt("idMedidaOld"));
            }
        }
        if (json.has("descricao")) {
            if (json.isNull("descricao")) {
                objProxy.realmSet$descricao(null);
            } else {
                objProxy.realmSet$descricao((String) json.getString("descricao"));
            }
        }
        if (json.has("valorMedida")) {
            if (json.isNull("valorMedida")) {
                objProxy.realmSet$valorMedida(null);
            } else {
                // getDouble accepts numbers or numeric strings, such as "2.5". Anything else
                // throws JSONException.
                objProxy.realmSet$valorMedida((double) json.getDouble("valorMedida"));
            }
        }
        if (json.has("valorQuantidade")) {
            if (json.isNull("valorQuantidade")) {
                objProxy.realmSet$valorQuantidade(null);
            } else {
                objProxy.realmSet$valorQuantidade((double) json.getDouble("valorQuantidade"));
            }
        }
        if (json.has("unidade")) {
            if (json.isNull("unidade")) {
                objProxy.realmSet$unidade(null);
            } else {
                objProxy.realmSet$unidade((String) json.getString("unidade"));
            }
        }
        if (json.has("ativo")) {
            if (json.isNull("ativo")) {
                objProxy.realmSet$ativo(null);
            } else {
                // getBoolean accepts a JSON boolean or a string spelling true or false. Any other
                // value throws JSONException.
                objProxy.realmSet$ativo((boolean) json.getBoolean("ativo"));
            }
        }
        if (json.has("idEmpresa")) {
            if (json.isNull("idEmpresa")) {
                objProxy.realmSet$idEmpresa(null);
            } else {
                objProxy.realmSet$idEmpresa((String) json.getString("idEmpresa"));
            }
        }
        if (json.has("descricaoMedida")) {
            if (json.isNull("descricaoMedida")) {
                objProxy.realmSet$descricaoMedida(null);
            } else {
                objProxy.realmSet$descricaoMedida((String) json.getString("descricaoMedida"));
            }
        }
        // medidaLiquida is required. An explicit JSON null is rejected with
        // IllegalArgumentException, while a missing key simply leaves the row's existing value.
        if (json.has("medidaLiquida")) {
            if (json.isNull("medidaLiquida")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'medidaLiquida' to null.");
            } else {
                objProxy.realmSet$medidaLiquida((boolean) json.getBoolean("medidaLiquida"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged Medida, then stores it with copyToRealm.
     * Because of this, the setters here fill Medida's own fields rather than a row. Unknown names
     * are skipped with skipValue so the reader stays positioned at the next name, and so are null
     * tokens before a null is set, or the next nextName call would meet the leftover null.
     */
    public static Medida createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Nothing reaches the realm until copyToRealm at the end, so an exception thrown midway
        // through the stream writes no row.
        Medida obj = new Medida();
        final br_com_obrivel_clinica_vo_MedidaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idMedida")) {
                // Peeking without consuming lets the code choose between nextString and skipValue
                // for the same token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idMedida((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idMedida(null);
                }
            } else if (name.equals("idMedidaOld")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses a quoted "3". A value that cannot be represented exactly
                    // as an int, such as 1.5, throws NumberFormatException.
                    objProxy.realmSet$idMedidaOld((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idMedidaOld(null);
                }
            } else if (name.equals("descricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descricao(null);
                }
            } else if (name.equals("valorMedida")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts numbers and numeric strings, for example "4.25" gives
                    // 4.25.
                    objProxy.realmSet$valorMedida((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$valorMedida(null);
                }
            } else if (name.equals("valorQuantidade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$valorQuantidade((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$valorQuantidade(null);
                }
            } else if (name.equals("unidade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unidade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unidade(null);
                }
            } else if (name.equals("ativo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a true or false token. Any other token throws
                    // IllegalStateException.
                    objProxy.realmSet$ativo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ativo(null);
                }
            } else if (name.equals("idEmpresa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idEmpresa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idEmpresa(null);
                }
            } else if (name.equals("descricaoMedida")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descricaoMedida((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descricaoMedida(null);
                }
            } else if (name.equals("medidaLiquida")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The required column accepts only a real boolean token.
                    objProxy.realmSet$medidaLiquida((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the throw. The object is still unmanaged,
                    // so the realm is unchanged.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'medidaLiquida' to null.");
                }
            } else {
                // Properties the model does not know, including whole nested objects or arrays,
                // are consumed and ignored.
                reader.skipValue();
            }
        }
        // endObject requires the closing brace of the same object that beginObject opened.
        reader.endObject();
        // copyToRealm writes the unmanaged object's fields into a new row and returns the managed
        // proxy, which is what callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * The order of steps matters. The thread-local context is set first because the constructor
     * path reads it through realm$injectObjectContext. It is cleared right after, so the next
     * object built on this thread cannot pick up this row. Passing false for acceptDefaultValue
     * keeps construction-time setters from overwriting values already stored in the row.
     */
    static br_com_obrivel_clinica_vo_MedidaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Medida.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_MedidaRealmProxy obj = new br_com_obrivel_clinica_vo_MedidaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Handles three cases. A live, non-frozen proxy belonging to a realm at the same path is
     * returned as it is. A live proxy from a realm on another thread throws. Anything else is
     * returned from cache if it was already copied, or copied fresh by copy. Frozen proxies skip
     * the first checks and are always treated as data to copy.
     */
    public static Medida copyOrUpdate(Realm realm, MedidaColumnInfo columnInfo, Medida object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy oProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = oProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Live objects are tied to their thread, so copying one across threads is refused
                // before anything is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm's file, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this operation maps to its copy, so shared references
        // produce one row instead of several.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Medida) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all ten values from the source through its accessors into an OsObjectBuilder, then
     * creates the row in a single step. The row is wrapped with newProxyInstance, and
     * source-to-copy is recorded in cache. No row is searched for, so every uncached call adds a
     * row.
     */
    public static Medida copy(Realm realm, MedidaColumnInfo columnInfo, Medida newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Medida) cachedRealmObject;
        }

        br_com_obrivel_clinica_vo_MedidaRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) newObject;

        Table table = realm.getTable(Medida.class);
        // flags come from the caller and are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idMedidaColKey, realmObjectSource.realmGet$idMedida());
        builder.addInteger(columnInfo.idMedidaOldColKey, realmObjectSource.realmGet$idMedidaOld());
        builder.addString(columnInfo.descricaoColKey, realmObjectSource.realmGet$descricao());
        builder.addDouble(columnInfo.valorMedidaColKey, realmObjectSource.realmGet$valorMedida());
        builder.addDouble(columnInfo.valorQuantidadeColKey, realmObjectSource.realmGet$valorQuantidade());
        builder.addString(columnInfo.unidadeColKey, realmObjectSource.realmGet$unidade());
        builder.addBoolean(columnInfo.ativoColKey, realmObjectSource.realmGet$ativo());
        builder.addString(columnInfo.idEmpresaColKey, realmObjectSource.realmGet$idEmpresa());
        builder.addString(columnInfo.descricaoMedidaColKey, realmObjectSource.realmGet$descricaoMedida());
        // The primitive getter is boxed for addBoolean, so the required column always receives a
        // value.
        builder.addBoolean(columnInfo.medidaLiquidaColKey, realmObjectSource.realmGet$medidaLiquida());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        br_com_obrivel_clinica_vo_MedidaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached only after the row exists, so a lookup always finds a fully built proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight through native table calls without building a proxy, and returns
     * the object key. A live proxy from a realm at the same path returns its existing key instead.
     * Null fields are not written, so those columns keep the value the new row was created with.
     */
    public static long insert(Realm realm, Medida object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Medida.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the realm's schema here, rather than from a parameter as in
        // copy.
        MedidaColumnInfo columnInfo = (MedidaColumnInfo) realm.getSchema().getColumnInfo(Medida.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written. The iterator overload uses this map to
        // skip objects it has already handled.
        cache.put(object, objKey);
        String realmGet$idMedida = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$idMedida();
        if (realmGet$idMedida != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.idMedidaColKey, objKey, realmGet$idMedida, false);
        }
        Number realmGet$idMedidaOld = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$idMedidaOld();
        if (realmGet$idMedidaOld != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idMedidaOldColKey, objKey, realmGet$idMedidaOld.longValue(), false);
        }
        String realmGet$descricao = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
        }
        Double realmGet$valorMedida = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$valorMedida();
        if (realmGet$valorMedida != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorMedidaColKey, objKey, realmGet$valorMedida, false);
        }
        Double realmGet$valorQuantidade = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$valorQuantidade();
        if (realmGet$valorQuantidade != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorQuantidadeColKey, objKey, realmGet$valorQuantidade, false);
        }
        String realmGet$unidade = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$unidade();
        if (realmGet$unidade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unidadeColKey, objKey, realmGet$unidade, false);
        }
        Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$ativo();
        if (realmGet$ativo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
        }
        String realmGet$idEmpresa = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$idEmpresa();
        if (realmGet$idEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaColKey, objKey, realmGet$idEmpresa, false);
        }
        String realmGet$descricaoMedida = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$descricaoMedida();
        if (realmGet$descricaoMedida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoMedidaColKey, objKey, realmGet$descricaoMedida, false);
        }
        // Written unconditionally, because the primitive getter has no null case and the column is
        // required.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.medidaLiquidaColKey, objKey, ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$medidaLiquida(), false);
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iterator. Then, for
     * each object, it skips objects already in cache, maps live proxies of the same realm path to
     * their existing key, and otherwise creates and fills a row the same way as the single-object
     * insert. For example, an iterator yielding the same unmanaged Medida twice creates one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Medida.class);
        long tableNativePtr = table.getNativePtr();
        MedidaColumnInfo columnInfo = (MedidaColumnInfo) realm.getSchema().getColumnInfo(Medida.class);
        Medida object = null;
        while (objects.hasNext()) {
            object = (Medida) objects.next();
            // A second occurrence of an object in this run, or one inserted earlier with the same
            // cache, is passed over without any write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm gains a cache entry for its own key and
                        // gets no new row.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on, each field is written the same way as in the single-object insert,
                // skipping null fields.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idMedida = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$idMedida();
                if (realmGet$idMedida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idMedidaColKey, objKey, realmGet$idMedida, false);
                }
                Number realmGet$idMedidaOld = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$idMedidaOld();
                if (realmGet$idMedidaOld != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idMedidaOldColKey, objKey, realmGet$idMedidaOld.longValue(), false);
                }
                String realmGet$descricao = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$descricao();
                if (realmGet$descricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
                }
                Double realmGet$valorMedida = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$valorMedida();
                if (realmGet$valorMedida != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.valorMedidaColKey, objKey, realmGet$valorMedida, false);
                }
                Double realmGet$valorQuantidade = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$valorQuantidade();
                if (realmGet$valorQuantidade != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.valorQuantidadeColKey, objKey, realmGet$valorQuantidade, false);
                }
                String realmGet$unidade = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$unidade();
                if (realmGet$unidade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unidadeColKey, objKey, realmGet$unidade, false);
                }
                Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$ativo();
                if (realmGet$ativo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
                }
                String realmGet$idEmpresa = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$idEmpresa();
                if (realmGet$idEmpresa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaColKey, objKey, realmGet$idEmpresa, false);
                }
                String realmGet$descricaoMedida = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$descricaoMedida();
                if (realmGet$descricaoMedida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoMedidaColKey, objKey, realmGet$descricaoMedida, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.medidaLiquidaColKey, objKey, ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$medidaLiquida(), false);
            }
        }
    }

    /**
     * Same flow as insert, except that null fields are written as explicit nulls with
     * nativeSetNull instead of being left alone. A new row is created for each unmanaged object.
     * No existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, Medida object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Medida.class);
        long tableNativePtr = table.getNativePtr();
        MedidaColumnInfo columnInfo = (MedidaColumnInfo) realm.getSchema().getColumnInfo(Medida.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idMedida = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$idMedida();
        if (realmGet$idMedida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idMedidaColKey, objKey, realmGet$idMedida, false);
        } else {
            // The explicit null ensures the column ends up null whatever value the fresh row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.idMedidaColKey, objKey, false);
        }
        Number realmGet$idMedidaOld = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$idMedidaOld();
        if (realmGet$idMedidaOld != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idMedidaOldColKey, objKey, realmGet$idMedidaOld.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idMedidaOldColKey, objKey, false);
        }
        String realmGet$descricao = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, objKey, false);
        }
        Double realmGet$valorMedida = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$valorMedida();
        if (realmGet$valorMedida != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorMedidaColKey, objKey, realmGet$valorMedida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorMedidaColKey, objKey, false);
        }
        Double realmGet$valorQuantidade = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$valorQuantidade();
        if (realmGet$valorQuantidade != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorQuantidadeColKey, objKey, realmGet$valorQuantidade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorQuantidadeColKey, objKey, false);
        }
        String realmGet$unidade = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$unidade();
        if (realmGet$unidade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unidadeColKey, objKey, realmGet$unidade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unidadeColKey, objKey, false);
        }
        Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$ativo();
        if (realmGet$ativo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, objKey, false);
        }
        String realmGet$idEmpresa = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$idEmpresa();
        if (realmGet$idEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaColKey, objKey, realmGet$idEmpresa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idEmpresaColKey, objKey, false);
        }
        String realmGet$descricaoMedida = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$descricaoMedida();
        if (realmGet$descricaoMedida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoMedidaColKey, objKey, realmGet$descricaoMedida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoMedidaColKey, objKey, false);
        }
        // The required boolean is written without a null branch, just as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.medidaLiquidaColKey, objKey, ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface)object).realmGet$medidaLiquida(), false);
        return objKey;
    }

    /**
     * The iterator form of insertOrUpdate. It resolves the table and column info once, skips
     * objects already in cache, reuses the keys of managed objects from the same realm path, and
     * writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Medida.class);
        long tableNativePtr = table.getNativePtr();
        MedidaColumnInfo columnInfo = (MedidaColumnInfo) realm.getSchema().getColumnInfo(Medida.class);
        Medida object = null;
        while (objects.hasNext()) {
            object = (Medida) objects.next();
            // Objects handled earlier in this run, or by a previous call with the same cache, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Row creation and key caching follow the same order as in the single-object form.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idMedida = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$idMedida();
                if (realmGet$idMedida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idMedidaColKey, objKey, realmGet$idMedida, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idMedidaColKey, objKey, false);
                }
                Number realmGet$idMedidaOld = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$idMedidaOld();
                if (realmGet$idMedidaOld != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idMedidaOldColKey, objKey, realmGet$idMedidaOld.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idMedidaOldColKey, objKey, false);
                }
                String realmGet$descricao = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$descricao();
                if (realmGet$descricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, objKey, false);
                }
                Double realmGet$valorMedida = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$valorMedida();
                if (realmGet$valorMedida != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.valorMedidaColKey, objKey, realmGet$valorMedida, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valorMedidaColKey, objKey, false);
                }
                Double realmGet$valorQuantidade = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$valorQuantidade();
                if (realmGet$valorQuantidade != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.valorQuantidadeColKey, objKey, realmGet$valorQuantidade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valorQuantidadeColKey, objKey, false);
                }
                String realmGet$unidade = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$unidade();
                if (realmGet$unidade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unidadeColKey, objKey, realmGet$unidade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unidadeColKey, objKey, false);
                }
                Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$ativo();
                if (realmGet$ativo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, objKey, false);
                }
                String realmGet$idEmpresa = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$idEmpresa();
                if (realmGet$idEmpresa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaColKey, objKey, realmGet$idEmpresa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idEmpresaColKey, objKey, false);
                }
                String realmGet$descricaoMedida = ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$descricaoMedida();
                if (realmGet$descricaoMedida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoMedidaColKey, objKey, realmGet$descricaoMedida, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descricaoMedidaColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.medidaLiquidaColKey, objKey, ((br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) object).realmGet$medidaLiquida(), false);
            }
        }
    }

    /**
     * Builds an unmanaged Medida holding the managed object's current values. It returns null when
     * realmObject is null or when currentDepth is beyond maxDepth, for example depth 3 with
     * maxDepth 2. cache maps each managed source to its copy and to the shallowest depth at which
     * it was reached.
     */
    public static Medida createDetachedCopy(Medida realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final Medida unmanagedObject;
        // First visit: a new unmanaged instance is recorded at the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new Medida();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the existing copy is returned
                // as it is. For example, an entry with minDepth 1 is reused at depth 2.
                return (Medida)cachedObject.object;
            }
            // Seen before only at a deeper level, so the same instance is filled again and its
            // depth is lowered. For example, minDepth 3 becomes 1.
            unmanagedObject = (Medida)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_obrivel_clinica_vo_MedidaRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_MedidaRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_MedidaRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Getters on the managed source read the row. Setters on the unmanaged copy store plain
        // fields, so the copy stays readable after the realm closes.
        unmanagedCopy.realmSet$idMedida(realmSource.realmGet$idMedida());
        unmanagedCopy.realmSet$idMedidaOld(realmSource.realmGet$idMedidaOld());
        unmanagedCopy.realmSet$descricao(realmSource.realmGet$descricao());
        unmanagedCopy.realmSet$valorMedida(realmSource.realmGet$valorMedida());
        unmanagedCopy.realmSet$valorQuantidade(realmSource.realmGet$valorQuantidade());
        unmanagedCopy.realmSet$unidade(realmSource.realmGet$unidade());
        unmanagedCopy.realmSet$ativo(realmSource.realmGet$ativo());
        unmanagedCopy.realmSet$idEmpresa(realmSource.realmGet$idEmpresa());
        unmanagedCopy.realmSet$descricaoMedida(realmSource.realmGet$descricaoMedida());
        unmanagedCopy.realmSet$medidaLiquida(realmSource.realmGet$medidaLiquida());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports false, before any getter runs.
     * Otherwise it lists each field as {name:value}, with null written as the text null, for
     * example Medida = proxy[{idMedida:null},...,{medidaLiquida:false}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Medida = proxy[");
        stringBuilder.append("{idMedida:");
        // Each nullable getter is called twice, once for the test and once for the value, and each
        // call validates the realm again.
        stringBuilder.append(realmGet$idMedida() != null ? realmGet$idMedida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idMedidaOld:");
        stringBuilder.append(realmGet$idMedidaOld() != null ? realmGet$idMedidaOld() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descricao:");
        stringBuilder.append(realmGet$descricao() != null ? realmGet$descricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valorMedida:");
        stringBuilder.append(realmGet$valorMedida() != null ? realmGet$valorMedida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valorQuantidade:");
        stringBuilder.append(realmGet$valorQuantidade() != null ? realmGet$valorQuantidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unidade:");
        stringBuilder.append(realmGet$unidade() != null ? realmGet$unidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ativo:");
        stringBuilder.append(realmGet$ativo() != null ? realmGet$ativo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idEmpresa:");
        stringBuilder.append(realmGet$idEmpresa() != null ? realmGet$idEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descricaoMedida:");
        stringBuilder.append(realmGet$descricaoMedida() != null ? realmGet$descricaoMedida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medidaLiquida:");
        // The primitive boolean needs no null substitution.
        stringBuilder.append(realmGet$medidaLiquida());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers read this proxy's realm and row when they compare paths or fetch
     * existing object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme. Two proxies for
     * the same row therefore hash alike, and editing fields never changes the hash. The key folds
     * its high 32 bits into the low ones: key 5 contributes 5, and key 2^32 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper half keeps keys that differ only above bit 31 from hashing to the
        // same value after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same proxy class, the same realm path, the same
     * frozen state, the same realm version, the same table name and the same object key. Because
     * the frozen state and the version are compared, a live proxy and a frozen one for the same
     * row are never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain unmanaged Medida is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_obrivel_clinica_vo_MedidaRealmProxy aMedida = (br_com_obrivel_clinica_vo_MedidaRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMedida.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ between realm instances at different transaction versions, so proxies
        // for the same row read at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedida.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only after the path, frozen state, version and table all match, so the object
        // key alone decides.
        return proxyState.getRow$realm().getObjectKey() == aMedida.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Exposes the internal class name as a constant. Its value matches getSimpleClassName and the
     * name used to build the schema above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Medida";
    }

}
