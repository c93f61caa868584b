/*
 * Backs a DadoClinico with a Realm row holding two nullable double columns, peso and altura, so
 * reads and writes go to the row instead of to Java fields. DadoClinicoColumnInfo looks up the
 * column keys from the schema, and newProxyInstance puts realm, row and column info in the
 * thread-local object context, from which realm$injectObjectContext binds the proxy. Static
 * helpers turn unmanaged objects, JSON objects and JSON streams into rows (copy, insert,
 * insertOrUpdate), or turn rows back into plain objects (createDetachedCopy), using caches keyed
 * by source object so an object met twice maps to one result. Equality and hashing compare realm
 * path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.DadoClinico;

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
 * Proxy class for {@link DadoClinico} object.
 */
@SuppressWarnings("all")
public class br_com_obrivel_clinica_vo_DadoClinicoRealmProxy extends DadoClinico
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface {

    /**
     * Holds the keys of the two columns, found by name in the "DadoClinico" object schema; the
     * accessors address columns only through these keys.
     */
    static final class DadoClinicoColumnInfo extends ColumnInfo {
        long pesoColKey;
        long alturaColKey;

        DadoClinicoColumnInfo(OsSchemaInfo schemaInfo) {
            // The base is sized for exactly the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DadoClinico");
            this.pesoColKey = addColumnDetails("peso", "peso", objectSchemaInfo);
            this.alturaColKey = addColumnDetails("altura", "altura", objectSchemaInfo);
        }

        /**
         * Copies another instance with the requested mutability; copy(src, this) then carries over
         * both keys so the new info addresses the same columns.
         */
        DadoClinicoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DadoClinicoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DadoClinicoColumnInfo src = (DadoClinicoColumnInfo) rawSrc;
            final DadoClinicoColumnInfo dst = (DadoClinicoColumnInfo) rawDst;
            dst.pesoColKey = src.pesoColKey;
            dst.alturaColKey = src.alturaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * NO_ALIAS is declared above, so it is already set when this static initializer calls
     * createExpectedObjectSchemaInfo; the result is built once and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private DadoClinicoColumnInfo columnInfo;
    private ProxyState<DadoClinico> proxyState;

    br_com_obrivel_clinica_vo_DadoClinicoRealmProxy() {
        // proxyState must already be non-null here; realm$injectObjectContext is the method in
        // this class that sets it. Once construction is marked finished, the setters take the
        // normal write path rather than the under-construction one.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already bound keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local. newProxyInstance fills it just before construction and
        // clears it just after, so binding only works on that thread in that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DadoClinicoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DadoClinico>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Double realmGet$peso() {
        // The realm is checked before the row is touched, so a realm that is no longer usable
        // fails here rather than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so an empty cell comes back as null rather than 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.pesoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pesoColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$peso(Double value) {
        // While the object is under construction, values assigned by field initializers reach the
        // row only if acceptDefaultValue is set. newProxyInstance passes false, so they are
        // dropped, and createOrUpdateUsingJsonObject asks for true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction the write goes through the table with the trailing true flag,
                // not through the Row setters used on the normal path below.
                row.getTable().setNull(columnInfo.pesoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.pesoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path: validate the realm, then write; a null argument clears the column instead
        // of storing 0.0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pesoColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.pesoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$altura() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.alturaColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.alturaColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$altura(Double value) {
        // Follows the same two paths as realmSet$peso, for the altura column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alturaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.alturaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alturaColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.alturaColKey, value);
        }
    }

    /**
     * Describes a class named "DadoClinico" that is not embedded, with 2 persisted and 0 computed
     * properties. Both properties are DOUBLE and are neither primary key, indexed nor required,
     * which lets each one hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                NO_ALIAS, "DadoClinico", false, 2, 0);
        builder.addPersistedProperty(
                NO_ALIAS, "peso", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(
                NO_ALIAS, "altura", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys come from the live schema passed in, not from expectedObjectSchemaInfo.
     */
    public static DadoClinicoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DadoClinicoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DadoClinico";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DadoClinico";
    }

    /**
     * A managed object is created first, with default values accepted; only keys present in the
     * JSON are then written. An absent key leaves the new row's value, and a JSON null writes
     * null. If a value cannot be read as a double, getDouble throws JSONException after the row
     * already exists.
     */
    @SuppressWarnings("cast")
    public static DadoClinico createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        DadoClinico obj = realm.createObjectInternal(DadoClinico.class, true, excludeFields);

        final br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface) obj;
        if (json.has("peso")) {
            if (json.isNull("peso")) {
                objProxy.realmSet$peso(null);
            } else {
                // org.json getDouble also parses numeric strings, so both 72.5 and "72.5" store
                // 72.5.
                objProxy.realmSet$peso((double) json.getDouble("peso"));
            }
        }
        if (json.has("altura")) {
            if (json.isNull("altura")) {
                objProxy.realmSet$altura(null);
            } else {
                objProxy.realmSet$altura((double) json.getDouble("altura"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged DadoClinico from the stream and only then copies it into the realm, so a
     * read failure creates no row. Unknown names are skipped, and missing keys keep whatever the
     * DadoClinico constructor set.
     */
    @SuppressWarnings("cast")
    public static DadoClinico createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        DadoClinico obj = new DadoClinico();
        final br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("peso")) {
                // A NULL token has to be consumed with skipValue; otherwise the next nextName call
                // would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$peso(null);
                } else {
                    objProxy.realmSet$peso((double) reader.nextDouble());
                }
            } else if (name.equals("altura")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$altura(null);
                } else {
                    objProxy.realmSet$altura((double) reader.nextDouble());
                }
            } else {
                // Values of unknown keys, including nested objects or arrays, are skipped whole so
                // the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * acceptDefaultValue is false and no fields are excluded. The context is cleared right after
     * construction so later constructions on this thread cannot pick up this row.
     */
    static br_com_obrivel_clinica_vo_DadoClinicoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DadoClinico.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_DadoClinicoRealmProxy obj = new br_com_obrivel_clinica_vo_DadoClinicoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rules for reuse: a non-frozen managed object from a realm on another thread is rejected, and
     * one from the same path is returned unchanged. Frozen objects and objects from other paths
     * fall through to the cache lookup and then to a fresh copy.
     */
    public static DadoClinico copyOrUpdate(Realm realm, DadoClinicoColumnInfo columnInfo, DadoClinico object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DadoClinico) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row in one step through OsObjectBuilder, where a null Double is passed on as
     * null, then wraps it in a new proxy.
     */
    public static DadoClinico copy(Realm realm, DadoClinicoColumnInfo columnInfo, DadoClinico newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DadoClinico) cachedRealmObject;
        }

        br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface) newObject;

        Table table = realm.getTable(DadoClinico.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.pesoColKey, realmObjectSource.realmGet$peso());
        builder.addDouble(columnInfo.alturaColKey, realmObjectSource.realmGet$altura());

        Row row = builder.createNewObject();
        br_com_obrivel_clinica_vo_DadoClinicoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching source to proxy lets a later reference to the same source object in one copy
        // operation return this proxy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for a non-frozen object already managed by this realm's
     * path. Otherwise it creates a row and caches its key before writing values. Only non-null
     * values are written, so a null field leaves the column as the new row has it.
     */
    public static long insert(Realm realm, DadoClinico object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DadoClinico.class);
        long tableNativePtr = table.getNativePtr();
        DadoClinicoColumnInfo columnInfo = (DadoClinicoColumnInfo) realm.getSchema().getColumnInfo(DadoClinico.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double realmGet$peso = ((br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface) object).realmGet$peso();
        if (realmGet$peso != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pesoColKey, rowIndex, realmGet$peso, false);
        }
        Double realmGet$altura = ((br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface) object).realmGet$altura();
        if (realmGet$altura != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.alturaColKey, rowIndex, realmGet$altura, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so duplicates in the iterator produce one row.
     * Same-realm managed objects only get their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DadoClinico.class);
        long tableNativePtr = table.getNativePtr();
        DadoClinicoColumnInfo columnInfo = (DadoClinicoColumnInfo) realm.getSchema().getColumnInfo(DadoClinico.class);
        DadoClinico object = null;
        while (objects.hasNext()) {
            object = (DadoClinico) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Double realmGet$peso = ((br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface) object).realmGet$peso();
                if (realmGet$peso != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pesoColKey, rowIndex, realmGet$peso, false);
                }
                Double realmGet$altura = ((br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface) object).realmGet$altura();
                if (realmGet$altura != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.alturaColKey, rowIndex, realmGet$altura, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that a null field writes an explicit null into the column. Any
     * object not already managed by this realm gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, DadoClinico object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DadoClinico.class);
        long tableNativePtr = table.getNativePtr();
        DadoClinicoColumnInfo columnInfo = (DadoClinicoColumnInfo) realm.getSchema().getColumnInfo(DadoClinico.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double realmGet$peso = ((br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface) object).realmGet$peso();
        if (realmGet$peso != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pesoColKey, rowIndex, realmGet$peso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pesoColKey, rowIndex, false);
        }
        Double realmGet$altura = ((br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface) object).realmGet$altura();
        if (realmGet$altura != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.alturaColKey, rowIndex, realmGet$altura, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alturaColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-realm shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DadoClinico.class);
        long tableNativePtr = table.getNativePtr();
        DadoClinicoColumnInfo columnInfo = (DadoClinicoColumnInfo) realm.getSchema().getColumnInfo(DadoClinico.class);
        DadoClinico object = null;
        while (objects.hasNext()) {
            object = (DadoClinico) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Double realmGet$peso = ((br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface) object).realmGet$peso();
                if (realmGet$peso != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pesoColKey, rowIndex, realmGet$peso, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pesoColKey, rowIndex, false);
                }
                Double realmGet$altura = ((br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface) object).realmGet$altura();
                if (realmGet$altura != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.alturaColKey, rowIndex, realmGet$altura, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alturaColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth; for example, currentDepth 3 with maxDepth 2 gives null. The
     * cache stores each copy with the shallowest depth it was met at.
     */
    public static DadoClinico createDetachedCopy(DadoClinico realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DadoClinico unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DadoClinico();
            // The copy is cached before its fields are filled, so a repeat lookup finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met before at the same or a shallower depth, so the earlier copy is already at
                // least as complete. For example, cached at minDepth 1 and met again at 2 returns
                // it as is; met at 0 instead refills it and lowers minDepth to 0.
                return (DadoClinico) cachedObject.object;
            } else {
                unmanagedObject = (DadoClinico) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of peso;
        unmanagedCopy.realmSet$peso(realmSource.realmGet$peso());

        // Deep copy of altura;
        unmanagedCopy.realmSet$altura(realmSource.realmGet$altura());

        return unmanagedObject;
    }

    /**
     * Generate a nice String representation of the object.
     */
    @Override
    public String toString() {
        // Checked first so the getters are never called on an object that is not valid, and the
        // fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DadoClinico = proxy[");
        stringBuilder.append("{peso:");
        // With peso 72.5 and altura unset, the output is "DadoClinico =
        // proxy[{peso:72.5},{altura:null}]".
        stringBuilder.append(realmGet$peso() != null ? realmGet$peso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altura:");
        stringBuilder.append(realmGet$altura() != null ? realmGet$altura() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares, so equal proxies hash alike. The
        // long key is folded by XOR of its high and low 32 bits, so key 5 adds 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share realm path, frozen state, realm version, table
        // name and object key. The same row seen at two different versions, such as two frozen
        // snapshots, is not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_obrivel_clinica_vo_DadoClinicoRealmProxy aDadoClinico = (br_com_obrivel_clinica_vo_DadoClinicoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDadoClinico.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDadoClinico.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDadoClinico.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
