/*
 * Connects the Get model to a Realm table holding four nullable double columns, so that reads and
 * writes go to the stored row rather than to plain Java fields. GetColumnInfo resolves the column
 * keys from the opened schema, and realm$injectObjectContext pulls the realm, row and column info
 * from the thread's object context into the per-instance ProxyState. Each accessor goes through
 * that state. The static methods move data in and out: JSON parsing, copy/copyOrUpdate into a
 * managed object, insert/insertOrUpdate straight into the table, and createDetachedCopy back out
 * to an unmanaged Get. newProxyInstance must set the thread's object context before constructing a
 * proxy and clears it afterwards, because injection reads from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.Get;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Get whose accessors are overridden to read and write the managed row. It is only
 * usable once proxyState and columnInfo are filled in by realm$injectObjectContext.
 */
public class br_com_obrivel_clinica_vo_GetRealmProxy extends Get
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_GetRealmProxyInterface {

    /**
     * Holds the native column key for each of the four properties, so that row access uses a key
     * lookup rather than a name lookup on every call.
     */
    static final class GetColumnInfo extends ColumnInfo {
        /**
         * Column key for necessidadeEnergetica, set from the schema in the constructor or copied
         * from another GetColumnInfo.
         */
        long necessidadeEnergeticaColKey;
        long porcentagemProteinasColKey;
        long porcentagemLipidiosColKey;
        long porcentagemCarboidratosColKey;

        /**
         * super(4) sizes the base for four columns. Each addColumnDetails call looks up the column
         * named in the "Get" object schema and returns its key, so these fields only hold valid
         * keys for a schema that actually contains those four names.
         */
        GetColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Get");
            this.necessidadeEnergeticaColKey = addColumnDetails("necessidadeEnergetica", "necessidadeEnergetica", objectSchemaInfo);
            this.porcentagemProteinasColKey = addColumnDetails("porcentagemProteinas", "porcentagemProteinas", objectSchemaInfo);
            this.porcentagemLipidiosColKey = addColumnDetails("porcentagemLipidios", "porcentagemLipidios", objectSchemaInfo);
            this.porcentagemCarboidratosColKey = addColumnDetails("porcentagemCarboidratos", "porcentagemCarboidratos", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base records the mutability flag, and
         * copy(src, this) then carries over the four keys so both instances address the same
         * columns.
         */
        GetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to GetColumnInfo, so passing column info for any other class
         * fails with ClassCastException. Only the four key fields are copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetColumnInfo src = (GetColumnInfo) rawSrc;
            final GetColumnInfo dst = (GetColumnInfo) rawDst;
            dst.necessidadeEnergeticaColKey = src.necessidadeEnergeticaColKey;
            dst.porcentagemProteinasColKey = src.porcentagemProteinasColKey;
            dst.porcentagemLipidiosColKey = src.porcentagemLipidiosColKey;
            dst.porcentagemCarboidratosColKey = src.porcentagemCarboidratosColKey;
        }
    }

    /**
     * Built once at class initialisation and returned by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";

    /**
     * Resolved column keys for this instance, taken from the object context during injection.
     * Until then every accessor would fail on null.
     */
    private GetColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method uses the null check to run its setup
     * at most once per instance.
     */
    private ProxyState<Get> proxyState;

    /**
     * proxyState must already be non-null when this body runs, otherwise the call throws
     * NullPointerException. newProxyInstance fills the thread's object context right before
     * invoking this constructor so that injection can supply the state. setConstructionFinished
     * ends the under-construction phase, in which the setters below treat writes as defaults.
     */
    br_com_obrivel_clinica_vo_GetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, default-value policy and excluded fields from the current thread's object
     * context. Because the early return skips work when proxyState is set, later calls cannot
     * rebind the instance to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Get>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm first, so a closed or wrong-thread realm fails here rather than reading
     * a stale row. An SQL-style null column comes back as a Java null; otherwise the primitive
     * double is boxed.
     */
    @SuppressWarnings("cast")
    public Double realmGet$necessidadeEnergetica() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.necessidadeEnergeticaColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.necessidadeEnergeticaColKey);
    }

    /**
     * Two paths exist. While the object is still being constructed, a write is kept only if the
     * context accepted default values; newProxyInstance passes false, so field initialisers on Get
     * cannot overwrite an existing row. Such accepted writes go through the table with the
     * trailing true flagging them as defaults. After construction, the realm is validated and the
     * row is written directly, with null clearing the column.
     */
    public void realmSet$necessidadeEnergetica(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.necessidadeEnergeticaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.necessidadeEnergeticaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.necessidadeEnergeticaColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.necessidadeEnergeticaColKey, value);
        }
    }

    /**
     * Same null-aware read as realmGet$necessidadeEnergetica, using the porcentagemProteinas
     * column key.
     */
    @SuppressWarnings("cast")
    public Double realmGet$porcentagemProteinas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.porcentagemProteinasColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.porcentagemProteinasColKey);
    }

    /**
     * Same two-phase write rule as realmSet$necessidadeEnergetica. Writes during construction are
     * dropped unless defaults are accepted, and a null value clears the column.
     */
    public void realmSet$porcentagemProteinas(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.porcentagemProteinasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.porcentagemProteinasColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.porcentagemProteinasColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.porcentagemProteinasColKey, value);
        }
    }

    /**
     * Null-aware read of the porcentagemLipidios column after validating the realm.
     */
    @SuppressWarnings("cast")
    public Double realmGet$porcentagemLipidios() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.porcentagemLipidiosColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.porcentagemLipidiosColKey);
    }

    /**
     * Two-phase write for porcentagemLipidios. Construction-time writes only land when defaults
     * are accepted, and later writes go straight to the row.
     */
    public void realmSet$porcentagemLipidios(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.porcentagemLipidiosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.porcentagemLipidiosColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.porcentagemLipidiosColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.porcentagemLipidiosColKey, value);
        }
    }

    /**
     * Null-aware read of the porcentagemCarboidratos column after validating the realm.
     */
    @SuppressWarnings("cast")
    public Double realmGet$porcentagemCarboidratos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.porcentagemCarboidratosColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.porcentagemCarboidratosColKey);
    }

    /**
     * Two-phase write for porcentagemCarboidratos, following the same rule as the other three
     * setters.
     */
    public void realmSet$porcentagemCarboidratos(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.porcentagemCarboidratosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.porcentagemCarboidratosColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.porcentagemCarboidratosColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.porcentagemCarboidratosColKey, value);
        }
    }

    /**
     * Declares "Get" as a class with 4 persisted and 0 computed properties, all of type DOUBLE.
     * The three false flags on each property leave it without primary key, without index and not
     * required, so every column accepts null; this is why each getter checks isNull before
     * reading.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Get", false, 4, 0);
        builder.addPersistedProperty("", "necessidadeEnergetica", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "porcentagemProteinas", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "porcentagemLipidios", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "porcentagemCarboidratos", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces fresh column info for an opened schema. This fails if that schema lacks the "Get"
     * class or any of its four columns.
     */
    public static GetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the schema name "Get" used by GetColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Get";
    }

    /**
     * Always creates a new managed row, with default values accepted; the update flag is not
     * consulted because the class has no primary key. Keys absent from the JSON leave whatever the
     * construction-time defaults wrote. An explicit JSON null clears the column, and other values
     * go through JSONObject.getDouble. For example, {"porcentagemProteinas": 20} stores 20.0,
     * while a non-numeric value throws JSONException after the row already exists.
     */
    public static Get createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Get obj = realm.createObjectInternal(Get.class, true, excludeFields);

        final br_com_obrivel_clinica_vo_GetRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_GetRealmProxyInterface) obj;
        if (json.has("necessidadeEnergetica")) {
            if (json.isNull("necessidadeEnergetica")) {
                objProxy.realmSet$necessidadeEnergetica(null);
            } else {
                objProxy.realmSet$necessidadeEnergetica((double) json.getDouble("necessidadeEnergetica"));
            }
        }
        if (json.has("porcentagemProteinas")) {
            if (json.isNull("porcentagemProteinas")) {
                objProxy.realmSet$porcentagemProteinas(null);
            } else {
                objProxy.realmSet$porcentagemProteinas((double) json.getDouble("porcentagemProteinas"));
            }
        }
        if (json.has("porcentagemLipidios")) {
            if (json.isNull("porcentagemLipidios")) {
                objProxy.realmSet$porcentagemLipidios(null);
            } else {
                objProxy.realmSet$porcentagemLipidios((double) json.getDouble("porcentagemLipidios"));
            }
        }
        if (json.has("porcentagemCarboidratos")) {
            if (json.isNull("porcentagemCarboidratos")) {
                objProxy.realmSet$porcentagemCarboidratos(null);
            } else {
                objProxy.realmSet$porcentagemCarboidratos((double) json.getDouble("porcentagemCarboidratos"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged Get first and only then copies it into the realm. A
     * malformed stream therefore throws before any row is created. Unknown property names are
     * skipped with their values.
     */
    public static Get createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Get obj = new Get();
        final br_com_obrivel_clinica_vo_GetRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_GetRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("necessidadeEnergetica")) {
                // A JSON null token must be consumed with skipValue before setting null, otherwise
                // the reader would stay positioned on that value and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$necessidadeEnergetica((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$necessidadeEnergetica(null);
                }
            } else if (name.equals("porcentagemProteinas")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$porcentagemProteinas((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$porcentagemProteinas(null);
                }
            } else if (name.equals("porcentagemLipidios")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$porcentagemLipidios((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$porcentagemLipidios(null);
                }
            } else if (name.equals("porcentagemCarboidratos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$porcentagemCarboidratos((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$porcentagemCarboidratos(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local object context so that the constructor's injection picks up this
     * realm, row and column info. Passing false rejects construction-time default writes, so the
     * row's stored values survive. The context is cleared right after construction so a later
     * unrelated construction cannot reuse this row.
     */
    static br_com_obrivel_clinica_vo_GetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Get.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_GetRealmProxy obj = new br_com_obrivel_clinica_vo_GetRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from another thread is rejected. One already managed by a realm at the same
     * path is returned unchanged, so no duplicate row is made. Frozen or unmanaged objects, and
     * proxies from a different realm file, fall through to the cache and then to copy. The update
     * flag does not change the outcome here.
     */
    public static Get copyOrUpdate(Realm realm, GetColumnInfo columnInfo, Get object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // the same source object passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Get) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all four values from the source through its accessors, so a managed source is read
     * from its own row. The builder then creates the row in one step, and the result is wrapped
     * with newProxyInstance. The copy is cached under the source before returning, which lets
     * copyOrUpdate reuse it.
     */
    public static Get copy(Realm realm, GetColumnInfo columnInfo, Get newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Get) cachedRealmObject;
        }

        final br_com_obrivel_clinica_vo_GetRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_GetRealmProxyInterface) newObject;

        Table table = realm.getTable(Get.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.necessidadeEnergeticaColKey, realmObjectSource.realmGet$necessidadeEnergetica());
        builder.addDouble(columnInfo.porcentagemProteinasColKey, realmObjectSource.realmGet$porcentagemProteinas());
        builder.addDouble(columnInfo.porcentagemLipidiosColKey, realmObjectSource.realmGet$porcentagemLipidios());
        builder.addDouble(columnInfo.porcentagemCarboidratosColKey, realmObjectSource.realmGet$porcentagemCarboidratos());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        br_com_obrivel_clinica_vo_GetRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a realm at the same
     * path. Otherwise a new row is created and its key is cached before the fields are written.
     * Null fields are skipped, leaving the new row's column as it was created.
     */
    public static long insert(Realm realm, Get object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Get.class);
        long tableNativePtr = table.getNativePtr();
        GetColumnInfo columnInfo = (GetColumnInfo) realm.getSchema().getColumnInfo(Get.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        // The final false on each native write marks it as a normal write rather than a default.
        Double realmGet$necessidadeEnergetica = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$necessidadeEnergetica();
        if (realmGet$necessidadeEnergetica != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.necessidadeEnergeticaColKey, key, realmGet$necessidadeEnergetica, false);
        }

        Double realmGet$porcentagemProteinas = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$porcentagemProteinas();
        if (realmGet$porcentagemProteinas != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.porcentagemProteinasColKey, key, realmGet$porcentagemProteinas, false);
        }

        Double realmGet$porcentagemLipidios = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$porcentagemLipidios();
        if (realmGet$porcentagemLipidios != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.porcentagemLipidiosColKey, key, realmGet$porcentagemLipidios, false);
        }

        Double realmGet$porcentagemCarboidratos = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$porcentagemCarboidratos();
        if (realmGet$porcentagemCarboidratos != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.porcentagemCarboidratosColKey, key, realmGet$porcentagemCarboidratos, false);
        }
        return key;
    }

    /**
     * Table, native pointer and column info are fetched once for the whole batch. Objects already
     * in the cache are skipped, so an iterator that yields the same instance twice produces a
     * single row. Managed same-realm objects record their existing key instead of getting a new
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Get.class);
        long tableNativePtr = table.getNativePtr();
        GetColumnInfo columnInfo = (GetColumnInfo) realm.getSchema().getColumnInfo(Get.class);
        Get object = null;
        while (objects.hasNext()) {
            object = (Get) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            Double realmGet$necessidadeEnergetica = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$necessidadeEnergetica();
            if (realmGet$necessidadeEnergetica != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.necessidadeEnergeticaColKey, key, realmGet$necessidadeEnergetica, false);
            }

            Double realmGet$porcentagemProteinas = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$porcentagemProteinas();
            if (realmGet$porcentagemProteinas != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.porcentagemProteinasColKey, key, realmGet$porcentagemProteinas, false);
            }

            Double realmGet$porcentagemLipidios = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$porcentagemLipidios();
            if (realmGet$porcentagemLipidios != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.porcentagemLipidiosColKey, key, realmGet$porcentagemLipidios, false);
            }

            Double realmGet$porcentagemCarboidratos = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$porcentagemCarboidratos();
            if (realmGet$porcentagemCarboidratos != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.porcentagemCarboidratosColKey, key, realmGet$porcentagemCarboidratos, false);
            }
        }
    }

    /**
     * Since there is no primary key to match on, this still creates a new row for every object
     * that is not already managed in this realm. Unlike insert, it writes null explicitly for null
     * fields rather than skipping them.
     */
    public static long insertOrUpdate(Realm realm, Get object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Get.class);
        long tableNativePtr = table.getNativePtr();
        GetColumnInfo columnInfo = (GetColumnInfo) realm.getSchema().getColumnInfo(Get.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Double realmGet$necessidadeEnergetica = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$necessidadeEnergetica();
        if (realmGet$necessidadeEnergetica != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.necessidadeEnergeticaColKey, key, realmGet$necessidadeEnergetica, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.necessidadeEnergeticaColKey, key, false);
        }

        Double realmGet$porcentagemProteinas = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$porcentagemProteinas();
        if (realmGet$porcentagemProteinas != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.porcentagemProteinasColKey, key, realmGet$porcentagemProteinas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.porcentagemProteinasColKey, key, false);
        }

        Double realmGet$porcentagemLipidios = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$porcentagemLipidios();
        if (realmGet$porcentagemLipidios != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.porcentagemLipidiosColKey, key, realmGet$porcentagemLipidios, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.porcentagemLipidiosColKey, key, false);
        }

        Double realmGet$porcentagemCarboidratos = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$porcentagemCarboidratos();
        if (realmGet$porcentagemCarboidratos != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.porcentagemCarboidratosColKey, key, realmGet$porcentagemCarboidratos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.porcentagemCarboidratosColKey, key, false);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate. It has the same cache-based skipping and same-realm reuse as
     * the batch insert, but writes explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Get.class);
        long tableNativePtr = table.getNativePtr();
        GetColumnInfo columnInfo = (GetColumnInfo) realm.getSchema().getColumnInfo(Get.class);
        Get object = null;
        while (objects.hasNext()) {
            object = (Get) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            Double realmGet$necessidadeEnergetica = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$necessidadeEnergetica();
            if (realmGet$necessidadeEnergetica != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.necessidadeEnergeticaColKey, key, realmGet$necessidadeEnergetica, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.necessidadeEnergeticaColKey, key, false);
            }

            Double realmGet$porcentagemProteinas = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$porcentagemProteinas();
            if (realmGet$porcentagemProteinas != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.porcentagemProteinasColKey, key, realmGet$porcentagemProteinas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.porcentagemProteinasColKey, key, false);
            }

            Double realmGet$porcentagemLipidios = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$porcentagemLipidios();
            if (realmGet$porcentagemLipidios != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.porcentagemLipidiosColKey, key, realmGet$porcentagemLipidios, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.porcentagemLipidiosColKey, key, false);
            }

            Double realmGet$porcentagemCarboidratos = ((br_com_obrivel_clinica_vo_GetRealmProxyInterface) object).realmGet$porcentagemCarboidratos();
            if (realmGet$porcentagemCarboidratos != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.porcentagemCarboidratosColKey, key, realmGet$porcentagemCarboidratos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.porcentagemCarboidratosColKey, key, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache remembers the shallowest depth at
     * which each source was copied. For example, an object first copied at depth 2 and met again
     * at depth 3 returns the cached copy, while meeting it again at depth 1 refills the same
     * instance and lowers minDepth to 1.
     */
    public static Get createDetachedCopy(Get realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // See if the object is already in cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Get unmanagedObject;
        if (cachedObject == null) {
            // Create a standalone object and add it to the cache
            unmanagedObject = new Get();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Get) cachedObject.object;
            }
            unmanagedObject = (Get) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        final br_com_obrivel_clinica_vo_GetRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_GetRealmProxyInterface) unmanagedObject;
        final br_com_obrivel_clinica_vo_GetRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_GetRealmProxyInterface) realmObject;
        // The source is cast to RealmObjectProxy here, so passing an unmanaged Get throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of all fields (except the RealmObject references)
        // Deep copy of necessidadeEnergetica
        unmanagedCopy.realmSet$necessidadeEnergetica(realmSource.realmGet$necessidadeEnergetica());
        // Deep copy of porcentagemProteinas
        unmanagedCopy.realmSet$porcentagemProteinas(realmSource.realmGet$porcentagemProteinas());
        // Deep copy of porcentagemLipidios
        unmanagedCopy.realmSet$porcentagemLipidios(realmSource.realmGet$porcentagemLipidios());
        // Deep copy of porcentagemCarboidratos
        unmanagedCopy.realmSet$porcentagemCarboidratos(realmSource.realmGet$porcentagemCarboidratos());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed-realm proxy instead of letting the getters
     * throw. Otherwise it lists each property in braces, writing "null" for empty columns, for
     * example Get = proxy[{necessidadeEnergetica:2000.0},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Get = proxy[");
        stringBuilder.append("{necessidadeEnergetica:");
        stringBuilder.append(realmGet$necessidadeEnergetica() != null ? realmGet$necessidadeEnergetica() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{porcentagemProteinas:");
        stringBuilder.append(realmGet$porcentagemProteinas() != null ? realmGet$porcentagemProteinas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{porcentagemLipidios:");
        stringBuilder.append(realmGet$porcentagemLipidios() != null ? realmGet$porcentagemLipidios() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{porcentagemCarboidratos:");
        stringBuilder.append(realmGet$porcentagemCarboidratos() != null ? realmGet$porcentagemCarboidratos() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme, so it is consistent
     * with equals except that equals also checks frozen state and version. The key is folded to
     * int by XOR-ing its high and low halves; for key 5 the high half is 0, so it contributes 5.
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
     * Two proxies are equal only if they share a class, a realm path, the same frozen state, the
     * same realm version, the same table and the same object key. Comparing versions first keeps
     * keys from different snapshots from being treated as the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_obrivel_clinica_vo_GetRealmProxy aGet = (br_com_obrivel_clinica_vo_GetRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGet.proxyState.getRealm$realm();
        // Ensure that the realms point to the same location.
        String thisRealmPath = thisRealm.getPath();
        String otherRealmPath = otherRealm.getPath();
        if (thisRealmPath == null) {
            if (otherRealmPath != null) return false;
        } else {
            if (!thisRealmPath.equals(otherRealmPath)) return false;
        }

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;

        // Check that versions match before comparing the row indexes in order to get
        // a correct result.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGet.proxyState.getRow$realm().getTable().getName();
        if (tableName == null) {
            if (otherTableName != null) return false;
        } else {
            if (!tableName.equals(otherTableName)) return false;
        }

        return proxyState.getRow$realm().getObjectKey() == aGet.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Exposes the internal class name, which must match the "Get" name used when building and
     * reading the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Get";
    }
}
