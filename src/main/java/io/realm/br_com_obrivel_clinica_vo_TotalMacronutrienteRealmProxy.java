/*
 * Maps the TotalMacronutriente model onto a Realm table of four nullable double columns:
 * totalKcal, totalCarboidratosGramas, totalProteinasGramas and totalGordurasGramas. It also holds
 * the static helpers that move instances into and out of a Realm. newProxyInstance fills the
 * thread-local object context before construction, so realm$injectObjectContext can pick up the
 * realm, row and column keys, and every accessor then reads or writes that row through columnInfo.
 * Instances enter through JSONObject parsing, streaming JsonReader parsing, OsObjectBuilder copies
 * or direct native-table inserts, and leave through createDetachedCopy. equals and hashCode
 * identify a proxy by realm path, table name and object key, never by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

@SuppressWarnings("all")
public class br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy extends br.com.obrivel.clinica.vo.TotalMacronutriente
    implements RealmObjectProxy,
    br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface {

    /**
     * Holds the column keys of the four double columns as found in the opened schema. Accessors
     * and insert helpers address cells by these keys, so every write path here depends on this
     * object matching the table's current layout.
     */
    static final class TotalMacronutrienteColumnInfo extends ColumnInfo {
        long totalKcalColKey;
        long totalCarboidratosGramasColKey;
        long totalProteinasGramasColKey;
        long totalGordurasGramasColKey;

        TotalMacronutrienteColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the superclass matches the four addColumnDetails calls below.
            // A new persisted field needs both a key field here and a matching increment of this
            // number.
            super(4);
            // The lookup name must equal the class name used in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the object schema is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TotalMacronutriente");
            // Each column is registered under the same Java field name and internal column name,
            // so the stored key is what the accessors pass to Row and Table.
            this.totalKcalColKey = addColumnDetails("totalKcal", "totalKcal", objectSchemaInfo);
            this.totalCarboidratosGramasColKey = addColumnDetails("totalCarboidratosGramas", "totalCarboidratosGramas", objectSchemaInfo);
            this.totalProteinasGramasColKey = addColumnDetails("totalProteinasGramas", "totalProteinasGramas", objectSchemaInfo);
            this.totalGordurasGramasColKey = addColumnDetails("totalGordurasGramas", "totalGordurasGramas", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass takes the mutable flag, then
         * copy(src, this) carries over the four keys.
         */
        TotalMacronutrienteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TotalMacronutrienteColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo arguments are instances of this class. Passing
            // column info for another model fails with ClassCastException before any key is
            // copied.
            final TotalMacronutrienteColumnInfo src = (TotalMacronutrienteColumnInfo) rawSrc;
            final TotalMacronutrienteColumnInfo dst = (TotalMacronutrienteColumnInfo) rawDst;
            dst.totalKcalColKey = src.totalKcalColKey;
            dst.totalCarboidratosGramasColKey = src.totalCarboidratosGramasColKey;
            dst.totalProteinasGramasColKey = src.totalProteinasGramasColKey;
            dst.totalGordurasGramasColKey = src.totalGordurasGramasColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same description of the four columns.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. The getters and setters
     * dereference them without checks, so a proxy is only usable after injection.
     */
    private TotalMacronutrienteColumnInfo columnInfo;
    private ProxyState<br.com.obrivel.clinica.vo.TotalMacronutriente> proxyState;

    br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy() {
        // proxyState has no initializer and is dereferenced here. It therefore has to be set by
        // realm$injectObjectContext while the superclass constructor runs; if that has not
        // happened, this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast without a check; it must be the
        // TotalMacronutrienteColumnInfo for this model, as newProxyInstance supplies.
        this.columnInfo = (TotalMacronutrienteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.obrivel.clinica.vo.TotalMacronutriente>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // reach the row. newProxyInstance sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalKcal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalKcalColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalKcalColKey);
    }

    @Override
    public void realmSet$totalKcal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here is what keeps constructor-time defaults out of rows loaded
                // through newProxyInstance, which passes false for this flag.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the Row accessor is bypassed and the Table is addressed by
                // column key and object key directly.
                row.getTable().setNull(columnInfo.totalKcalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalKcalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The validity check comes only on the post-construction path; the construction-time
        // branch above returns before reaching it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalKcalColKey);
        } else {
            // The cast unboxes value, which is safe from null here because the null case was
            // handled on the branch above.
            proxyState.getRow$realm().setDouble(columnInfo.totalKcalColKey, (double) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalCarboidratosGramas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCarboidratosGramasColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalCarboidratosGramasColKey);
    }

    @Override
    public void realmSet$totalCarboidratosGramas(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCarboidratosGramasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalCarboidratosGramasColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCarboidratosGramasColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalCarboidratosGramasColKey, (double) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalProteinasGramas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalProteinasGramasColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalProteinasGramasColKey);
    }

    @Override
    public void realmSet$totalProteinasGramas(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalProteinasGramasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalProteinasGramasColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalProteinasGramasColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalProteinasGramasColKey, (double) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalGordurasGramas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalGordurasGramasColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalGordurasGramasColKey);
    }

    @Override
    public void realmSet$totalGordurasGramas(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalGordurasGramasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalGordurasGramasColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalGordurasGramasColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalGordurasGramasColKey, (double) value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 4 matches the four addPersistedProperty calls below. Adding or removing a
        // column means changing the count, these calls and the ColumnInfo together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TotalMacronutriente", false, 4, 0);
        // Each column is declared as RealmFieldType.DOUBLE, which is what the getDouble and
        // setDouble calls throughout this class assume.
        builder.addPersistedProperty("", "totalKcal", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "totalCarboidratosGramas", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "totalProteinasGramas", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "totalGordurasGramas", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from a live schema; this fails if the schema has no object named
     * TotalMacronutriente.
     */
    public static TotalMacronutrienteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TotalMacronutrienteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TotalMacronutriente";
    }

    /**
     * Exposes the internal table name as a compile-time constant, the same string used in the
     * schema lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TotalMacronutriente";
    }

    @SuppressWarnings("cast")
    public static br.com.obrivel.clinica.vo.TotalMacronutriente createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The new object is already managed, so every realmSet$ call below writes straight to its
        // row rather than to Java fields.
        br.com.obrivel.clinica.vo.TotalMacronutriente obj = realm.createObjectInternal(br.com.obrivel.clinica.vo.TotalMacronutriente.class, true, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) obj;
        if (json.has("totalKcal")) {
            if (json.isNull("totalKcal")) {
                objProxy.realmSet$totalKcal(null);
            } else {
                // org.json's getDouble throws JSONException if the value cannot be read as a
                // number, which aborts after earlier fields were already written.
                objProxy.realmSet$totalKcal((double) json.getDouble("totalKcal"));
            }
        }
        if (json.has("totalCarboidratosGramas")) {
            if (json.isNull("totalCarboidratosGramas")) {
                objProxy.realmSet$totalCarboidratosGramas(null);
            } else {
                objProxy.realmSet$totalCarboidratosGramas((double) json.getDouble("totalCarboidratosGramas"));
            }
        }
        if (json.has("totalProteinasGramas")) {
            if (json.isNull("totalProteinasGramas")) {
                objProxy.realmSet$totalProteinasGramas(null);
            } else {
                objProxy.realmSet$totalProteinasGramas((double) json.getDouble("totalProteinasGramas"));
            }
        }
        if (json.has("totalGordurasGramas")) {
            if (json.isNull("totalGordurasGramas")) {
                objProxy.realmSet$totalGordurasGramas(null);
            } else {
                objProxy.realmSet$totalGordurasGramas((double) json.getDouble("totalGordurasGramas"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static br.com.obrivel.clinica.vo.TotalMacronutriente createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        br.com.obrivel.clinica.vo.TotalMacronutriente obj = new br.com.obrivel.clinica.vo.TotalMacronutriente();
        br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("totalKcal")) {
                // A JSON null has to be consumed with skipValue before the next nextName call;
                // otherwise the reader would still be positioned on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalKcal(null);
                } else {
                    objProxy.realmSet$totalKcal((double) reader.nextDouble());
                }
            } else if (name.equals("totalCarboidratosGramas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalCarboidratosGramas(null);
                } else {
                    objProxy.realmSet$totalCarboidratosGramas((double) reader.nextDouble());
                }
            } else if (name.equals("totalProteinasGramas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalProteinasGramas(null);
                } else {
                    objProxy.realmSet$totalProteinasGramas((double) reader.nextDouble());
                }
            } else if (name.equals("totalGordurasGramas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalGordurasGramas(null);
                } else {
                    objProxy.realmSet$totalGordurasGramas((double) reader.nextDouble());
                }
            } else {
                // Unknown keys have their values skipped, nested objects included, so the reader
                // stays aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy produced by copyToRealm; the unmanaged obj built
        // above is not itself attached to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. It loads the thread-local context, constructs the proxy
     * (whose injection reads that context) and clears the context. Order matters: clearing before
     * construction would leave injection with no row, and skipping the clear would leak this row
     * into the next construction on the thread.
     */
    static br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values, so model field initializers that run during
        // construction do not overwrite the row's stored values. The empty list excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.TotalMacronutriente.class), false, Collections.<String>emptyList());
        br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy obj = new br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A live proxy from another thread raises
     * IllegalArgumentException, and a live proxy from a Realm at the same path is returned
     * unchanged. Frozen proxies and proxies from other paths fall through to copy, like unmanaged
     * objects. cache maps each source already copied in this operation to its new proxy, so a
     * repeated reference yields the same result.
     */
    public static br.com.obrivel.clinica.vo.TotalMacronutriente copyOrUpdate(Realm realm, TotalMacronutrienteColumnInfo columnInfo, br.com.obrivel.clinica.vo.TotalMacronutriente object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyState.getRealm$realm();
                // The thread check runs before the path check, so even a same-file object from
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Identity is decided by file path, so two Realm instances opened on the same file
                // on this thread count as the same Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.obrivel.clinica.vo.TotalMacronutriente) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static br.com.obrivel.clinica.vo.TotalMacronutriente copy(Realm realm, TotalMacronutrienteColumnInfo columnInfo, br.com.obrivel.clinica.vo.TotalMacronutriente newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be entered directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.obrivel.clinica.vo.TotalMacronutriente) cachedRealmObject;
        }

        br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) newObject;

        Table table = realm.getTable(br.com.obrivel.clinica.vo.TotalMacronutriente.class);
        // The builder gathers all four values before any row exists; the Row obtained next is
        // created from them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.totalKcalColKey, realmObjectSource.realmGet$totalKcal());
        // Each value is read through the source's realmGet$ accessor, so a managed source from
        // another Realm file is read through its own row.
        builder.addDouble(columnInfo.totalCarboidratosGramasColKey, realmObjectSource.realmGet$totalCarboidratosGramas());
        builder.addDouble(columnInfo.totalProteinasGramasColKey, realmObjectSource.realmGet$totalProteinasGramas());
        builder.addDouble(columnInfo.totalGordurasGramasColKey, realmObjectSource.realmGet$totalGordurasGramas());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance turns off default values, so constructing the proxy does not overwrite
        // the values just written.
        br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by source instance is what lets copyOrUpdate and copy return this same proxy if
        // the source is met again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object's values into a new row and returns that row's object key. A live proxy
     * from a Realm at the same path is not duplicated; its existing key is returned instead.
     * Unlike copyOrUpdate there is no thread check, and no proxy object is created, which keeps
     * bulk inserts cheap.
     */
    public static long insert(Realm realm, br.com.obrivel.clinica.vo.TotalMacronutriente object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.obrivel.clinica.vo.TotalMacronutriente.class);
        long tableNativePtr = table.getNativePtr();
        TotalMacronutrienteColumnInfo columnInfo = (TotalMacronutrienteColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.TotalMacronutriente.class);
        // The key goes into the cache before the values are written, so callers that share the map
        // can look this object up as soon as its row exists.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double realmGet$totalKcal = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalKcal();
        // A null field is skipped here, leaving the new row's column as the table created it,
        // whereas insertOrUpdate writes an explicit null instead.
        if (realmGet$totalKcal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalKcalColKey, rowIndex, realmGet$totalKcal, false);
        }
        Double realmGet$totalCarboidratosGramas = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalCarboidratosGramas();
        if (realmGet$totalCarboidratosGramas != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalCarboidratosGramasColKey, rowIndex, realmGet$totalCarboidratosGramas, false);
        }
        Double realmGet$totalProteinasGramas = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalProteinasGramas();
        if (realmGet$totalProteinasGramas != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalProteinasGramasColKey, rowIndex, realmGet$totalProteinasGramas, false);
        }
        Double realmGet$totalGordurasGramas = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalGordurasGramas();
        if (realmGet$totalGordurasGramas != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalGordurasGramasColKey, rowIndex, realmGet$totalGordurasGramas, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once, then handles each element as the
     * single-object insert does. Example: an iterator yielding a, b, a creates two rows; the
     * second a is skipped because the cache already holds its key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.obrivel.clinica.vo.TotalMacronutriente.class);
        long tableNativePtr = table.getNativePtr();
        TotalMacronutrienteColumnInfo columnInfo = (TotalMacronutrienteColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.TotalMacronutriente.class);
        br.com.obrivel.clinica.vo.TotalMacronutriente object = null;
        while (objects.hasNext()) {
            object = (br.com.obrivel.clinica.vo.TotalMacronutriente) objects.next();
            // Skipping cached objects also covers objects inserted earlier by another call that
            // shares this map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from a Realm at the same path are recorded with their
                    // existing key, so the cache lists every element even when no row is written.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The row is created and cached before its fields are set, matching the order in the
            // single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Double realmGet$totalKcal = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalKcal();
            if (realmGet$totalKcal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalKcalColKey, rowIndex, realmGet$totalKcal, false);
            }
            Double realmGet$totalCarboidratosGramas = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalCarboidratosGramas();
            if (realmGet$totalCarboidratosGramas != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalCarboidratosGramasColKey, rowIndex, realmGet$totalCarboidratosGramas, false);
            }
            Double realmGet$totalProteinasGramas = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalProteinasGramas();
            if (realmGet$totalProteinasGramas != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalProteinasGramasColKey, rowIndex, realmGet$totalProteinasGramas, false);
            }
            Double realmGet$totalGordurasGramas = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalGordurasGramas();
            if (realmGet$totalGordurasGramas != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalGordurasGramasColKey, rowIndex, realmGet$totalGordurasGramas, false);
            }
        }
    }

    /**
     * Like insert, but a null field is written as an explicit null. No lookup of an existing row
     * happens here: an input that is not a live same-path proxy always gets a fresh row from
     * createRow.
     */
    public static long insertOrUpdate(Realm realm, br.com.obrivel.clinica.vo.TotalMacronutriente object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.obrivel.clinica.vo.TotalMacronutriente.class);
        long tableNativePtr = table.getNativePtr();
        TotalMacronutrienteColumnInfo columnInfo = (TotalMacronutrienteColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.TotalMacronutriente.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double realmGet$totalKcal = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalKcal();
        if (realmGet$totalKcal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalKcalColKey, rowIndex, realmGet$totalKcal, false);
        } else {
            // Writing null explicitly means the resulting cell is null whatever the new row held
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalKcalColKey, rowIndex, false);
        }
        Double realmGet$totalCarboidratosGramas = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalCarboidratosGramas();
        if (realmGet$totalCarboidratosGramas != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalCarboidratosGramasColKey, rowIndex, realmGet$totalCarboidratosGramas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCarboidratosGramasColKey, rowIndex, false);
        }
        Double realmGet$totalProteinasGramas = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalProteinasGramas();
        if (realmGet$totalProteinasGramas != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalProteinasGramasColKey, rowIndex, realmGet$totalProteinasGramas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalProteinasGramasColKey, rowIndex, false);
        }
        Double realmGet$totalGordurasGramas = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalGordurasGramas();
        if (realmGet$totalGordurasGramas != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalGordurasGramasColKey, rowIndex, realmGet$totalGordurasGramas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalGordurasGramasColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table and column info resolved once outside the loop.
     * Duplicates in the iterator and objects already in the cache are skipped, exactly as in the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.obrivel.clinica.vo.TotalMacronutriente.class);
        long tableNativePtr = table.getNativePtr();
        TotalMacronutrienteColumnInfo columnInfo = (TotalMacronutrienteColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.TotalMacronutriente.class);
        br.com.obrivel.clinica.vo.TotalMacronutriente object = null;
        while (objects.hasNext()) {
            object = (br.com.obrivel.clinica.vo.TotalMacronutriente) objects.next();
            // An object met twice in one pass produces one row; later occurrences are dropped
            // here.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As in the single-object form, each remaining element gets a new row regardless of
            // its field values.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Double realmGet$totalKcal = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalKcal();
            if (realmGet$totalKcal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalKcalColKey, rowIndex, realmGet$totalKcal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalKcalColKey, rowIndex, false);
            }
            Double realmGet$totalCarboidratosGramas = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalCarboidratosGramas();
            if (realmGet$totalCarboidratosGramas != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalCarboidratosGramasColKey, rowIndex, realmGet$totalCarboidratosGramas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalCarboidratosGramasColKey, rowIndex, false);
            }
            Double realmGet$totalProteinasGramas = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalProteinasGramas();
            if (realmGet$totalProteinasGramas != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalProteinasGramasColKey, rowIndex, realmGet$totalProteinasGramas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalProteinasGramasColKey, rowIndex, false);
            }
            Double realmGet$totalGordurasGramas = ((br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) object).realmGet$totalGordurasGramas();
            if (realmGet$totalGordurasGramas != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalGordurasGramasColKey, rowIndex, realmGet$totalGordurasGramas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalGordurasGramasColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, honouring a depth limit and a cache shared
     * across one detach call. It returns null when currentDepth exceeds maxDepth or when
     * realmObject is null. The cache remembers the shallowest depth at which each object was
     * copied. Since every field is a double, the field copy is a plain value copy.
     */
    public static br.com.obrivel.clinica.vo.TotalMacronutriente createDetachedCopy(br.com.obrivel.clinica.vo.TotalMacronutriente realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, a call at depth 2 returns null before the cache is touched.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.obrivel.clinica.vo.TotalMacronutriente unmanagedObject;
        // On first sight the new unmanaged instance is cached together with the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new br.com.obrivel.clinica.vo.TotalMacronutriente();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or a shallower one is reused as is.
                // Example: cached at minDepth 1 and reached again at depth 2, so 2 >= 1 and the
                // cached copy is returned.
                return (br.com.obrivel.clinica.vo.TotalMacronutriente) cachedObject.object;
            }
            unmanagedObject = (br.com.obrivel.clinica.vo.TotalMacronutriente) cachedObject.object;
            // Reached at a shallower depth than before, for example depth 0 after minDepth 1, so
            // the same instance is kept, its recorded depth lowered, and its fields filled again
            // below.
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged instance is used through the proxy interface so its realmSet$ methods can
        // be called.
        br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of totalKcal
        unmanagedCopy.realmSet$totalKcal(realmSource.realmGet$totalKcal());

        // Deep copy of totalCarboidratosGramas
        unmanagedCopy.realmSet$totalCarboidratosGramas(realmSource.realmGet$totalCarboidratosGramas());

        // Deep copy of totalProteinasGramas
        unmanagedCopy.realmSet$totalProteinasGramas(realmSource.realmGet$totalProteinasGramas());

        // Deep copy of totalGordurasGramas
        unmanagedCopy.realmSet$totalGordurasGramas(realmSource.realmGet$totalGordurasGramas());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below call checkIfValid and would throw on an invalid
        // object. Output looks like TotalMacronutriente =
        // proxy[{totalKcal:520.5},{totalCarboidratosGramas:null},...].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TotalMacronutriente = proxy[");
        stringBuilder.append("{totalKcal:");
        // Each getter is called twice, once for the null test and once for the value, so a null
        // cell prints the literal text null.
        stringBuilder.append(realmGet$totalKcal() != null ? realmGet$totalKcal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCarboidratosGramas:");
        stringBuilder.append(realmGet$totalCarboidratosGramas() != null ? realmGet$totalCarboidratosGramas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalProteinasGramas:");
        stringBuilder.append(realmGet$totalProteinasGramas() != null ? realmGet$totalProteinasGramas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalGordurasGramas:");
        stringBuilder.append(realmGet$totalGordurasGramas() != null ? realmGet$totalGordurasGramas() : "null");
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
        // These reads go through proxyState without a validity check, so the hash can be computed
        // from the stored path, table and key alone.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR with the upper 32 bits folds the 64-bit key into an int. For example, key
        // 4294967297 (upper word 1, lower word 1) contributes 1 ^ 1 = 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means an unmanaged model instance is never equal to a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy aTotalMacronutriente = (br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy)aTotalMacronutriente).realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // The path comparison is written to treat two null paths as equal and a single null path
        // as unequal.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal even for the same row;
        // equal proxies still hash alike because the version does not enter hashCode.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTotalMacronutriente.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key comes last, after path, state, version and table have matched, so it is
        // compared only within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aTotalMacronutriente.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
