/*
 * Keeps a GrupoConsumo object in a Realm table row that holds a link to a GrupoAlimentoEmpresa row
 * and a nullable double quantity. Each proxy reads and writes its row through a ProxyState that
 * holds the realm and row, and it finds its columns through keys kept in GrupoConsumoColumnInfo.
 * Static entry points turn JSON, unmanaged objects or iterators of objects into rows. The copy and
 * insert paths create and cache the new row before they resolve the link, so an object met again
 * through a cycle reuses that row. createDetachedCopy goes the other way and builds unmanaged
 * objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.GrupoAlimentoEmpresa;
import br.com.obrivel.clinica.vo.GrupoConsumo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy extends br.com.obrivel.clinica.vo.GrupoConsumo
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface {

    /**
     * Holds the native column keys of the two persisted fields, looked up by field name in the
     * "GrupoConsumo" object schema; the accessors read these keys on every get and set.
     */
    static final class GrupoConsumoColumnInfo extends ColumnInfo {
        long grupoAlimentoEmpresaColKey;
        long quantidadeColKey;

        /**
         * Builds the key set from a live schema; super(2) sizes the base for the two columns
         * registered below.
         */
        GrupoConsumoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GrupoConsumo");
            this.grupoAlimentoEmpresaColKey = addColumnDetails("grupoAlimentoEmpresa", "grupoAlimentoEmpresa", objectSchemaInfo);
            this.quantidadeColKey = addColumnDetails("quantidade", "quantidade", objectSchemaInfo);
        }

        /**
         * Makes a copy with the given mutability: the base constructor copies the shared state,
         * then copy(src, this) brings over the two keys that this subclass adds.
         */
        GrupoConsumoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GrupoConsumoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be GrupoConsumoColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GrupoConsumoColumnInfo src = (GrupoConsumoColumnInfo) rawSrc;
            final GrupoConsumoColumnInfo dst = (GrupoConsumoColumnInfo) rawDst;
            dst.grupoAlimentoEmpresaColKey = src.grupoAlimentoEmpresaColKey;
            dst.quantidadeColKey = src.quantidadeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so the context must be injected before any get or set.
     */
    private GrupoConsumoColumnInfo columnInfo;
    private ProxyState<GrupoConsumo> proxyState;

    /**
     * proxyState must already be set when this body runs; newProxyInstance fills the thread-local
     * context that realm$injectObjectContext reads just before it constructs the proxy.
     */
    br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes realm, row, column info, default-value flag and excluded fields from the thread-local
     * object context; the early return makes a second call keep the state it already has.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GrupoConsumoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GrupoConsumo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty link; otherwise it asks the realm for the GrupoAlimentoEmpresa at
     * the linked object key, so the result is a managed object bound to the same realm.
     */
    @Override
    public GrupoAlimentoEmpresa realmGet$grupoAlimentoEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.grupoAlimentoEmpresaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(GrupoAlimentoEmpresa.class, proxyState.getRow$realm().getLink(columnInfo.grupoAlimentoEmpresaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two modes: while the proxy is still being built it writes through the table with the
     * row's object key; afterwards it checks the realm and writes through the row.
     */
    @Override
    public void realmSet$grupoAlimentoEmpresa(GrupoAlimentoEmpresa value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction the write is skipped when defaults are not accepted or the field is
        // excluded; createOrUpdateUsingJsonObject excludes this field when its JSON has the key,
        // so the value from JSON is the one that lands.
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set externally by Realm.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("grupoAlimentoEmpresa")) {
                return;
            }
            // A link needs the target's object key, so an unmanaged value is first copied into the
            // realm to get a row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.grupoAlimentoEmpresaColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.grupoAlimentoEmpresaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction the realm must still be valid before the row can be changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.grupoAlimentoEmpresaColKey);
            return;
        }
        // The value must be a valid object before its proxy state is read for the object key.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.grupoAlimentoEmpresaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * isNull is checked first because getDouble returns a primitive; an empty column comes back as
     * null rather than 0.0.
     */
    @Override
    public Double realmGet$quantidade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantidadeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.quantidadeColKey);
    }

    /**
     * Unlike the link setter, the construction branch here checks only the default-value flag and
     * ignores excludeFields.
     */
    @Override
    public void realmSet$quantidade(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set externally by Realm.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.quantidadeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantidadeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.quantidadeColKey, value);
    }

    /**
     * Describes the table as this class expects it: an OBJECT link named grupoAlimentoEmpresa that
     * targets GrupoAlimentoEmpresa, and a DOUBLE named quantidade.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GrupoConsumo", false, 2, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "grupoAlimentoEmpresa", RealmFieldType.OBJECT, "GrupoAlimentoEmpresa");
        builder.addPersistedProperty(NO_ALIAS, "quantidade", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with a live schema; the returned keys are what copy, insert and insertOrUpdate cast
     * from realm.getSchema().getColumnInfo.
     */
    public static GrupoConsumoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GrupoConsumoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GrupoConsumo";
    }

    /**
     * Holds the same table name that getSimpleClassName returns, as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GrupoConsumo";
    }

    /**
     * Creates a new row and then sets only the keys present in the JSON; absent keys leave the
     * column as created, and explicit nulls clear it. For example, {"quantidade": 2.5} gives no
     * link and 2.5, while {"grupoAlimentoEmpresa": null} clears the link. The update flag is not
     * read here and is only passed down to the nested call.
     */
    public static GrupoConsumo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 1 fits the single link field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("grupoAlimentoEmpresa")) {
            excludeFields.add("grupoAlimentoEmpresa");
        }
        // The row is created with the excluded fields, so construction does not set a default for
        // a link that the JSON will supply.
        GrupoConsumo obj = realm.createObjectInternal(GrupoConsumo.class, true, excludeFields);

        final br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface) obj;
        if (json.has("grupoAlimentoEmpresa")) {
            if (json.isNull("grupoAlimentoEmpresa")) {
                objProxy.realmSet$grupoAlimentoEmpresa(null);
            } else {
                // The nested JSON object becomes its own row through the linked class's JSON
                // method, with the same update flag, and the returned object is then linked.
                GrupoAlimentoEmpresa grupoAlimentoEmpresaObj = br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("grupoAlimentoEmpresa"), update);
                objProxy.realmSet$grupoAlimentoEmpresa(grupoAlimentoEmpresaObj);
            }
        }
        if (json.has("quantidade")) {
            if (json.isNull("quantidade")) {
                objProxy.realmSet$quantidade(null);
            } else {
                objProxy.realmSet$quantidade((double) json.getDouble("quantidade"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged GrupoConsumo, then copies it into the realm in one
     * step at the end; names other than the two fields are skipped with their values.
     */
    public static GrupoConsumo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        GrupoConsumo obj = new GrupoConsumo();
        final br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface) obj;
        // The reader must stand at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("grupoAlimentoEmpresa")) {
                // A JSON null still has to be consumed with skipValue, or the next nextName call
                // would find the null token in its way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$grupoAlimentoEmpresa(null);
                } else {
                    // The nested object is read from the same reader, which consumes its whole
                    // value before the loop reads the next name.
                    GrupoAlimentoEmpresa grupoAlimentoEmpresaObj = br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$grupoAlimentoEmpresa(grupoAlimentoEmpresaObj);
                }
            } else if (name.equals("quantidade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quantidade(null);
                } else {
                    objProxy.realmSet$quantidade((double) reader.nextDouble());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object and its linked object into managed rows, and the
        // managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: it fills the thread-local context with defaults turned off
     * and no excluded fields, builds the proxy, then clears the context so later constructions on
     * this thread do not pick up this row.
     */
    static br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GrupoConsumo.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy obj = new br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live proxy of a realm at the same path; it throws
     * when that realm runs on another thread. A cached copy is reused; otherwise copy builds a new
     * row. Frozen objects always go past the first check.
     */
    public static GrupoConsumo copyOrUpdate(Realm realm, GrupoConsumoColumnInfo columnInfo, GrupoConsumo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GrupoConsumo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged object into a new row: scalar fields go through the builder, the row is
     * created and cached, and only then is the link resolved.
     */
    public static GrupoConsumo copy(Realm realm, GrupoConsumoColumnInfo columnInfo, GrupoConsumo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GrupoConsumo) cachedRealmObject;
        }

        final br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface) newObject;

        Table table = realm.getTable(GrupoConsumo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.quantidadeColKey, realmObjectSource.realmGet$quantidade());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The copy is cached under the source object before the link is followed, so a link chain
        // that leads back to this source finds this copy instead of recursing without end.
        br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        GrupoAlimentoEmpresa grupoAlimentoEmpresaObj = realmObjectSource.realmGet$grupoAlimentoEmpresa();
        if (grupoAlimentoEmpresaObj == null) {
            realmObjectCopy.realmSet$grupoAlimentoEmpresa(null);
        } else {
            // A linked object already copied in this run is reused, so two GrupoConsumo sources
            // that share one GrupoAlimentoEmpresa end up linked to one row.
            GrupoAlimentoEmpresa cachegrupoAlimentoEmpresa = (GrupoAlimentoEmpresa) cache.get(grupoAlimentoEmpresaObj);
            if (cachegrupoAlimentoEmpresa != null) {
                realmObjectCopy.realmSet$grupoAlimentoEmpresa(cachegrupoAlimentoEmpresa);
            } else {
                // Otherwise the linked object goes through its own copyOrUpdate with the same
                // cache, flags and update flag.
                realmObjectCopy.realmSet$grupoAlimentoEmpresa(br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.GrupoAlimentoEmpresaColumnInfo) realm.getSchema().getColumnInfo(GrupoAlimentoEmpresa.class), grupoAlimentoEmpresaObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for a live proxy of a realm at the same path and writes nothing. In
     * every other case it creates a new row, caches its key, inserts the linked object if the
     * cache lacks it, and writes quantidade only when it is non-null, so a null value leaves the
     * column as the new row has it.
     */
    public static long insert(Realm realm, GrupoConsumo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GrupoConsumo.class);
        long tableNativePtr = table.getNativePtr();
        GrupoConsumoColumnInfo columnInfo = (GrupoConsumoColumnInfo) realm.getSchema().getColumnInfo(GrupoConsumo.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before the link is followed lets a cycle back to this object resolve to
        // the row just created.
        cache.put(object, objKey);
        br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface) object;

        GrupoAlimentoEmpresa grupoAlimentoEmpresaObj = objProxy.realmGet$grupoAlimentoEmpresa();
        if (grupoAlimentoEmpresaObj != null) {
            Long cachegrupoAlimentoEmpresa = cache.get(grupoAlimentoEmpresaObj);
            if (cachegrupoAlimentoEmpresa == null) {
                cachegrupoAlimentoEmpresa = br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.insert(realm, grupoAlimentoEmpresaObj, cache);
            }
            // The link is written with the target's key, either from the cache or from the
            // recursive insert just above.
            Table.nativeSetLink(tableNativePtr, columnInfo.grupoAlimentoEmpresaColKey, objKey, cachegrupoAlimentoEmpresa, false);
        }

        Double quantidade = objProxy.realmGet$quantidade();
        if (quantidade != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.quantidadeColKey, objKey, quantidade, false);
        }
        return objKey;
    }

    /**
     * Inserts many objects with one table lookup. Objects already in the cache are skipped
     * entirely, and live proxies of the same realm path only record their existing key. Every
     * element is cast to GrupoConsumo, so any other model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GrupoConsumo.class);
        long tableNativePtr = table.getNativePtr();
        GrupoConsumoColumnInfo columnInfo = (GrupoConsumoColumnInfo) realm.getSchema().getColumnInfo(GrupoConsumo.class);
        GrupoConsumo object = null;
        while (objects.hasNext()) {
            object = (GrupoConsumo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface) object;

                GrupoAlimentoEmpresa grupoAlimentoEmpresaObj = objProxy.realmGet$grupoAlimentoEmpresa();
                if (grupoAlimentoEmpresaObj != null) {
                    Long cachegrupoAlimentoEmpresa = cache.get(grupoAlimentoEmpresaObj);
                    if (cachegrupoAlimentoEmpresa == null) {
                        cachegrupoAlimentoEmpresa = br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.insert(realm, grupoAlimentoEmpresaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.grupoAlimentoEmpresaColKey, objKey, cachegrupoAlimentoEmpresa, false);
                }

                Double quantidade = objProxy.realmGet$quantidade();
                if (quantidade != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.quantidadeColKey, objKey, quantidade, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, but it writes every column: a null link is nullified and a
     * null quantidade is stored as null instead of being left alone. It still creates a new row
     * with OsObject.createRow for each object that is not already managed here.
     */
    public static long insertOrUpdate(Realm realm, GrupoConsumo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GrupoConsumo.class);
        long tableNativePtr = table.getNativePtr();
        GrupoConsumoColumnInfo columnInfo = (GrupoConsumoColumnInfo) realm.getSchema().getColumnInfo(GrupoConsumo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface) object;

        GrupoAlimentoEmpresa grupoAlimentoEmpresaObj = objProxy.realmGet$grupoAlimentoEmpresa();
        if (grupoAlimentoEmpresaObj != null) {
            Long cachegrupoAlimentoEmpresa = cache.get(grupoAlimentoEmpresaObj);
            // A linked object not yet in the cache goes through its own insertOrUpdate, so the
            // whole chain uses the same write mode.
            if (cachegrupoAlimentoEmpresa == null) {
                cachegrupoAlimentoEmpresa = br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.insertOrUpdate(realm, grupoAlimentoEmpresaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.grupoAlimentoEmpresaColKey, objKey, cachegrupoAlimentoEmpresa, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.grupoAlimentoEmpresaColKey, objKey);
        }

        Double quantidade = objProxy.realmGet$quantidade();
        if (quantidade != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.quantidadeColKey, objKey, quantidade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-realm shortcuts as the batch
     * insert, and with explicit nulls for absent values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GrupoConsumo.class);
        long tableNativePtr = table.getNativePtr();
        GrupoConsumoColumnInfo columnInfo = (GrupoConsumoColumnInfo) realm.getSchema().getColumnInfo(GrupoConsumo.class);
        GrupoConsumo object = null;
        while (objects.hasNext()) {
            object = (GrupoConsumo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy  objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface) object;

                GrupoAlimentoEmpresa grupoAlimentoEmpresaObj = objProxy.realmGet$grupoAlimentoEmpresa();
                if (grupoAlimentoEmpresaObj != null) {
                    Long cachegrupoAlimentoEmpresa = cache.get(grupoAlimentoEmpresaObj);
                    if (cachegrupoAlimentoEmpresa == null) {
                        cachegrupoAlimentoEmpresa = br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.insertOrUpdate(realm, grupoAlimentoEmpresaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.grupoAlimentoEmpresaColKey, objKey, cachegrupoAlimentoEmpresa, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.grupoAlimentoEmpresaColKey, objKey);
                }

                Double quantidade = objProxy.realmGet$quantidade();
                if (quantidade != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.quantidadeColKey, objKey, quantidade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, where each link step adds one to currentDepth. A
     * call with currentDepth 2 and maxDepth 1 returns null, and a null source also returns null.
     */
    public static GrupoConsumo createDetachedCopy(GrupoConsumo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GrupoConsumo unmanagedObject;
        // The first visit creates the unmanaged object and records the depth at which it was
        // found.
        if (cachedObject == null) {
            unmanagedObject = new GrupoConsumo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GrupoConsumo)cachedObject.object;
            }
            unmanagedObject = (GrupoConsumo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of grupoAlimentoEmpresa
        unmanagedCopy.realmSet$grupoAlimentoEmpresa(br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.createDetachedCopy(realmSource.realmGet$grupoAlimentoEmpresa(), currentDepth + 1, maxDepth, cache));

        // Standard Fields
        unmanagedCopy.realmSet$quantidade(realmSource.realmGet$quantidade());

        return unmanagedObject;
    }

    /**
     * Shows the link only as the type name or "null" instead of following it, for example
     * GrupoConsumo = proxy[{grupoAlimentoEmpresa:null},{quantidade:2.5}]; an invalid object prints
     * "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GrupoConsumo = proxy[");
        stringBuilder.append("{grupoAlimentoEmpresa:");
        stringBuilder.append(realmGet$grupoAlimentoEmpresa() != null ? "GrupoAlimentoEmpresa" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidade:");
        // The getter is called twice, and each call reads the row and checks the realm again.
        stringBuilder.append(realmGet$quantidade() != null ? realmGet$quantidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, folding the long key into an int: key 5
     * adds 5, while key 4294967297 becomes 4294967297 ^ 1 = 4294967296, which casts to 0.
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
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key, so a frozen and a live proxy of one row are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy aGrupoConsumo = (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy)o;

        BaseRealm otherRealm = aGrupoConsumo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different versions of the realm compare unequal here.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGrupoConsumo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGrupoConsumo.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
