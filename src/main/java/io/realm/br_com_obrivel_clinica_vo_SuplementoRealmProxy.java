/*
 * Maps the Suplemento model onto a Realm table: each proxy instance wraps one table row and routes
 * every getter and setter through that row, using column keys looked up once per schema in
 * SuplementoColumnInfo. Static helpers move data between plain Suplemento objects, JSON and the
 * table. createOrUpdateUsingJsonObject and createUsingJsonStream parse input. copyOrUpdate and
 * copy build a row with OsObjectBuilder and wrap it via newProxyInstance, insert and
 * insertOrUpdate write fields through native table calls and return object keys, and
 * createDetachedCopy copies a row back into a plain object. A proxy only works after
 * realm$injectObjectContext has read the thread-local object context, which newProxyInstance fills
 * just before construction and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.Suplemento;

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

public class br_com_obrivel_clinica_vo_SuplementoRealmProxy extends Suplemento
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface {

    /**
     * Holds the seven column keys of the Suplemento table, resolved by property name from a
     * schema; the accessors and the static writers address columns through these keys rather than
     * by name on each access.
     */
    static final class SuplementoColumnInfo extends ColumnInfo {
        long idSuplementoColKey;
        long nomeColKey;
        long quantidadeDosagemColKey;
        long descricaoColKey;
        long observacaoColKey;
        long ativoColKey;
        long quantidadeConsumirColKey;

        /**
         * super(7) sizes the base for seven columns, one per addColumnDetails call below; a new
         * property needs this count, a new key field, a line in copy and a line in
         * createExpectedObjectSchemaInfo, all kept in step.
         */
        SuplementoColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Suplemento");
            this.idSuplementoColKey = addColumnDetails("idSuplemento", "idSuplemento", objectSchemaInfo);
            this.nomeColKey = addColumnDetails("nome", "nome", objectSchemaInfo);
            this.quantidadeDosagemColKey = addColumnDetails("quantidadeDosagem", "quantidadeDosagem", objectSchemaInfo);
            this.descricaoColKey = addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.observacaoColKey = addColumnDetails("observacao", "observacao", objectSchemaInfo);
            this.ativoColKey = addColumnDetails("ativo", "ativo", objectSchemaInfo);
            this.quantidadeConsumirColKey = addColumnDetails("quantidadeConsumir", "quantidadeConsumir", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability: the base constructor takes the shared state
         * from src, then copy(src, this) fills in the seven keys this subclass adds.
         */
        SuplementoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SuplementoColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to SuplementoColumnInfo, so passing another ColumnInfo subclass
         * throws ClassCastException; a key field left out here would keep its default zero in the
         * copy and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SuplementoColumnInfo src = (SuplementoColumnInfo) rawSrc;
            final SuplementoColumnInfo dst = (SuplementoColumnInfo) rawDst;
            dst.idSuplementoColKey = src.idSuplementoColKey;
            dst.nomeColKey = src.nomeColKey;
            dst.quantidadeDosagemColKey = src.quantidadeDosagemColKey;
            dst.descricaoColKey = src.descricaoColKey;
            dst.observacaoColKey = src.observacaoColKey;
            dst.ativoColKey = src.ativoColKey;
            dst.quantidadeConsumirColKey = src.quantidadeConsumirColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext; every accessor below
     * dereferences them without a null check, so a proxy that was never injected fails on first
     * use.
     */
    private SuplementoColumnInfo columnInfo;
    private ProxyState<Suplemento> proxyState;

    /**
     * proxyState must already be non-null when this body runs, which means
     * realm$injectObjectContext has been called during construction. Marking construction finished
     * ends the phase in which setters treat incoming values as defaults, so later setter calls
     * write through to the row.
     */
    br_com_obrivel_clinica_vo_SuplementoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection idempotent: a second call keeps the row and realm from the
     * first. Otherwise it copies realm, row, column info, the default-value flag and the
     * excluded-field list out of the thread-local context into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Relies on the caller (newProxyInstance here) having called objectContext.set on this
        // same thread; the values are copied into proxyState so they survive the clear() that
        // follows construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SuplementoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Suplemento>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning realm before every read, so reading through a proxy whose realm can no
     * longer be used fails here instead of touching the row; a null column comes back as a null
     * String.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idSuplemento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSuplementoColKey);
    }

    /**
     * Two write paths. While the proxy is still under construction, an incoming value counts as a
     * default: it is dropped unless acceptDefaultValue is set, and otherwise written through the
     * Table with the default flag true. newProxyInstance sets that flag false, so construction
     * leaves the row untouched. After construction the realm is validated and the value goes
     * straight to the row, with null mapped to setNull.
     */
    @Override
    public void realmSet$idSuplemento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idSuplementoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idSuplementoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idSuplementoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idSuplementoColKey, value);
        }
    }

    /**
     * Reads nome through the validated row; a null column yields null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$nome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeColKey);
    }

    /**
     * Same construction-time default handling and null mapping as realmSet$idSuplemento, applied
     * to the nome column.
     */
    @Override
    public void realmSet$nome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nomeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomeColKey, value);
        }
    }

    /**
     * Reads quantidadeDosagem as a string column, null when unset.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$quantidadeDosagem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantidadeDosagemColKey);
    }

    /**
     * Same two-phase write as the other string setters, targeting quantidadeDosagemColKey.
     */
    @Override
    public void realmSet$quantidadeDosagem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeDosagemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quantidadeDosagemColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeDosagemColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantidadeDosagemColKey, value);
        }
    }

    /**
     * Reads descricao from the row after the realm check; null stays null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$descricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descricaoColKey);
    }

    /**
     * Writes descricao; during construction only when defaults are accepted, otherwise through the
     * validated row.
     */
    @Override
    public void realmSet$descricao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descricaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descricaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descricaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descricaoColKey, value);
        }
    }

    /**
     * Reads observacao from the row after the realm check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$observacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observacaoColKey);
    }

    /**
     * Writes observacao with the same default-value gate and null-to-setNull mapping used by the
     * other setters.
     */
    @Override
    public void realmSet$observacao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observacaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observacaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observacaoColKey, value);
        }
    }

    /**
     * The column is a nullable boolean, so isNull is checked first: getBoolean returns a primitive
     * and cannot express absence. The result has three states, null, true or false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$ativo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ativoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ativoColKey);
    }

    /**
     * Null is routed to setNull before any boolean write, so the Boolean is only unboxed once it
     * is known to be non-null and cannot throw NullPointerException.
     */
    @Override
    public void realmSet$ativo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ativoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.ativoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ativoColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.ativoColKey, value);
        }
    }

    /**
     * Reads quantidadeConsumir as a string column, null when unset.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$quantidadeConsumir() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantidadeConsumirColKey);
    }

    /**
     * Writes quantidadeConsumir under the same rules as the other string setters.
     */
    @Override
    public void realmSet$quantidadeConsumir(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeConsumirColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.quantidadeConsumirColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeConsumirColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantidadeConsumirColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: the capacity 7 matches the seven
     * addPersistedProperty calls, and 0 leaves no room for computed properties. Six columns are
     * STRING and ativo is BOOLEAN; the three trailing false flags leave every column without
     * primary key, without index and not required, which is why every setter and writer here
     * handles null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Suplemento", false, 7, 0);
        builder.addPersistedProperty("", "idSuplemento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantidadeDosagem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "observacao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ativo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "quantidadeConsumir", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the seven column keys against an actual schema; the result is what accessors and
     * static writers use as columnInfo.
     */
    public static SuplementoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SuplementoColumnInfo(schemaInfo);
    }

    /**
     * The table name here must match the name passed to the schema builder and the lookup in
     * SuplementoColumnInfo; all three use "Suplemento".
     */
    public static String getSimpleClassName() {
        return "Suplemento";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Suplemento";
    }

    /**
     * Creates the managed object first, with default values accepted, then overwrites only the
     * keys present in the JSON. A key that is absent keeps whatever the new row got at creation,
     * while a key present with JSON null writes null. Because the row already exists, an exception
     * thrown partway leaves earlier fields already written to it.
     */
    @SuppressWarnings("cast")
    public static Suplemento createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument lets defaults be written during creation, unlike newProxyInstance,
        // which passes false; the empty list excludes no fields.
        Suplemento obj = realm.createObjectInternal(Suplemento.class, true, Collections.<String>emptyList());

        final br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) obj;
        if (json.has("idSuplemento")) {
            if (json.isNull("idSuplemento")) {
                objProxy.realmSet$idSuplemento(null);
            } else {
                objProxy.realmSet$idSuplemento((String) json.getString("idSuplemento"));
            }
        }
        if (json.has("nome")) {
            if (json.isNull("nome")) {
                objProxy.realmSet$nome(null);
            } else {
                objProxy.realmSet$nome((String) json.getString("nome"));
            }
        }
        if (json.has("quantidadeDosagem")) {
            if (json.isNull("quantidadeDosagem")) {
                objProxy.realmSet$quantidadeDosagem(null);
            } else {
                objProxy.realmSet$quantidadeDosagem((String) json.getString("quantidadeDosagem"));
            }
        }
        if (json.has("descricao")) {
            if (json.isNull("descricao")) {
                objProxy.realmSet$descricao(null);
            } else {
                objProxy.realmSet$descricao((String) json.getString("descricao"));
            }
        }
        if (json.has("observacao")) {
            if (json.isNull("observacao")) {
                objProxy.realmSet$observacao(null);
            } else {
                objProxy.realmSet$observacao((String) json.getString("observacao"));
            }
        }
        if (json.has("ativo")) {
            if (json.isNull("ativo")) {
                objProxy.realmSet$ativo(null);
            } else {
                // A value getBoolean cannot read as a boolean throws JSONException at this point,
                // after the string fields above were already stored.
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
     * Fills a plain, unmanaged Suplemento from the stream and only copies it into the realm after
     * the closing brace, so a parse error leaves the realm untouched. Unknown names are skipped,
     * and a repeated name overwrites the earlier value because the last setter call wins.
     */
    @SuppressWarnings("cast")
    public static Suplemento createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Suplemento obj = new Suplemento();
        final br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idSuplemento")) {
                // peek is checked first because nextString cannot consume a NULL token; on the
                // null branch skipValue consumes the token so the reader stays aligned before the
                // field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idSuplemento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idSuplemento(null);
                }
            } else if (name.equals("nome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nome(null);
                }
            } else if (name.equals("quantidadeDosagem")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantidadeDosagem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeDosagem(null);
                }
            } else if (name.equals("descricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descricao(null);
                }
            } else if (name.equals("observacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observacao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observacao(null);
                }
            } else if (name.equals("ativo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a boolean token; any other token type throws
                    // IllegalStateException and aborts the whole read before copyToRealm.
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
                // Values of unrecognized names, including whole nested objects or arrays, are
                // consumed and ignored so the loop can reach the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; the local unmanaged object is discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling this thread's object context, constructing
     * the proxy, which pulls the context in realm$injectObjectContext, and clearing the context
     * again.
     */
    static br_com_obrivel_clinica_vo_SuplementoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema, so the proxy uses the keys of the table
        // it actually opened rather than the expected schema.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Suplemento.class), false, Collections.<String>emptyList());
        br_com_obrivel_clinica_vo_SuplementoRealmProxy obj = new br_com_obrivel_clinica_vo_SuplementoRealmProxy();
        // Clearing is safe because the proxy has already copied everything it needs, and it
        // prevents a later construction on this thread from picking up a stale row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live proxy of a realm at the same path. A live
     * proxy from another thread's realm is rejected. Frozen objects and proxies of other realms
     * fall through to a copy. The cache covers objects already copied in the current operation, so
     * the same source is never copied twice.
     */
    public static Suplemento copyOrUpdate(Realm realm, SuplementoColumnInfo columnInfo, Suplemento object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // another thread's instance still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Suplemento) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads each field through the proxy interface, which works for plain Suplemento objects and
     * for proxies alike, then creates a single new row in one OsObjectBuilder call and wraps it.
     * Each call creates a new row; the cache entry maps the source to its copy so later references
     * to the same source reuse it.
     */
    public static Suplemento copy(Realm realm, SuplementoColumnInfo columnInfo, Suplemento newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Suplemento) cachedRealmObject;
        }

        br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) newObject;

        Table table = realm.getTable(Suplemento.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idSuplementoColKey, realmObjectSource.realmGet$idSuplemento());
        builder.addString(columnInfo.nomeColKey, realmObjectSource.realmGet$nome());
        builder.addString(columnInfo.quantidadeDosagemColKey, realmObjectSource.realmGet$quantidadeDosagem());
        builder.addString(columnInfo.descricaoColKey, realmObjectSource.realmGet$descricao());
        builder.addString(columnInfo.observacaoColKey, realmObjectSource.realmGet$observacao());
        builder.addBoolean(columnInfo.ativoColKey, realmObjectSource.realmGet$ativo());
        builder.addString(columnInfo.quantidadeConsumirColKey, realmObjectSource.realmGet$quantidadeConsumir());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance runs with default values disabled, so the row built above keeps exactly
        // the values just added.
        br_com_obrivel_clinica_vo_SuplementoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its object key without
     * building a proxy. A live proxy already in this realm just reports its existing key.
     */
    public static long insert(Realm realm, Suplemento object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Suplemento.class);
        long tableNativePtr = table.getNativePtr();
        SuplementoColumnInfo columnInfo = (SuplementoColumnInfo) realm.getSchema().getColumnInfo(Suplemento.class);
        // A new row is created for every unmanaged object; there is no lookup of an existing row.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so other writers handed the same object
        // during this operation find it and reuse the key instead of creating a second row.
        cache.put(object, objKey);
        String realmGet$idSuplemento = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$idSuplemento();
        if (realmGet$idSuplemento != null) {
            // Only non-null values are written; a null field is skipped and the new row keeps its
            // initial value for that column. The trailing false marks the write as an explicit
            // value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idSuplementoColKey, objKey, realmGet$idSuplemento, false);
        }
        String realmGet$nome = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objKey, realmGet$nome, false);
        }
        String realmGet$quantidadeDosagem = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$quantidadeDosagem();
        if (realmGet$quantidadeDosagem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeDosagemColKey, objKey, realmGet$quantidadeDosagem, false);
        }
        String realmGet$descricao = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
        }
        String realmGet$observacao = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$observacao();
        if (realmGet$observacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, objKey, realmGet$observacao, false);
        }
        Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$ativo();
        if (realmGet$ativo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
        }
        String realmGet$quantidadeConsumir = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$quantidadeConsumir();
        if (realmGet$quantidadeConsumir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeConsumirColKey, objKey, realmGet$quantidadeConsumir, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table pointer and column info are fetched once for the whole
     * iterator. Objects already in the cache are skipped, so an object listed twice yields one
     * row. Every element is cast to Suplemento, so a mixed iterator throws ClassCastException at
     * the first other type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Suplemento.class);
        long tableNativePtr = table.getNativePtr();
        SuplementoColumnInfo columnInfo = (SuplementoColumnInfo) realm.getSchema().getColumnInfo(Suplemento.class);
        Suplemento object = null;
        while (objects.hasNext()) {
            object = (Suplemento) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Live proxies of this realm are not rewritten; only their existing key is
                // recorded so later references resolve to it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idSuplemento = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$idSuplemento();
            if (realmGet$idSuplemento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSuplementoColKey, objKey, realmGet$idSuplemento, false);
            }
            String realmGet$nome = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$nome();
            if (realmGet$nome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objKey, realmGet$nome, false);
            }
            String realmGet$quantidadeDosagem = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$quantidadeDosagem();
            if (realmGet$quantidadeDosagem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantidadeDosagemColKey, objKey, realmGet$quantidadeDosagem, false);
            }
            String realmGet$descricao = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$descricao();
            if (realmGet$descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
            }
            String realmGet$observacao = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$observacao();
            if (realmGet$observacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, objKey, realmGet$observacao, false);
            }
            Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$ativo();
            if (realmGet$ativo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
            }
            String realmGet$quantidadeConsumir = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$quantidadeConsumir();
            if (realmGet$quantidadeConsumir != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantidadeConsumirColKey, objKey, realmGet$quantidadeConsumir, false);
            }
        }
    }

    /**
     * Like insert, except that every field is written, null fields included through nativeSetNull.
     * Since the unmanaged case always goes through OsObject.createRow, each such call also
     * produces a new row and returns its key.
     */
    public static long insertOrUpdate(Realm realm, Suplemento object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Suplemento.class);
        long tableNativePtr = table.getNativePtr();
        SuplementoColumnInfo columnInfo = (SuplementoColumnInfo) realm.getSchema().getColumnInfo(Suplemento.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idSuplemento = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$idSuplemento();
        if (realmGet$idSuplemento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idSuplementoColKey, objKey, realmGet$idSuplemento, false);
        } else {
            // Null is written explicitly here, where insert leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idSuplementoColKey, objKey, false);
        }
        String realmGet$nome = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objKey, realmGet$nome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, objKey, false);
        }
        String realmGet$quantidadeDosagem = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$quantidadeDosagem();
        if (realmGet$quantidadeDosagem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeDosagemColKey, objKey, realmGet$quantidadeDosagem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeDosagemColKey, objKey, false);
        }
        String realmGet$descricao = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, objKey, false);
        }
        String realmGet$observacao = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$observacao();
        if (realmGet$observacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, objKey, realmGet$observacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observacaoColKey, objKey, false);
        }
        Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$ativo();
        if (realmGet$ativo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, objKey, false);
        }
        String realmGet$quantidadeConsumir = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$quantidadeConsumir();
        if (realmGet$quantidadeConsumir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantidadeConsumirColKey, objKey, realmGet$quantidadeConsumir, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeConsumirColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and same-realm shortcut as the batch
     * insert, writing nulls explicitly for every field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Suplemento.class);
        long tableNativePtr = table.getNativePtr();
        SuplementoColumnInfo columnInfo = (SuplementoColumnInfo) realm.getSchema().getColumnInfo(Suplemento.class);
        Suplemento object = null;
        while (objects.hasNext()) {
            object = (Suplemento) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idSuplemento = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$idSuplemento();
            if (realmGet$idSuplemento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idSuplementoColKey, objKey, realmGet$idSuplemento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idSuplementoColKey, objKey, false);
            }
            String realmGet$nome = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$nome();
            if (realmGet$nome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objKey, realmGet$nome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, objKey, false);
            }
            String realmGet$quantidadeDosagem = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$quantidadeDosagem();
            if (realmGet$quantidadeDosagem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantidadeDosagemColKey, objKey, realmGet$quantidadeDosagem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeDosagemColKey, objKey, false);
            }
            String realmGet$descricao = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$descricao();
            if (realmGet$descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, objKey, false);
            }
            String realmGet$observacao = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$observacao();
            if (realmGet$observacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, objKey, realmGet$observacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observacaoColKey, objKey, false);
            }
            Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$ativo();
            if (realmGet$ativo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, objKey, false);
            }
            String realmGet$quantidadeConsumir = ((br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface) object).realmGet$quantidadeConsumir();
            if (realmGet$quantidadeConsumir != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantidadeConsumirColKey, objKey, realmGet$quantidadeConsumir, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeConsumirColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed Suplemento into a new plain object. It returns null past maxDepth or for
     * null input. The cache records the shallowest depth at which each source was reached. A
     * repeat at the same or a deeper depth returns the cached copy. A repeat at a shallower depth
     * refills the same copy and lowers minDepth. For example, first reached at depth 2 and later
     * at depth 1: since 1 < 2, minDepth becomes 1 and the fields are copied again.
     */
    public static Suplemento createDetachedCopy(Suplemento realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0 the top call at depth 0 still copies; a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Suplemento unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Suplemento();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at minDepth 1, now reached at depth 3; 3 >= 1, so the existing copy
            // is returned without copying the fields again.
            if (currentDepth >= cachedObject.minDepth){
                return (Suplemento)cachedObject.object;
            }
            unmanagedObject = (Suplemento)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface)unmanagedObject;
        br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface)realmObject;
        Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of idSuplemento
        unmanagedCopy.realmSet$idSuplemento(realmSource.realmGet$idSuplemento());

        // Deep copy of nome
        unmanagedCopy.realmSet$nome(realmSource.realmGet$nome());

        // Deep copy of quantidadeDosagem
        unmanagedCopy.realmSet$quantidadeDosagem(realmSource.realmGet$quantidadeDosagem());

        // Deep copy of descricao
        unmanagedCopy.realmSet$descricao(realmSource.realmGet$descricao());

        // Deep copy of observacao
        unmanagedCopy.realmSet$observacao(realmSource.realmGet$observacao());

        // Deep copy of ativo
        unmanagedCopy.realmSet$ativo(realmSource.realmGet$ativo());

        // Deep copy of quantidadeConsumir
        unmanagedCopy.realmSet$quantidadeConsumir(realmSource.realmGet$quantidadeConsumir());

        // All seven fields are scalar values, so the copy shares no row state with the managed
        // source.
        return unmanagedObject;
    }

    /**
     * Checks validity first because every getter below validates the realm and would throw for an
     * invalid object. Each field is rendered as {name:value} with "null" for absent values, for
     * example Suplemento = proxy[{idSuplemento:null},{nome:x},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Suplemento = proxy[");
        stringBuilder.append("{idSuplemento:");
        stringBuilder.append(realmGet$idSuplemento() != null ? realmGet$idSuplemento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nome:");
        stringBuilder.append(realmGet$nome() != null ? realmGet$nome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidadeDosagem:");
        stringBuilder.append(realmGet$quantidadeDosagem() != null ? realmGet$quantidadeDosagem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descricao:");
        stringBuilder.append(realmGet$descricao() != null ? realmGet$descricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observacao:");
        stringBuilder.append(realmGet$observacao() != null ? realmGet$observacao() : "null");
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

    /**
     * Gives the static helpers access to this proxy's realm and row, which they use to compare
     * realm paths and fetch object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 multipliers; the 64-bit
     * key is folded by XORing its high and low halves, so key 5 contributes 5 ^ 0 = 5. Proxies
     * that equals accepts share all three inputs and therefore the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same realm path, the same frozen
     * state, the same realm version, the same table name and the same object key. Two proxies of
     * one row read at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_obrivel_clinica_vo_SuplementoRealmProxy aSuplemento = (br_com_obrivel_clinica_vo_SuplementoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSuplemento.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a frozen snapshot from matching a proxy that sees a
        // different version of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSuplemento.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final identity check once realm, version and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aSuplemento.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
