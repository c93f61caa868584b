/*
 * Maps the GrupoAlimentoEmpresa model onto a Realm table of nine columns: three strings, a
 * boolean, an integer, two dates, a list of links to AlimentoGrupo and a single link to
 * MediaMacronutrientes. The proxy subclass reads and writes every field directly through the row
 * held in proxyState, using column keys resolved once into GrupoAlimentoEmpresaColumnInfo. Static
 * helpers bring data in from a JSONObject, a streamed JsonReader, an unmanaged object (copy,
 * copyOrUpdate) or by writing rows directly (insert, insertOrUpdate), and createDetachedCopy takes
 * it back out into unmanaged objects down to a chosen depth. Linked objects are handed to the
 * AlimentoGrupo and MediaMacronutrientes proxies' helpers of the same name, all sharing one
 * identity cache per operation, so an object reached twice or in a cycle maps to a single row. A
 * proxy's realm, row and column info must be injected before any accessor is used.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.AlimentoGrupo;
import br.com.obrivel.clinica.vo.GrupoAlimentoEmpresa;
import br.com.obrivel.clinica.vo.MediaMacronutrientes;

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

public class br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy extends GrupoAlimentoEmpresa
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up by name in the
     * "GrupoAlimentoEmpresa" object schema; every accessor and bulk writer below addresses cells
     * through these keys rather than by column position.
     */
    static final class GrupoAlimentoEmpresaColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is filled once by addColumnDetails in the schema constructor and only
         * changes afterwards when copy(src, dst) overwrites it from another instance.
         */
        long idGrupoAlimentoEmpresaColKey;
        long idEmpresaColKey;
        long descricaoColKey;
        long ativoColKey;
        long alimentosGrupoColKey;
        long totalAlimentosColKey;
        long mediaMacronutrientesColKey;
        long dataCadastroColKey;
        long dataAtualizacaoColKey;

        /**
         * The 9 passed to super matches the nine addColumnDetails calls below; each call registers
         * the Java field name against the same internal column name and returns that column's key.
         */
        GrupoAlimentoEmpresaColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GrupoAlimentoEmpresa");
            this.idGrupoAlimentoEmpresaColKey = addColumnDetails("idGrupoAlimentoEmpresa", "idGrupoAlimentoEmpresa", objectSchemaInfo);
            this.idEmpresaColKey = addColumnDetails("idEmpresa", "idEmpresa", objectSchemaInfo);
            this.descricaoColKey = addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.ativoColKey = addColumnDetails("ativo", "ativo", objectSchemaInfo);
            this.alimentosGrupoColKey = addColumnDetails("alimentosGrupo", "alimentosGrupo", objectSchemaInfo);
            this.totalAlimentosColKey = addColumnDetails("totalAlimentos", "totalAlimentos", objectSchemaInfo);
            this.mediaMacronutrientesColKey = addColumnDetails("mediaMacronutrientes", "mediaMacronutrientes", objectSchemaInfo);
            this.dataCadastroColKey = addColumnDetails("dataCadastro", "dataCadastro", objectSchemaInfo);
            this.dataAtualizacaoColKey = addColumnDetails("dataAtualizacao", "dataAtualizacao", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability; the base constructor copies the shared
         * details and copy(src, this) then transfers the nine keys that only this subclass knows
         * about.
         */
        GrupoAlimentoEmpresaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used when a ColumnInfo needs to be duplicated with a different mutability; it simply
         * delegates to the copying constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GrupoAlimentoEmpresaColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing a ColumnInfo for another model
         * throws ClassCastException. Every one of the nine keys must be copied here, or a copied
         * instance would keep stale keys for the missing field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GrupoAlimentoEmpresaColumnInfo src = (GrupoAlimentoEmpresaColumnInfo) rawSrc;
            final GrupoAlimentoEmpresaColumnInfo dst = (GrupoAlimentoEmpresaColumnInfo) rawDst;
            dst.idGrupoAlimentoEmpresaColKey = src.idGrupoAlimentoEmpresaColKey;
            dst.idEmpresaColKey = src.idEmpresaColKey;
            dst.descricaoColKey = src.descricaoColKey;
            dst.ativoColKey = src.ativoColKey;
            dst.alimentosGrupoColKey = src.alimentosGrupoColKey;
            dst.totalAlimentosColKey = src.totalAlimentosColKey;
            dst.mediaMacronutrientesColKey = src.mediaMacronutrientesColKey;
            dst.dataCadastroColKey = src.dataCadastroColKey;
            dst.dataAtualizacaoColKey = src.dataAtualizacaoColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so all
     * callers see the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy is bound to; set by realm$injectObjectContext from the
     * thread-local object context.
     */
    private GrupoAlimentoEmpresaColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag, default-value flag and excluded fields for this
     * proxy; null until realm$injectObjectContext runs, and all accessors dereference it.
     */
    private ProxyState<GrupoAlimentoEmpresa> proxyState;
    /**
     * Lazily created wrapper over the native list column, reused by every later
     * realmGet$alimentosGrupo call on this proxy.
     */
    private RealmList<AlimentoGrupo> alimentosGrupoRealmList;

    /**
     * Requires proxyState to be non-null when this runs, so the object context must have been
     * injected beforehand; newProxyInstance fills that thread-local context just before calling
     * this constructor and clears it right after. Marking construction finished switches the
     * setters from the under-construction branch to normal row writes.
     */
    br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list out of the
     * current thread's object context into this proxy's state.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, a second injection would otherwise
        // replace the state and rebind the proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GrupoAlimentoEmpresaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GrupoAlimentoEmpresa>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning realm is still usable, then reads the string straight from the row; a null
     * cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$idGrupoAlimentoEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idGrupoAlimentoEmpresaColKey);
    }

    /**
     * Setters have two paths. While the proxy is still under construction, the value is written
     * through the Table with the row's object key, or silently dropped when the context disallows
     * default values. After construction, the realm is checked and the value is written through
     * the Row.
     */
    public void realmSet$idGrupoAlimentoEmpresa(String value) {
        // newProxyInstance passes false for accepting default values, so any set made before
        // setConstructionFinished on a proxy for an existing row is discarded and the stored data
        // stays intact.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idGrupoAlimentoEmpresaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idGrupoAlimentoEmpresaColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, checkIfValid runs before the write so a closed or invalid realm
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idGrupoAlimentoEmpresaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idGrupoAlimentoEmpresaColKey, value);
    }

    /**
     * Same read pattern as the other string getters, on the idEmpresa column.
     */
    @SuppressWarnings("cast")
    public String realmGet$idEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idEmpresaColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$idGrupoAlimentoEmpresa, on the
     * idEmpresa column.
     */
    public void realmSet$idEmpresa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the descricao cell as stored, including null.
     */
    @SuppressWarnings("cast")
    public String realmGet$descricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descricaoColKey);
    }

    /**
     * Same two-path write as the other string setters; null clears the cell with setNull instead
     * of storing a string.
     */
    public void realmSet$descricao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The cell is checked for null first because getBoolean returns a primitive; without the check
     * an empty cell would come back as false instead of null.
     */
    @SuppressWarnings({"cast", "RedundantCast"})
    public Boolean realmGet$ativo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ativoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ativoColKey);
    }

    /**
     * The Boolean is unboxed only after the null branch, so passing null never reaches setBoolean
     * and cannot throw NullPointerException.
     */
    public void realmSet$ativo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The first call wraps the row's native model list in a RealmList typed to AlimentoGrupo and
     * stores it; later calls return that same RealmList instance, so changes made through it are
     * seen by every caller holding it.
     */
    public RealmList<AlimentoGrupo> realmGet$alimentosGrupo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (alimentosGrupoRealmList != null) {
            return alimentosGrupoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alimentosGrupoColKey);
            alimentosGrupoRealmList = new RealmList<AlimentoGrupo>(AlimentoGrupo.class, osList, proxyState.getRealm$realm());
            return alimentosGrupoRealmList;
        }
    }

    /**
     * While under construction the incoming list may be unmanaged, so it is rebuilt with managed
     * elements before being written. Construction does not return here; it falls through to the
     * shared write below, which replaces the stored list contents with the elements of value.
     */
    public void realmSet$alimentosGrupo(RealmList<AlimentoGrupo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts this field in the excluded list when the JSON
            // carries it, so a default assigned during construction is skipped and the JSON value
            // is written afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("alimentosGrupo")) {
                return;
            }
            // An unmanaged RealmList is copied into a new list in which each unmanaged element has
            // been copied into the realm with copyToRealm, because only managed elements have a
            // row key that can be stored in the native list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AlimentoGrupo> original = value;
                value = new RealmList<AlimentoGrupo>();
                for (AlimentoGrupo item : original) {
                    // Null entries and elements that are already managed are added as they are;
                    // only unmanaged elements are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Shared write path: the native list is resolved afresh from the row and either
        // overwritten slot by slot or cleared and refilled.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alimentosGrupoColKey);
        // Same-size lists are updated in place with setRow; for example a stored list [A, B] set
        // to [C, D] becomes C at index 0 and D at index 1. Each element goes through
        // checkValidObject before its row key is read.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AlimentoGrupo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the list is emptied first, so passing null leaves an
            // empty list rather than a null cell, and a stored [A, B] set to [C] becomes [C].
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AlimentoGrupo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Integers are stored as longs; the null check comes first because getLong returns a
     * primitive.
     */
    @SuppressWarnings({"cast", "RedundantCast"})
    public Integer realmGet$totalAlimentos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAlimentosColKey)) {
            return null;
        }
        // The cast keeps only the low 32 bits, so a stored long of 2147483648 would come back as
        // -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalAlimentosColKey);
    }

    /**
     * Writes value.longValue(), widening the Integer to the long the column stores; null clears
     * the cell.
     */
    public void realmSet$totalAlimentos(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAlimentosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalAlimentosColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAlimentosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalAlimentosColKey, value.longValue());
    }

    /**
     * A null link returns null; otherwise each call asks the realm for a fresh
     * MediaMacronutrientes proxy on the linked row, with default values disabled and no excluded
     * fields.
     */
    public MediaMacronutrientes realmGet$mediaMacronutrientes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mediaMacronutrientesColKey)) {
            return null;
        }
        // No cached instance is kept for this link, so two calls return different proxy objects
        // bound to the same row.
        return proxyState.getRealm$realm().get(MediaMacronutrientes.class, proxyState.getRow$realm().getLink(columnInfo.mediaMacronutrientesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Linking needs a managed target, so during construction an unmanaged value is first copied
     * into the realm with copyToRealm; the cast to Realm means this setter expects a Realm
     * instance rather than another BaseRealm subclass.
     */
    public void realmSet$mediaMacronutrientes(MediaMacronutrientes value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped for the same reason as alimentosGrupo: when JSON will supply this link, a
            // default set during construction is not written.
            if (proxyState.getExcludeFields$realm().contains("mediaMacronutrientes")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value removes the link instead of storing a null object key.
                row.nullifyLink(columnInfo.mediaMacronutrientesColKey);
                return;
            }
            // The target is validated before its row key is read and stored as the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mediaMacronutrientesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction a null value likewise clears the link, and any other value must
        // pass checkValidObject before setLink.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mediaMacronutrientesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mediaMacronutrientesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The null check comes first so an empty date cell reads as null rather than calling getDate
     * on it.
     */
    public Date realmGet$dataCadastro() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataCadastroColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dataCadastroColKey);
    }

    /**
     * Same two-path write as the other setters; a non-null Date is stored with setDate, null with
     * setNull.
     */
    public void realmSet$dataCadastro(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads dataAtualizacao with the same null handling as realmGet$dataCadastro.
     */
    public Date realmGet$dataAtualizacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataAtualizacaoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dataAtualizacaoColKey);
    }

    /**
     * Same write rules as realmSet$dataCadastro, on the dataAtualizacao column.
     */
    public void realmSet$dataAtualizacao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the expected table so the realm can compare it with, or create, the stored schema.
     * The property names and types here must agree with the names passed to addColumnDetails and
     * with the getters: STRING, BOOLEAN, INTEGER and DATE for scalars, LIST and OBJECT for links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 counts the persisted properties added below and the 0 counts computed properties,
        // of which this model adds none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GrupoAlimentoEmpresa", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "idGrupoAlimentoEmpresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idEmpresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "descricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ativo", RealmFieldType.BOOLEAN, false, false, false);
        // A list of links whose element type is the "AlimentoGrupo" class, matching the
        // AlimentoGrupo list read by realmGet$alimentosGrupo.
        builder.addPersistedLinkProperty(NO_ALIAS, "alimentosGrupo", RealmFieldType.LIST, "AlimentoGrupo");
        builder.addPersistedProperty(NO_ALIAS, "totalAlimentos", RealmFieldType.INTEGER, false, false, false);
        // A single link to the "MediaMacronutrientes" class, read through isNullLink and getLink
        // in realmGet$mediaMacronutrientes.
        builder.addPersistedLinkProperty(NO_ALIAS, "mediaMacronutrientes", RealmFieldType.OBJECT, "MediaMacronutrientes");
        builder.addPersistedProperty(NO_ALIAS, "dataCadastro", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataAtualizacao", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers receive the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; the result is what injection hands to
     * each proxy as columnInfo.
     */
    public static GrupoAlimentoEmpresaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GrupoAlimentoEmpresaColumnInfo(schemaInfo);
    }

    /**
     * Must return the same name used in the schema builder and ColumnInfo lookup,
     * "GrupoAlimentoEmpresa".
     */
    public static String getSimpleClassName() {
        return "GrupoAlimentoEmpresa";
    }

    /**
     * Exposes the internal class name as a compile-time constant; it has to stay equal to the name
     * the schema is registered under.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GrupoAlimentoEmpresa";
    }

    /**
     * Creates a new managed object, then applies only the keys present in the JSON; absent keys
     * keep whatever construction left, while keys holding JSON null write null. The update flag is
     * only passed down to the nested AlimentoGrupo and MediaMacronutrientes creation.
     */
    @SuppressWarnings("cast")
    public static GrupoAlimentoEmpresa createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 covers the two link fields; listing them makes their setters skip writes
        // during construction, since the JSON values are applied afterwards.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("alimentosGrupo")) {
            excludeFields.add("alimentosGrupo");
        }
        if (json.has("mediaMacronutrientes")) {
            excludeFields.add("mediaMacronutrientes");
        }
        // The object is created in the realm before any field is read from the JSON, so a
        // JSONException thrown part way leaves a row with only the fields applied so far.
        io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface obj = (io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) realm.createObjectInternal(GrupoAlimentoEmpresa.class, true, excludeFields);

        if (json.has("idGrupoAlimentoEmpresa")) {
            if (json.isNull("idGrupoAlimentoEmpresa")) {
                obj.realmSet$idGrupoAlimentoEmpresa(null);
            } else {
                obj.realmSet$idGrupoAlimentoEmpresa((String) json.getString("idGrupoAlimentoEmpresa"));
            }
        }
        if (json.has("idEmpresa")) {
            if (json.isNull("idEmpresa")) {
                obj.realmSet$idEmpresa(null);
            } else {
                obj.realmSet$idEmpresa((String) json.getString("idEmpresa"));
            }
        }
        if (json.has("descricao")) {
            if (json.isNull("descricao")) {
                obj.realmSet$descricao(null);
            } else {
                obj.realmSet$descricao((String) json.getString("descricao"));
            }
        }
        if (json.has("ativo")) {
            if (json.isNull("ativo")) {
                obj.realmSet$ativo(null);
            } else {
                obj.realmSet$ativo((boolean) json.getBoolean("ativo"));
            }
        }
        // A JSON null empties the list through realmSet$alimentosGrupo(null); an array replaces
        // the contents, each element being created or updated by the AlimentoGrupo proxy.
        if (json.has("alimentosGrupo")) {
            if (json.isNull("alimentosGrupo")) {
                obj.realmSet$alimentosGrupo(null);
            } else {
                // The cached RealmList is cleared before appending, so an existing list is
                // replaced rather than extended; with an empty array the list ends up empty.
                obj.realmGet$alimentosGrupo().clear();
                JSONArray array = json.getJSONArray("alimentosGrupo");
                for (int i = 0; i < array.length(); i++) {
                    // array.getJSONObject(i) throws JSONException when an element is not an
                    // object, for example a bare number inside the array.
                    AlimentoGrupo item = br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$alimentosGrupo().add(item);
                }
            }
        }
        if (json.has("totalAlimentos")) {
            if (json.isNull("totalAlimentos")) {
                obj.realmSet$totalAlimentos(null);
            } else {
                obj.realmSet$totalAlimentos((int) json.getInt("totalAlimentos"));
            }
        }
        // A nested JSON object becomes a MediaMacronutrientes created by that proxy and is then
        // linked; JSON null clears the link.
        if (json.has("mediaMacronutrientes")) {
            if (json.isNull("mediaMacronutrientes")) {
                obj.realmSet$mediaMacronutrientes(null);
            } else {
                MediaMacronutrientes mediaMacronutrientesObj = br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mediaMacronutrientes"), update);
                obj.realmSet$mediaMacronutrientes(mediaMacronutrientesObj);
            }
        }
        // Dates accept either a string, parsed by JsonUtils.stringToDate, or a number read as
        // milliseconds since the epoch, so 0 gives the epoch instant.
        if (json.has("dataCadastro")) {
            if (json.isNull("dataCadastro")) {
                obj.realmSet$dataCadastro(null);
            } else {
                // The raw value is inspected first because the same key may hold a string or a
                // number, and each needs a different conversion.
                Object timestamp = json.get("dataCadastro");
                if (timestamp instanceof String) {
                    obj.realmSet$dataCadastro(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataCadastro(new Date(json.getLong("dataCadastro")));
                }
            }
        }
        if (json.has("dataAtualizacao")) {
            if (json.isNull("dataAtualizacao")) {
                obj.realmSet$dataAtualizacao(null);
            } else {
                Object timestamp = json.get("dataAtualizacao");
                if (timestamp instanceof String) {
                    obj.realmSet$dataAtualizacao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dataAtualizacao(new Date(json.getLong("dataAtualizacao")));
                }
            }
        }
        return (GrupoAlimentoEmpresa) obj;
    }

    /**
     * Fills a plain unmanaged GrupoAlimentoEmpresa field by field from the stream, then copies the
     * whole object into the realm in one step at the end; unknown keys are skipped, so the reader
     * stays aligned on the next name.
     */
    @SuppressWarnings("cast")
    public static GrupoAlimentoEmpresa createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Nothing touches the realm until copyToRealm at the end, so a stream that fails to parse
        // part way creates no row for this object.
        final GrupoAlimentoEmpresa obj = new GrupoAlimentoEmpresa();
        final io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface objProxy = (io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order; each name is matched against the field names, and a
        // repeated key is simply applied again, so its last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idGrupoAlimentoEmpresa")) {
                // A JSON null must be consumed with skipValue before the field is set to null;
                // otherwise the reader would still be positioned on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idGrupoAlimentoEmpresa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idGrupoAlimentoEmpresa(null);
                }
            } else if (name.equals("idEmpresa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idEmpresa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idEmpresa(null);
                }
            } else if (name.equals("descricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descricao(null);
                }
            } else if (name.equals("ativo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ativo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ativo(null);
                }
            } else if (name.equals("alimentosGrupo")) {
                // The array branch installs a new empty RealmList and appends each element read by
                // the AlimentoGrupo proxy's stream reader; beginArray and endArray must bracket
                // the loop to keep the reader balanced.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alimentosGrupo(new RealmList<AlimentoGrupo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AlimentoGrupo item = br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$alimentosGrupo().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alimentosGrupo(null);
                }
            } else if (name.equals("totalAlimentos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAlimentos((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAlimentos(null);
                }
            } else if (name.equals("mediaMacronutrientes")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested object is read by the MediaMacronutrientes proxy directly from
                    // the same reader, which leaves the reader after that object's closing brace.
                    MediaMacronutrientes mediaMacronutrientesObj = br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mediaMacronutrientes(mediaMacronutrientesObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mediaMacronutrientes(null);
                }
            } else if (name.equals("dataCadastro")) {
                // Dates accept a null token, a number of milliseconds, or a string handed to
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataCadastro(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataCadastro(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataCadastro((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataAtualizacao")) {
                // Same date rules as dataCadastro: null, a number of milliseconds where values
                // below 0 are not applied, or a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataAtualizacao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataAtualizacao(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataAtualizacao((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unrecognised names have their whole value skipped, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not obj; later changes to obj are not written
        // to the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is filled before
     * construction so injection can pick up the realm, row and column info, with default values
     * disabled so setters run during construction cannot overwrite the row.
     */
    static br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GrupoAlimentoEmpresa.class), false, Collections.<String>emptyList());
        br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy obj = new br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy();
        // Clearing right after construction keeps the context from being picked up by the next
        // proxy created on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live (non-frozen) proxy of a realm at the
     * same path, reuses a copy already made in this operation when one is cached, and otherwise
     * makes a new managed copy.
     */
    public static GrupoAlimentoEmpresa copyOrUpdate(Realm realm, GrupoAlimentoEmpresaColumnInfo columnInfo, GrupoAlimentoEmpresa object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are copied, even when they come from a realm at the
        // same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy owned by a realm instance on a different thread is rejected with
                // IllegalArgumentException instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path: the object already lives in this realm, so it is
                // returned unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so an object copied earlier in the same operation
        // resolves to the copy already made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GrupoAlimentoEmpresa) cachedRealmObject;
        }

        // No primary key is involved, so the update flag does not look up an existing row for this
        // object; it is only passed along to the linked objects' copy helpers.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields in one builder call, creates the row, caches the new proxy, and
     * only then resolves the links, so nested objects referring back to this source find its copy
     * in the cache.
     */
    public static GrupoAlimentoEmpresa copy(Realm realm, GrupoAlimentoEmpresaColumnInfo columnInfo, GrupoAlimentoEmpresa newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GrupoAlimentoEmpresa) cachedRealmObject;
        }

        io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface realmObjectSource = (io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) newObject;

        // The builder collects values keyed by column and creates the row in a single call, with
        // the import flags passed through from the caller.
        Table table = realm.getTable(GrupoAlimentoEmpresa.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idGrupoAlimentoEmpresaColKey, realmObjectSource.realmGet$idGrupoAlimentoEmpresa());
        builder.addString(columnInfo.idEmpresaColKey, realmObjectSource.realmGet$idEmpresa());
        builder.addString(columnInfo.descricaoColKey, realmObjectSource.realmGet$descricao());
        // Boxed values are handed over as they are, so a null ativo, totalAlimentos or date leaves
        // that cell null in the new row.
        builder.addBoolean(columnInfo.ativoColKey, realmObjectSource.realmGet$ativo());
        builder.addInteger(columnInfo.totalAlimentosColKey, realmObjectSource.realmGet$totalAlimentos());
        builder.addDate(columnInfo.dataCadastroColKey, realmObjectSource.realmGet$dataCadastro());
        builder.addDate(columnInfo.dataAtualizacaoColKey, realmObjectSource.realmGet$dataAtualizacao());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Binds a proxy to the new row; putting it in the cache at once is what lets a cycle such
        // as an AlimentoGrupo pointing back at this source resolve to this copy instead of copying
        // again.
        br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AlimentoGrupo> alimentosGrupoList = realmObjectSource.realmGet$alimentosGrupo();
        // A null source list leaves the copy's list as created; otherwise it is cleared and
        // refilled in source order.
        if (alimentosGrupoList != null) {
            RealmList<AlimentoGrupo> alimentosGrupoRealmList = realmObjectCopy.realmGet$alimentosGrupo();
            // Cleared first so the copy ends up with exactly the source's elements, in the same
            // order, and no others.
            alimentosGrupoRealmList.clear();
            for (int i = 0; i < alimentosGrupoList.size(); i++) {
                AlimentoGrupo alimentosGrupoItem = alimentosGrupoList.get(i);
                // Elements already copied in this operation reuse their copy; the rest go through
                // AlimentoGrupo's copyOrUpdate with the same cache and flags, so duplicates in the
                // list map to one row.
                AlimentoGrupo cachealimentosGrupo = (AlimentoGrupo) cache.get(alimentosGrupoItem);
                if (cachealimentosGrupo != null) {
                    alimentosGrupoRealmList.add(cachealimentosGrupo);
                } else {
                    alimentosGrupoRealmList.add(br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.AlimentoGrupoColumnInfo) realm.getSchema().getColumnInfo(AlimentoGrupo.class), alimentosGrupoItem, update, cache, flags));
                }
            }
        }

        // A null source link is written as null explicitly; otherwise the target is taken from the
        // cache or copied through the MediaMacronutrientes proxy.
        MediaMacronutrientes mediaMacronutrientesObj = realmObjectSource.realmGet$mediaMacronutrientes();
        if (mediaMacronutrientesObj == null) {
            realmObjectCopy.realmSet$mediaMacronutrientes(null);
        } else {
            MediaMacronutrientes cachemediaMacronutrientes = (MediaMacronutrientes) cache.get(mediaMacronutrientesObj);
            if (cachemediaMacronutrientes != null) {
                realmObjectCopy.realmSet$mediaMacronutrientes(cachemediaMacronutrientes);
            } else {
                realmObjectCopy.realmSet$mediaMacronutrientes(br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.MediaMacronutrientesColumnInfo) realm.getSchema().getColumnInfo(MediaMacronutrientes.class), mediaMacronutrientesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a new row straight through native table calls without creating a proxy and returns
     * its object key; null fields are skipped, so those cells keep their column defaults.
     */
    public static long insert(Realm realm, GrupoAlimentoEmpresa object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GrupoAlimentoEmpresa.class);
        long tableNativePtr = table.getNativePtr();
        GrupoAlimentoEmpresaColumnInfo columnInfo = (GrupoAlimentoEmpresaColumnInfo) realm.getSchema().getColumnInfo(GrupoAlimentoEmpresa.class);
        // A row is created for every object that reaches here; there is no lookup of an existing
        // row, so inserting the same unmanaged object in two separate calls produces two rows.
        long objKey = OsObject.createRow(table);
        // Recorded before linked objects are inserted so that a cycle leading back to this object
        // finds its key and stops there.
        cache.put(object, objKey);
        String realmGet$idGrupoAlimentoEmpresa = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$idGrupoAlimentoEmpresa();
        if (realmGet$idGrupoAlimentoEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idGrupoAlimentoEmpresaColKey, objKey, realmGet$idGrupoAlimentoEmpresa, false);
        }
        String realmGet$idEmpresa = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$idEmpresa();
        if (realmGet$idEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaColKey, objKey, realmGet$idEmpresa, false);
        }
        String realmGet$descricao = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
        }
        Boolean realmGet$ativo = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$ativo();
        if (realmGet$ativo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
        }

        // Each list element is resolved through the cache, inserting it with AlimentoGrupo's
        // insert when it is not there yet, and its key is appended to the new row's list in source
        // order.
        RealmList<AlimentoGrupo> alimentosGrupoList = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$alimentosGrupo();
        if (alimentosGrupoList != null) {
            // The list is opened on the freshly created row via its object key, since no proxy
            // exists for it.
            OsList alimentosGrupoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosGrupoColKey);
            for (AlimentoGrupo alimentosGrupoItem : alimentosGrupoList) {
                Long cacheItemIndexalimentosGrupo = cache.get(alimentosGrupoItem);
                if (cacheItemIndexalimentosGrupo == null) {
                    cacheItemIndexalimentosGrupo = br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.insert(realm, alimentosGrupoItem, cache);
                }
                alimentosGrupoOsList.addRow(cacheItemIndexalimentosGrupo);
            }
        }

        // Read as a Number and written with longValue, the same widening the setter uses.
        Number realmGet$totalAlimentos = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$totalAlimentos();
        if (realmGet$totalAlimentos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAlimentosColKey, objKey, realmGet$totalAlimentos.longValue(), false);
        }

        // The linked object is inserted first when the cache has no key for it, and then its key
        // is stored as the link.
        MediaMacronutrientes mediaMacronutrientesObj = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$mediaMacronutrientes();
        if (mediaMacronutrientesObj != null) {
            Long cachemediaMacronutrientes = cache.get(mediaMacronutrientesObj);
            if (cachemediaMacronutrientes == null) {
                cachemediaMacronutrientes = br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.insert(realm, mediaMacronutrientesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mediaMacronutrientesColKey, objKey, cachemediaMacronutrientes, false);
        }

        // Dates are stored as timestamps from getTime, in milliseconds since the epoch.
        java.util.Date realmGet$dataCadastro = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$dataCadastro();
        if (realmGet$dataCadastro != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, objKey, realmGet$dataCadastro.getTime(), false);
        }
        java.util.Date realmGet$dataAtualizacao = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$dataAtualizacao();
        if (realmGet$dataAtualizacao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, objKey, realmGet$dataAtualizacao.getTime(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert for a sequence of objects; the table, its native pointer and column info
     * are looked up once and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GrupoAlimentoEmpresa.class);
        long tableNativePtr = table.getNativePtr();
        GrupoAlimentoEmpresaColumnInfo columnInfo = (GrupoAlimentoEmpresaColumnInfo) realm.getSchema().getColumnInfo(GrupoAlimentoEmpresa.class);
        GrupoAlimentoEmpresa object = null;
        while (objects.hasNext()) {
            object = (GrupoAlimentoEmpresa) objects.next();
            // An object already in the cache, from earlier in this batch or as a linked object of
            // an earlier one, is skipped so it gets a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-path managed objects contribute their existing key to the cache, so later links
            // to them resolve without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idGrupoAlimentoEmpresa = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$idGrupoAlimentoEmpresa();
            if (realmGet$idGrupoAlimentoEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idGrupoAlimentoEmpresaColKey, objKey, realmGet$idGrupoAlimentoEmpresa, false);
            }
            String realmGet$idEmpresa = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$idEmpresa();
            if (realmGet$idEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaColKey, objKey, realmGet$idEmpresa, false);
            }
            String realmGet$descricao = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$descricao();
            if (realmGet$descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
            }
            Boolean realmGet$ativo = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$ativo();
            if (realmGet$ativo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
            }

            RealmList<AlimentoGrupo> alimentosGrupoList = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$alimentosGrupo();
            if (alimentosGrupoList != null) {
                OsList alimentosGrupoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosGrupoColKey);
                for (AlimentoGrupo alimentosGrupoItem : alimentosGrupoList) {
                    Long cacheItemIndexalimentosGrupo = cache.get(alimentosGrupoItem);
                    if (cacheItemIndexalimentosGrupo == null) {
                        cacheItemIndexalimentosGrupo = br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.insert(realm, alimentosGrupoItem, cache);
                    }
                    alimentosGrupoOsList.addRow(cacheItemIndexalimentosGrupo);
                }
            }

            Number realmGet$totalAlimentos = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$totalAlimentos();
            if (realmGet$totalAlimentos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalAlimentosColKey, objKey, realmGet$totalAlimentos.longValue(), false);
            }

            MediaMacronutrientes mediaMacronutrientesObj = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$mediaMacronutrientes();
            if (mediaMacronutrientesObj != null) {
                Long cachemediaMacronutrientes = cache.get(mediaMacronutrientesObj);
                if (cachemediaMacronutrientes == null) {
                    cachemediaMacronutrientes = br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.insert(realm, mediaMacronutrientesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mediaMacronutrientesColKey, objKey, cachemediaMacronutrientes, false);
            }

            java.util.Date realmGet$dataCadastro = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$dataCadastro();
            if (realmGet$dataCadastro != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, objKey, realmGet$dataCadastro.getTime(), false);
            }
            java.util.Date realmGet$dataAtualizacao = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$dataAtualizacao();
            if (realmGet$dataAtualizacao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, objKey, realmGet$dataAtualizacao.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but every null field is written explicitly as null or a cleared link, and the
     * list column is overwritten rather than only appended to. A new row is still created for each
     * unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, GrupoAlimentoEmpresa object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GrupoAlimentoEmpresa.class);
        long tableNativePtr = table.getNativePtr();
        GrupoAlimentoEmpresaColumnInfo columnInfo = (GrupoAlimentoEmpresaColumnInfo) realm.getSchema().getColumnInfo(GrupoAlimentoEmpresa.class);
        // As in insert, the key is cached before links are followed so cycles end at this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idGrupoAlimentoEmpresa = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$idGrupoAlimentoEmpresa();
        if (realmGet$idGrupoAlimentoEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idGrupoAlimentoEmpresaColKey, objKey, realmGet$idGrupoAlimentoEmpresa, false);
        } else {
            // Unlike insert, a null value writes null explicitly instead of leaving the cell as it
            // was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.idGrupoAlimentoEmpresaColKey, objKey, false);
        }
        String realmGet$idEmpresa = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$idEmpresa();
        if (realmGet$idEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaColKey, objKey, realmGet$idEmpresa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idEmpresaColKey, objKey, false);
        }
        String realmGet$descricao = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, objKey, false);
        }
        Boolean realmGet$ativo = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$ativo();
        if (realmGet$ativo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, objKey, false);
        }

        // The native list is opened before reading the source list so the two sizes can be
        // compared and the same overwrite-or-rebuild rule as realmSet$alimentosGrupo applied.
        OsList alimentosGrupoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosGrupoColKey);
        RealmList<AlimentoGrupo> alimentosGrupoList = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$alimentosGrupo();
        // Linked elements go through AlimentoGrupo's insertOrUpdate rather than insert, so they
        // get the same explicit-null treatment.
        if (alimentosGrupoList != null && alimentosGrupoList.size() == alimentosGrupoOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = alimentosGrupoList.size();
            for (int i = 0; i < objects; i++) {
                AlimentoGrupo alimentosGrupoItem = alimentosGrupoList.get(i);
                Long cacheItemIndexalimentosGrupo = cache.get(alimentosGrupoItem);
                if (cacheItemIndexalimentosGrupo == null) {
                    cacheItemIndexalimentosGrupo = br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.insertOrUpdate(realm, alimentosGrupoItem, cache);
                }
                alimentosGrupoOsList.setRow(i, cacheItemIndexalimentosGrupo);
            }
        } else {
            // Sizes differ or the source list is null: the stored list is emptied and, for a
            // non-null source, refilled in order.
            alimentosGrupoOsList.removeAll();
            if (alimentosGrupoList != null) {
                for (AlimentoGrupo alimentosGrupoItem : alimentosGrupoList) {
                    Long cacheItemIndexalimentosGrupo = cache.get(alimentosGrupoItem);
                    if (cacheItemIndexalimentosGrupo == null) {
                        cacheItemIndexalimentosGrupo = br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.insertOrUpdate(realm, alimentosGrupoItem, cache);
                    }
                    alimentosGrupoOsList.addRow(cacheItemIndexalimentosGrupo);
                }
            }
        }

        Number realmGet$totalAlimentos = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$totalAlimentos();
        if (realmGet$totalAlimentos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAlimentosColKey, objKey, realmGet$totalAlimentos.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAlimentosColKey, objKey, false);
        }

        // A missing link clears the stored link instead of leaving it untouched, matching the
        // explicit nulls above.
        MediaMacronutrientes mediaMacronutrientesObj = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$mediaMacronutrientes();
        if (mediaMacronutrientesObj != null) {
            Long cachemediaMacronutrientes = cache.get(mediaMacronutrientesObj);
            if (cachemediaMacronutrientes == null) {
                cachemediaMacronutrientes = br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.insertOrUpdate(realm, mediaMacronutrientesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mediaMacronutrientesColKey, objKey, cachemediaMacronutrientes, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mediaMacronutrientesColKey, objKey);
        }

        java.util.Date realmGet$dataCadastro = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$dataCadastro();
        if (realmGet$dataCadastro != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, objKey, realmGet$dataCadastro.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataCadastroColKey, objKey, false);
        }

        java.util.Date realmGet$dataAtualizacao = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$dataAtualizacao();
        if (realmGet$dataAtualizacao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, objKey, realmGet$dataAtualizacao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataAtualizacaoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: objects already in
     * the cache, and live objects of a realm at the same path, are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GrupoAlimentoEmpresa.class);
        long tableNativePtr = table.getNativePtr();
        GrupoAlimentoEmpresaColumnInfo columnInfo = (GrupoAlimentoEmpresaColumnInfo) realm.getSchema().getColumnInfo(GrupoAlimentoEmpresa.class);
        GrupoAlimentoEmpresa object = null;
        while (objects.hasNext()) {
            object = (GrupoAlimentoEmpresa) objects.next();
            // The cache is shared across the whole batch, so an object reached both directly and
            // as a link is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)  && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idGrupoAlimentoEmpresa = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$idGrupoAlimentoEmpresa();
            if (realmGet$idGrupoAlimentoEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idGrupoAlimentoEmpresaColKey, objKey, realmGet$idGrupoAlimentoEmpresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idGrupoAlimentoEmpresaColKey, objKey, false);
            }
            String realmGet$idEmpresa = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$idEmpresa();
            if (realmGet$idEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaColKey, objKey, realmGet$idEmpresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idEmpresaColKey, objKey, false);
            }
            String realmGet$descricao = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$descricao();
            if (realmGet$descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, objKey, false);
            }
            Boolean realmGet$ativo = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$ativo();
            if (realmGet$ativo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, objKey, false);
            }

            OsList alimentosGrupoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosGrupoColKey);
            RealmList<AlimentoGrupo> alimentosGrupoList = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$alimentosGrupo();
            if (alimentosGrupoList != null && alimentosGrupoList.size() == alimentosGrupoOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsCounts = alimentosGrupoList.size();
                for (int i = 0; i < objectsCounts; i++) {
                    AlimentoGrupo alimentosGrupoItem = alimentosGrupoList.get(i);
                    Long cacheItemIndexalimentosGrupo = cache.get(alimentosGrupoItem);
                    if (cacheItemIndexalimentosGrupo == null) {
                        cacheItemIndexalimentosGrupo = br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.insertOrUpdate(realm, alimentosGrupoItem, cache);
                    }
                    alimentosGrupoOsList.setRow(i, cacheItemIndexalimentosGrupo);
                }
            } else {
                alimentosGrupoOsList.removeAll();
                if (alimentosGrupoList != null) {
                    for (AlimentoGrupo alimentosGrupoItem : alimentosGrupoList) {
                        Long cacheItemIndexalimentosGrupo = cache.get(alimentosGrupoItem);
                        if (cacheItemIndexalimentosGrupo == null) {
                            cacheItemIndexalimentosGrupo = br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.insertOrUpdate(realm, alimentosGrupoItem, cache);
                        }
                        alimentosGrupoOsList.addRow(cacheItemIndexalimentosGrupo);
                    }
                }
            }

            Number realmGet$totalAlimentos = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$totalAlimentos();
            if (realmGet$totalAlimentos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalAlimentosColKey, objKey, realmGet$totalAlimentos.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAlimentosColKey, objKey, false);
            }

            MediaMacronutrientes mediaMacronutrientesObj = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$mediaMacronutrientes();
            if (mediaMacronutrientesObj != null) {
                Long cachemediaMacronutrientes = cache.get(mediaMacronutrientesObj);
                if (cachemediaMacronutrientes == null) {
                    cachemediaMacronutrientes = br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.insertOrUpdate(realm, mediaMacronutrientesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mediaMacronutrientesColKey, objKey, cachemediaMacronutrientes, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mediaMacronutrientesColKey, objKey);
            }

            java.util.Date realmGet$dataCadastro = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$dataCadastro();
            if (realmGet$dataCadastro != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, objKey, realmGet$dataCadastro.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataCadastroColKey, objKey, false);
            }

            java.util.Date realmGet$dataAtualizacao = ((io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) object).realmGet$dataAtualizacao();
            if (realmGet$dataAtualizacao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, objKey, realmGet$dataAtualizacao.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataAtualizacaoColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * records each source with the smallest depth it was copied at, so a shared or cyclic object
     * becomes one unmanaged object, extended again only when reached at a shallower depth.
     */
    public static GrupoAlimentoEmpresa createDetachedCopy(GrupoAlimentoEmpresa realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past the limit, or a null source, yields null; this is also how a missing
        // MediaMacronutrientes link becomes null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The first visit creates and caches a new unmanaged object at the current depth before
        // any field is copied, so a cycle back to this source returns the same object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GrupoAlimentoEmpresa unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GrupoAlimentoEmpresa();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same depth or deeper: the earlier copy already went at
                // least as far, so it is returned as it is.
                return (GrupoAlimentoEmpresa)cachedObject.object;
            } else {
                // Reached at a shallower depth than before: the cached object is refilled from
                // here and its recorded depth lowered, so its links are followed further than the
                // first time.
                unmanagedObject = (GrupoAlimentoEmpresa)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface unmanagedCopy = (io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) unmanagedObject;
        io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface realmSource = (io.realm.br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface) realmObject;

        // The source must be a managed proxy; the cast on this line fails for an unmanaged object.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of idGrupoAlimentoEmpresa
        unmanagedCopy.realmSet$idGrupoAlimentoEmpresa(realmSource.realmGet$idGrupoAlimentoEmpresa());

        // Deep copy of idEmpresa
        unmanagedCopy.realmSet$idEmpresa(realmSource.realmGet$idEmpresa());

        // Deep copy of descricao
        unmanagedCopy.realmSet$descricao(realmSource.realmGet$descricao());

        // Deep copy of ativo
        unmanagedCopy.realmSet$ativo(realmSource.realmGet$ativo());

        // Deep copy of alimentosGrupo
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than copied, so a copy made with
            // maxDepth 0 has no alimentosGrupo list at all.
            unmanagedCopy.realmSet$alimentosGrupo(null);
        } else {
            RealmList<AlimentoGrupo> managedalimentosGrupoList = realmSource.realmGet$alimentosGrupo();
            RealmList<AlimentoGrupo> unmanagedalimentosGrupoList = new RealmList<AlimentoGrupo>();
            unmanagedCopy.realmSet$alimentosGrupo(unmanagedalimentosGrupoList);
            // Elements are copied one level deeper; with maxDepth 1 and currentDepth 0 each
            // AlimentoGrupo is copied at depth 1, where its own links are cut off.
            int nextDepth = currentDepth + 1;
            int size = managedalimentosGrupoList.size();
            for (int i = 0; i < size; i++) {
                // Each element goes through AlimentoGrupo's createDetachedCopy with the shared
                // cache, so a repeated element becomes the same unmanaged object in every
                // position.
                AlimentoGrupo item = br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.createDetachedCopy(managedalimentosGrupoList.get(i), nextDepth, maxDepth, cache);
                unmanagedalimentosGrupoList.add(item);
            }
        }

        // Deep copy of totalAlimentos
        unmanagedCopy.realmSet$totalAlimentos(realmSource.realmGet$totalAlimentos());

        // Deep copy of mediaMacronutrientes
        unmanagedCopy.realmSet$mediaMacronutrientes(br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.createDetachedCopy(realmSource.realmGet$mediaMacronutrientes(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dataCadastro
        unmanagedCopy.realmSet$dataCadastro(realmSource.realmGet$dataCadastro());

        // Deep copy of dataAtualizacao
        unmanagedCopy.realmSet$dataAtualizacao(realmSource.realmGet$dataAtualizacao());

        // The unmanaged object is returned whether it was new or a cached one refilled at a
        // shallower depth.
        return unmanagedObject;
    }

    /**
     * Produces a one-line summary such as GrupoAlimentoEmpresa =
     * proxy[{idGrupoAlimentoEmpresa:null},{idEmpresa:null},...]; a deleted or closed object gives
     * "Invalid object" instead of failing in the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below calls checkIfValid and would throw on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GrupoAlimentoEmpresa = proxy[");
        stringBuilder.append("{idGrupoAlimentoEmpresa:");
        stringBuilder.append(realmGet$idGrupoAlimentoEmpresa() != null ? realmGet$idGrupoAlimentoEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idEmpresa:");
        stringBuilder.append(realmGet$idEmpresa() != null ? realmGet$idEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descricao:");
        stringBuilder.append(realmGet$descricao() != null ? realmGet$descricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ativo:");
        stringBuilder.append(realmGet$ativo() != null ? realmGet$ativo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alimentosGrupo:");
        // The list is shown only by element type and size, for example
        // RealmList<AlimentoGrupo>[3], without reading the elements.
        stringBuilder.append("RealmList<AlimentoGrupo>[").append(realmGet$alimentosGrupo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAlimentos:");
        stringBuilder.append(realmGet$totalAlimentos() != null ? realmGet$totalAlimentos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaMacronutrientes:");
        // The link is shown only as the type name or null; the linked object's own fields are not
        // printed.
        stringBuilder.append(realmGet$mediaMacronutrientes() != null ? "MediaMacronutrientes" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataCadastro:");
        stringBuilder.append(realmGet$dataCadastro() != null ? realmGet$dataCadastro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataAtualizacao:");
        stringBuilder.append(realmGet$dataAtualizacao() != null ? realmGet$dataAtualizacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so other proxies and the copy and insert helpers can reach this
     * object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, the same three values equals compares, so
     * equal proxies hash alike; field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier combination starting at 17; a null path or table name contributes
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 contributes 5, while key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share this exact class, realm path, frozen state, realm
     * version, table name and object key; stored field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain unmanaged GrupoAlimentoEmpresa is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy aGrupoAlimentoEmpresa = (br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGrupoAlimentoEmpresa.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: two null paths match, and one null against one non-null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies seen at different realm versions are unequal, which makes a frozen snapshot
        // differ from the same row at a later version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGrupoAlimentoEmpresa.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the row identity itself; matching everything else but a different
        // object key means a different record.
        if (proxyState.getRow$realm().getObjectKey() != aGrupoAlimentoEmpresa.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
