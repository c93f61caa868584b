/*
 * Binds the Fitoterapico model to a Realm table with eight columns, seven strings and one nullable
 * boolean, and moves its data between Java objects, JSON and that table. FitoterapicoColumnInfo
 * resolves each column key from the schema by name. Each proxy instance keeps that column info
 * plus a ProxyState holding the owning Realm and row, and every getter and setter goes through
 * them to the stored row. newProxyInstance builds a proxy by filling the thread-local object
 * context, which realm$injectObjectContext reads to set up the proxy's state. The static copy,
 * insert and insertOrUpdate routines write new rows and share a per-call identity cache so a
 * source object is written at most once, while createDetachedCopy goes the other way and builds
 * unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.Fitoterapico;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Extends Fitoterapico so a managed object can be handed out wherever a Fitoterapico is expected;
 * each realmGet$/realmSet$ override reads or writes the backing row instead of a Java field.
 */
@SuppressWarnings("all")
public class br_com_obrivel_clinica_vo_FitoterapicoRealmProxy extends Fitoterapico
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field of the Fitoterapico table, looked up
     * once per schema and then used by every row access in this class.
     */
    static final class FitoterapicoColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field. The schema constructor fills them and copy(ColumnInfo,
         * ColumnInfo) transfers them field by field, so adding a column means changing both places
         * as well as createExpectedObjectSchemaInfo and the accessors.
         */
        long idFitoterapicoColKey;
        long nomeColKey;
        long nomeCientificoColKey;
        long contraIndicacaoColKey;
        long descricaoColKey;
        long familiaColKey;
        long ativoColKey;
        long quantidadeConsumirColKey;

        FitoterapicoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the superclass matches the eight addColumnDetails calls below; the
            // two numbers have to change together.
            super(8);
            // The lookup uses the internal class name "Fitoterapico", the same string returned by
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Fitoterapico");
            // addColumnDetails takes the Java field name and the column name, identical here,
            // registers the pair and returns the column key stored in the field.
            this.idFitoterapicoColKey = addColumnDetails("idFitoterapico", "idFitoterapico", objectSchemaInfo);
            this.nomeColKey = addColumnDetails("nome", "nome", objectSchemaInfo);
            this.nomeCientificoColKey = addColumnDetails("nomeCientifico", "nomeCientifico", objectSchemaInfo);
            this.contraIndicacaoColKey = addColumnDetails("contraIndicacao", "contraIndicacao", objectSchemaInfo);
            this.descricaoColKey = addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.familiaColKey = addColumnDetails("familia", "familia", objectSchemaInfo);
            this.ativoColKey = addColumnDetails("ativo", "ativo", objectSchemaInfo);
            this.quantidadeConsumirColKey = addColumnDetails("quantidadeConsumir", "quantidadeConsumir", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass receives the mutable flag, then copy(src, this)
         * transfers every column key from src.
         */
        FitoterapicoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the superclass to produce a mutable or immutable duplicate of this column info.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FitoterapicoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subclass, so this copy only works between Fitoterapico column infos.
            final FitoterapicoColumnInfo src = (FitoterapicoColumnInfo) rawSrc;
            final FitoterapicoColumnInfo dst = (FitoterapicoColumnInfo) rawDst;
            dst.idFitoterapicoColKey = src.idFitoterapicoColKey;
            dst.nomeColKey = src.nomeColKey;
            dst.nomeCientificoColKey = src.nomeCientificoColKey;
            dst.contraIndicacaoColKey = src.contraIndicacaoColKey;
            dst.descricaoColKey = src.descricaoColKey;
            dst.familiaColKey = src.familiaColKey;
            dst.ativoColKey = src.ativoColKey;
            dst.quantidadeConsumirColKey = src.quantidadeConsumirColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; after that they are never
     * reassigned in this class.
     */
    private FitoterapicoColumnInfo columnInfo;
    private ProxyState<Fitoterapico> proxyState;

    /**
     * The body needs proxyState to be set already, which means realm$injectObjectContext has run
     * before this point; otherwise this line throws NullPointerException. Marking construction
     * finished switches the setters from their construction branch to their normal branch.
     */
    br_com_obrivel_clinica_vo_FitoterapicoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local context that newProxyInstance filled and copies the Realm, row,
     * default-value flag and excluded fields into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning when proxyState already exists makes repeated calls harmless and keeps the
        // first context from being overwritten.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info, which newProxyInstance
        // sets from the schema for Fitoterapico.class.
        this.columnInfo = (FitoterapicoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Fitoterapico>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row;
        // newProxyInstance sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$idFitoterapico() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idFitoterapicoColKey);
    }

    /**
     * Setters have two branches. During construction they write only if the context accepted
     * default values, and they write through the table using the row's object key. After
     * construction they check the Realm and write through the row. A null value clears the cell in
     * both branches.
     */
    @Override
    public void realmSet$idFitoterapico(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, the call returns without touching the row; a new proxy
            // over an existing row keeps the stored value instead of whatever construction code
            // sets.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Only in the construction branch is the Realm validity check skipped.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idFitoterapicoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idFitoterapicoColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction this throws if the Realm is closed or otherwise not usable, before
        // anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idFitoterapicoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idFitoterapicoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeColKey);
    }

    @Override
    public void realmSet$nome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nomeCientifico() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeCientificoColKey);
    }

    @Override
    public void realmSet$nomeCientifico(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeCientificoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeCientificoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeCientificoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeCientificoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$contraIndicacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contraIndicacaoColKey);
    }

    @Override
    public void realmSet$contraIndicacao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contraIndicacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contraIndicacaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contraIndicacaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contraIndicacaoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$descricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descricaoColKey);
    }

    @Override
    public void realmSet$descricao(String value) {
        if (proxyState.isUnderConstruction()) {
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$familia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.familiaColKey);
    }

    @Override
    public void realmSet$familia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.familiaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.familiaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.familiaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.familiaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$ativo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ativoColKey)) {
            return null;
        }
        // Reached only for a non-null cell; the primitive is boxed on return, for example a stored
        // true comes back as Boolean.TRUE.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ativoColKey);
    }

    @Override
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$quantidadeConsumir() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantidadeConsumirColKey);
    }

    @Override
    public void realmSet$quantidadeConsumir(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeConsumirColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.quantidadeConsumirColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeConsumirColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantidadeConsumirColKey, value);
    }

    /**
     * Describes the table this class expects: the name "Fitoterapico", eight persisted properties
     * and no computed ones. Each property is declared with the same three false flags, and the
     * accessors in this class treat every column as nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Fitoterapico", false, 8, 0);
        builder.addPersistedProperty("", "idFitoterapico", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nomeCientifico", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contraIndicacao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "familia", RealmFieldType.STRING, false, false, false);
        // ativo is the only BOOLEAN column; the other seven are STRING, which is why it has its
        // own getter, setter and insert calls.
        builder.addPersistedProperty("", "ativo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "quantidadeConsumir", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new schema per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from the given schema; keys are looked up by name, so
     * they follow the schema passed in.
     */
    public static FitoterapicoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FitoterapicoColumnInfo(schemaInfo);
    }

    /**
     * This name has to match the class name used in the schema builder and the column info lookup,
     * or the table would not be found.
     */
    public static String getSimpleClassName() {
        return "Fitoterapico";
    }

    /**
     * Creates a managed object first and then sets only the keys present in the JSON, so the row
     * is written inside whatever write transaction the caller holds.
     */
    public static Fitoterapico createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Created with default values accepted and no excluded fields; the setter calls below run
        // after construction, so they take the normal write branch.
        Fitoterapico obj = realm.createObjectInternal(Fitoterapico.class, true, Collections.<String>emptyList());
        final br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) obj;
        // A key that is absent leaves its column untouched, while a key present with JSON null
        // clears it; each field below repeats this check.
        if (json.has("idFitoterapico")) {
            if (json.isNull("idFitoterapico")) {
                objProxy.realmSet$idFitoterapico(null);
            } else {
                objProxy.realmSet$idFitoterapico((String) json.getString("idFitoterapico"));
            }
        }
        if (json.has("nome")) {
            if (json.isNull("nome")) {
                objProxy.realmSet$nome(null);
            } else {
                objProxy.realmSet$nome((String) json.getString("nome"));
            }
        }
        if (json.has("nomeCientifico")) {
            if (json.isNull("nomeCientifico")) {
                objProxy.realmSet$nomeCientifico(null);
            } else {
                objProxy.realmSet$nomeCientifico((String) json.getString("nomeCientifico"));
            }
        }
        if (json.has("contraIndicacao")) {
            if (json.isNull("contraIndicacao")) {
                objProxy.realmSet$contraIndicacao(null);
            } else {
                objProxy.realmSet$contraIndicacao((String) json.getString("contraIndicacao"));
            }
        }
        if (json.has("descricao")) {
            if (json.isNull("descricao")) {
                objProxy.realmSet$descricao(null);
            } else {
                objProxy.realmSet$descricao((String) json.getString("descricao"));
            }
        }
        if (json.has("familia")) {
            if (json.isNull("familia")) {
                objProxy.realmSet$familia(null);
            } else {
                objProxy.realmSet$familia((String) json.getString("familia"));
            }
        }
        if (json.has("ativo")) {
            if (json.isNull("ativo")) {
                objProxy.realmSet$ativo(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean,
                // leaving the fields set before it already written.
                objProxy.realmSet$ativo((boolean) json.getBoolean("ativo"));
            }
        }
        if (json.has("quantidadeConsumir")) {
            if (json.isNull("quantidadeConsumir")) {
                objProxy.realmSet$quantidadeConsumir(null);
            } else {
                objProxy.realmSet$quantidadeConsumir((String) json.getString("quantidadeConsumir"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Fitoterapico and only then copies it into
     * the Realm, so nothing is written if parsing fails midway.
     */
    @SuppressWarnings("cast")
    public static Fitoterapico createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An unmanaged instance: its setters fill Java fields, not a row, so reading the stream
        // does not touch the Realm.
        Fitoterapico obj = new Fitoterapico();
        final br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idFitoterapico")) {
                // Peeking first lets a JSON null be mapped to a null field; nextString would throw
                // IllegalStateException on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idFitoterapico((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$idFitoterapico(null);
                }
            } else if (name.equals("nome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nome(null);
                }
            } else if (name.equals("nomeCientifico")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomeCientifico((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomeCientifico(null);
                }
            } else if (name.equals("contraIndicacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contraIndicacao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contraIndicacao(null);
                }
            } else if (name.equals("descricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descricao(null);
                }
            } else if (name.equals("familia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$familia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$familia(null);
                }
            } else if (name.equals("ativo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException if the token is not a boolean, for
                    // example the string "true".
                    objProxy.realmSet$ativo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ativo(null);
                }
            } else if (name.equals("quantidadeConsumir")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantidadeConsumir((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeConsumir(null);
                }
            } else {
                // Names with no matching column are skipped together with their whole value,
                // nested objects included, so extra keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is copied into the Realm and the managed result is returned; the unmanaged
        // instance built above is not what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row by passing the Realm, row and column info through the
     * thread-local context rather than through the constructor.
     */
    static br_com_obrivel_clinica_vo_FitoterapicoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false means default values are refused, so setters called while the proxy is
        // under construction leave the row's stored values alone.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Fitoterapico.class), false, Collections.<String>emptyList());
        br_com_obrivel_clinica_vo_FitoterapicoRealmProxy obj = new br_com_obrivel_clinica_vo_FitoterapicoRealmProxy();
        // Clearing right after construction keeps this row and Realm from being picked up by the
        // next proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given Fitoterapico: the same object when it already belongs
     * to this Realm file, a cached copy when one exists, or else a new copy from copy.
     */
    public static Fitoterapico copyOrUpdate(Realm realm, FitoterapicoColumnInfo columnInfo, Fitoterapico object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects that are not proxies skip these checks and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already managed here, so it
                // is returned unchanged and no row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object seen twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Fitoterapico) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the source object's eight values into a new row and returns a proxy for it, or the
     * cached proxy if this source was copied earlier in the same operation.
     */
    public static Fitoterapico copy(Realm realm, FitoterapicoColumnInfo columnInfo, Fitoterapico newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Fitoterapico) cachedRealmObject;
        } else {
            // The source is read through the proxy interface, so this works for a managed proxy or
            // a plain instance whose realmGet$ methods return its fields.
            final br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) newObject;
            Table table = realm.getTable(Fitoterapico.class);
            // The builder collects every column value first and writes them all when
            // createNewObject is called; the flags passed in go to it unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.idFitoterapicoColKey, realmObjectSource.realmGet$idFitoterapico());
            builder.addString(columnInfo.nomeColKey, realmObjectSource.realmGet$nome());
            builder.addString(columnInfo.nomeCientificoColKey, realmObjectSource.realmGet$nomeCientifico());
            builder.addString(columnInfo.contraIndicacaoColKey, realmObjectSource.realmGet$contraIndicacao());
            builder.addString(columnInfo.descricaoColKey, realmObjectSource.realmGet$descricao());
            builder.addString(columnInfo.familiaColKey, realmObjectSource.realmGet$familia());
            // addBoolean receives the boxed value as is, so a null ativo is handed over as null,
            // not as false.
            builder.addBoolean(columnInfo.ativoColKey, realmObjectSource.realmGet$ativo());
            builder.addString(columnInfo.quantidadeConsumirColKey, realmObjectSource.realmGet$quantidadeConsumir());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // The proxy is built over the new row with default values refused, so its construction
            // cannot overwrite the values just written.
            br_com_obrivel_clinica_vo_FitoterapicoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Recording the copy before returning lets later lookups of the same source in this
            // operation reuse this row instead of creating another.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row without building a proxy and returns that row's object key.
     */
    public static long insert(Realm realm, Fitoterapico object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same path is not inserted again; its
            // existing object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Fitoterapico.class);
        long tableNativePtr = table.getNativePtr();
        FitoterapicoColumnInfo columnInfo = (FitoterapicoColumnInfo) realm.getSchema().getColumnInfo(Fitoterapico.class);
        // A new row is created on each call that gets this far; no existing row is looked up.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so any other reference to this object
        // within the same insert can find its row key.
        cache.put(object, objKey);
        String realmGet$idFitoterapico = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$idFitoterapico();
        // Only non-null values are written; a null field leaves the new row's cell as it was when
        // created.
        if (realmGet$idFitoterapico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idFitoterapicoColKey, objKey, realmGet$idFitoterapico, false);
        }
        String realmGet$nome = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objKey, realmGet$nome, false);
        }
        String realmGet$nomeCientifico = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$nomeCientifico();
        if (realmGet$nomeCientifico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeCientificoColKey, objKey, realmGet$nomeCientifico, false);
        }
        String realmGet$contraIndicacao = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$contraIndicacao();
        if (realmGet$contraIndicacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contraIndicacaoColKey, objKey, realmGet$contraIndicacao, false);
        }
        String realmGet$descricao = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
        }
        String realmGet$familia = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$familia();
        if (realmGet$familia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familiaColKey, objKey, realmGet$familia, false);
        }
        Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$ativo();
        // The Boolean is unboxed only inside this non-null branch, so a null ativo never reaches
        // nativeSetBoolean.
        if (realmGet$ativo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
        }
        String realmGet$quantidadeConsumir = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$quantidadeConsumir();
        if (realmGet$quantidadeConsumir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeConsumirColKey, objKey, realmGet$quantidadeConsumir, false);
        }
        return objKey;
    }

    /**
     * Batch version of insert: the table, native pointer and column info are fetched once and
     * reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Fitoterapico.class);
        long tableNativePtr = table.getNativePtr();
        FitoterapicoColumnInfo columnInfo = (FitoterapicoColumnInfo) realm.getSchema().getColumnInfo(Fitoterapico.class);
        Fitoterapico object = null;
        while (objects.hasNext()) {
            object = (Fitoterapico) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was inserted earlier with the same cache, gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by this Realm file adds its existing key to
                        // the cache instead of a new row, and the loop moves on.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row, and its key is cached before its fields
                // are written, the same order as the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idFitoterapico = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$idFitoterapico();
                if (realmGet$idFitoterapico != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idFitoterapicoColKey, objKey, realmGet$idFitoterapico, false);
                }
                String realmGet$nome = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$nome();
                if (realmGet$nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objKey, realmGet$nome, false);
                }
                String realmGet$nomeCientifico = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$nomeCientifico();
                if (realmGet$nomeCientifico != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeCientificoColKey, objKey, realmGet$nomeCientifico, false);
                }
                String realmGet$contraIndicacao = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$contraIndicacao();
                if (realmGet$contraIndicacao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contraIndicacaoColKey, objKey, realmGet$contraIndicacao, false);
                }
                String realmGet$descricao = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$descricao();
                if (realmGet$descricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
                }
                String realmGet$familia = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$familia();
                if (realmGet$familia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.familiaColKey, objKey, realmGet$familia, false);
                }
                Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$ativo();
                if (realmGet$ativo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
                }
                String realmGet$quantidadeConsumir = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$quantidadeConsumir();
                if (realmGet$quantidadeConsumir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeConsumirColKey, objKey, realmGet$quantidadeConsumir, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but every column is written on the new row: a null field is stored as
     * null explicitly instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Fitoterapico object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Fitoterapico.class);
        long tableNativePtr = table.getNativePtr();
        FitoterapicoColumnInfo columnInfo = (FitoterapicoColumnInfo) realm.getSchema().getColumnInfo(Fitoterapico.class);
        // As in insert, a new row is created on each call that gets this far; no existing row is
        // looked up or changed.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idFitoterapico = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$idFitoterapico();
        if (realmGet$idFitoterapico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idFitoterapicoColKey, objKey, realmGet$idFitoterapico, false);
        } else {
            // Writing null here makes the row's cell null whatever value the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.idFitoterapicoColKey, objKey, false);
        }
        String realmGet$nome = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objKey, realmGet$nome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, objKey, false);
        }
        String realmGet$nomeCientifico = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$nomeCientifico();
        if (realmGet$nomeCientifico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeCientificoColKey, objKey, realmGet$nomeCientifico, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeCientificoColKey, objKey, false);
        }
        String realmGet$contraIndicacao = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$contraIndicacao();
        if (realmGet$contraIndicacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contraIndicacaoColKey, objKey, realmGet$contraIndicacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contraIndicacaoColKey, objKey, false);
        }
        String realmGet$descricao = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, objKey, false);
        }
        String realmGet$familia = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$familia();
        if (realmGet$familia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familiaColKey, objKey, realmGet$familia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.familiaColKey, objKey, false);
        }
        Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$ativo();
        if (realmGet$ativo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
        } else {
            // A null ativo is written as an explicit null, so readers get null from realmGet$ativo
            // rather than a boolean.
            Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, objKey, false);
        }
        String realmGet$quantidadeConsumir = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$quantidadeConsumir();
        if (realmGet$quantidadeConsumir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeConsumirColKey, objKey, realmGet$quantidadeConsumir, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeConsumirColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch version of insertOrUpdate, with the same cache-based skipping as the batch insert and
     * explicit nulls for every null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Fitoterapico.class);
        long tableNativePtr = table.getNativePtr();
        FitoterapicoColumnInfo columnInfo = (FitoterapicoColumnInfo) realm.getSchema().getColumnInfo(Fitoterapico.class);
        Fitoterapico object = null;
        while (objects.hasNext()) {
            object = (Fitoterapico) objects.next();
            // The cache check means duplicates in the iterator, and objects already written with
            // the same cache, are written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already managed by this Realm file: the existing key is cached and no
                        // new row is created.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row, then all eight columns are written, nulls
                // included.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idFitoterapico = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$idFitoterapico();
                if (realmGet$idFitoterapico != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idFitoterapicoColKey, objKey, realmGet$idFitoterapico, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idFitoterapicoColKey, objKey, false);
                }
                String realmGet$nome = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$nome();
                if (realmGet$nome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objKey, realmGet$nome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, objKey, false);
                }
                String realmGet$nomeCientifico = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$nomeCientifico();
                if (realmGet$nomeCientifico != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeCientificoColKey, objKey, realmGet$nomeCientifico, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeCientificoColKey, objKey, false);
                }
                String realmGet$contraIndicacao = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$contraIndicacao();
                if (realmGet$contraIndicacao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contraIndicacaoColKey, objKey, realmGet$contraIndicacao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contraIndicacaoColKey, objKey, false);
                }
                String realmGet$descricao = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$descricao();
                if (realmGet$descricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, objKey, false);
                }
                String realmGet$familia = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$familia();
                if (realmGet$familia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.familiaColKey, objKey, realmGet$familia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.familiaColKey, objKey, false);
                }
                Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$ativo();
                if (realmGet$ativo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, objKey, false);
                }
                String realmGet$quantidadeConsumir = ((br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) object).realmGet$quantidadeConsumir();
                if (realmGet$quantidadeConsumir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantidadeConsumirColKey, objKey, realmGet$quantidadeConsumir, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeConsumirColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Fitoterapico holding the current values of a managed one. The cache maps
     * each managed object to its copy and the shallowest depth at which it was seen.
     */
    public static Fitoterapico createDetachedCopy(Fitoterapico realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Nothing is copied past maxDepth: with maxDepth 1 a call at currentDepth 2 returns null,
        // and a null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Fitoterapico unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Fitoterapico();
            // The first visit records the copy at the current depth before its fields are set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Fitoterapico)cachedObject.object;
            } else {
                unmanagedObject = (Fitoterapico) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface) realmObject;
        Fitoterapico realmObjectResult = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObjectResult).realmGet$proxyState().getRealm$realm();

        // Deep copy of all String, Integer and standard Java types
        unmanagedCopy.realmSet$idFitoterapico(realmSource.realmGet$idFitoterapico());
        // Each getter call reads the current value from the managed row, so the copy holds a
        // snapshot taken at this moment.
        unmanagedCopy.realmSet$nome(realmSource.realmGet$nome());
        unmanagedCopy.realmSet$nomeCientifico(realmSource.realmGet$nomeCientifico());
        unmanagedCopy.realmSet$contraIndicacao(realmSource.realmGet$contraIndicacao());
        unmanagedCopy.realmSet$descricao(realmSource.realmGet$descricao());
        unmanagedCopy.realmSet$familia(realmSource.realmGet$familia());
        // The boxed Boolean is passed as is, so a null ativo stays null in the copy.
        unmanagedCopy.realmSet$ativo(realmSource.realmGet$ativo());
        unmanagedCopy.realmSet$quantidadeConsumir(realmSource.realmGet$quantidadeConsumir());

        // The unmanaged copy is returned, not the cached CacheData wrapper.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose Realm or row is no longer valid prints "Invalid object" instead of
        // reading columns, since the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Fitoterapico =
        // proxy[{idFitoterapico:7},{nome:null},...,{quantidadeConsumir:2}], one braced pair per
        // column in schema order with null spelled out.
        StringBuilder stringBuilder = new StringBuilder("Fitoterapico = proxy[");
        stringBuilder.append("{idFitoterapico:");
        stringBuilder.append(realmGet$idFitoterapico() != null ? realmGet$idFitoterapico() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nome:");
        stringBuilder.append(realmGet$nome() != null ? realmGet$nome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomeCientifico:");
        stringBuilder.append(realmGet$nomeCientifico() != null ? realmGet$nomeCientifico() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contraIndicacao:");
        stringBuilder.append(realmGet$contraIndicacao() != null ? realmGet$contraIndicacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descricao:");
        stringBuilder.append(realmGet$descricao() != null ? realmGet$descricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{familia:");
        stringBuilder.append(realmGet$familia() != null ? realmGet$familia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ativo:");
        stringBuilder.append(realmGet$ativo() != null ? realmGet$ativo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidadeConsumir:");
        stringBuilder.append(realmGet$quantidadeConsumir() != null ? realmGet$quantidadeConsumir() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives Realm internals access to the Realm and row behind this proxy; null until
        // realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends on the Realm file path, table name and object key, the same identity
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves: key 4294967298 (2^32 + 2)
        // gives 2 XOR 1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, at the same frozen state and the same version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparison is by exact runtime class, so a plain Fitoterapico is never equal to a proxy
        // even when its values match.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_obrivel_clinica_vo_FitoterapicoRealmProxy aFitoterapico = (br_com_obrivel_clinica_vo_FitoterapicoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFitoterapico.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null and one not as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live object and a frozen object of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the Realm are not equal even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFitoterapico.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must match; with the checks above they identify one row in one
        // table.
        if (proxyState.getRow$realm().getObjectKey() != aFitoterapico.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant with the same value getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Fitoterapico";
    }
}
