/*
 * Maps the AlimentoGrupo model onto a Realm table with two nullable object links, alimento and
 * medida, and reads and writes them through row and table calls. A shared ProxyState carries the
 * Realm, row and construction settings, and a ColumnInfo subclass holds the two column keys used
 * by every accessor. The static helpers build rows from JSON objects, JSON streams or plain
 * objects, and hand each linked Alimento or Medida to that type's matching helper. Identity maps
 * passed through those calls stop a linked object being written twice and let cycles resolve.
 * createDetachedCopy walks the links the other way to produce unmanaged copies down to a depth
 * limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.Alimento;
import br.com.obrivel.clinica.vo.AlimentoGrupo;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for AlimentoGrupo whose accessors go to the database row instead of Java fields;
 * instances come from newProxyInstance, not from direct construction elsewhere.
 */
@SuppressWarnings("all")
public class br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy extends AlimentoGrupo
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface {

    /**
     * Column keys for the AlimentoGrupo table, resolved once per schema and copied when a mutable
     * or immutable snapshot is needed.
     */
    static final class AlimentoGrupoColumnInfo extends ColumnInfo {
        /**
         * Key of the alimento link column, read by every alimento getter, setter and insert path.
         */
        long alimentoColKey;
        long medidaColKey;

        /**
         * Reserves room for two columns and looks both up by name in the "AlimentoGrupo" object
         * schema; the names here must match those used in createExpectedObjectSchemaInfo.
         */
        AlimentoGrupoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AlimentoGrupo");
            this.alimentoColKey = addColumnDetails("alimento", "alimento", objectSchemaInfo);
            this.medidaColKey = addColumnDetails("medida", "medida", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies the shared column details, then copy(src, this)
         * moves the two subclass keys that the superclass does not know about.
         */
        AlimentoGrupoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AlimentoGrupoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AlimentoGrupoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AlimentoGrupoColumnInfo src = (AlimentoGrupoColumnInfo) rawSrc;
            final AlimentoGrupoColumnInfo dst = (AlimentoGrupoColumnInfo) rawDst;
            dst.alimentoColKey = src.alimentoColKey;
            dst.medidaColKey = src.medidaColKey;
        }
    }

    /**
     * Empty public name passed to the schema builder for the class and both properties.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local object context; null until then.
     */
    private AlimentoGrupoColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and exclude list for this proxy; a null value means
     * the context has not been injected yet.
     */
    private ProxyState<AlimentoGrupo> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be set when this
     * line runs; newProxyInstance fills the thread-local context that realm$injectObjectContext
     * reads before it calls this constructor.
     */
    br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState; the null check makes repeat calls do nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AlimentoGrupoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AlimentoGrupo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty link; otherwise builds a proxy for the linked Alimento row with
     * default values off and no excluded fields.
     */
    @Override
    public Alimento realmGet$alimento() {
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so a closed Realm or a wrong thread fails before the row is
        // read.
        if (proxyState.getRow$realm().isNullLink(columnInfo.alimentoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Alimento.class, proxyState.getRow$realm().getLink(columnInfo.alimentoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two modes: while the proxy is still under construction the value may be copied into the
     * Realm first, and afterwards only an already-managed value is accepted.
     */
    @Override
    public void realmSet$alimento(Alimento value) {
        BaseRealm realm = proxyState.getRealm$realm();
        final Realm realm$realm = (Realm) realm;

        // While the object is still being built, writes happen only if default values are accepted
        // and "alimento" is not excluded; otherwise the call returns and leaves the column as it
        // is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("alimento")) {
                return;
            }
            Alimento __realmAssign = value;
            // An unmanaged Alimento is copied into this Realm first, because a link can only point
            // at a managed row; values that are already managed are kept as given.
            if (value != null && !RealmObject.isManaged(value)) {
            __realmAssign = realm$realm.copyToRealm((value));
            }
            final Row row$realm = proxyState.getRow$realm();
            if (__realmAssign == null) {
                row$realm.nullifyLink(columnInfo.alimentoColKey);
            } else {
                proxyState.checkValidObject(__realmAssign);
                // Writes the link through the table, using this row's key and the target's key,
                // with the final flag set to true.
                row$realm.getTable().setLink(columnInfo.alimentoColKey, row$realm.getObjectKey(), ((RealmObjectProxy) __realmAssign).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction, only a valid managed object from this Realm can be linked;
        // checkValidObject rejects the rest, so callers must copyToRealm unmanaged values
        // themselves.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.alimentoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the target row's object key in the alimento column of this row.
        proxyState.getRow$realm().setLink(columnInfo.alimentoColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$alimento but for the medida column and the Medida type.
     */
    @Override
    public Medida realmGet$medida() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.medidaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Medida.class, proxyState.getRow$realm().getLink(columnInfo.medidaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$alimento for medida: under construction it follows the default-value and
     * exclude rules and copies unmanaged values in, and afterwards it needs a managed value or
     * null.
     */
    @Override
    public void realmSet$medida(Medida value) {
        BaseRealm realm = proxyState.getRealm$realm();
        final Realm realm$realm = (Realm) realm;

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("medida")) {
                return;
            }
            Medida __realmAssign = value;
            if (value != null && !RealmObject.isManaged(value)) {
            __realmAssign = realm$realm.copyToRealm((value));
            }
            final Row row$realm = proxyState.getRow$realm();
            if (__realmAssign == null) {
                row$realm.nullifyLink(columnInfo.medidaColKey);
            } else {
                proxyState.checkValidObject(__realmAssign);
                // Links through the table with the target's object key, with the final flag true
                // as in the alimento case.
                row$realm.getTable().setLink(columnInfo.medidaColKey, row$realm.getObjectKey(), ((RealmObjectProxy) __realmAssign).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.medidaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Non-null values reach this line only after checkValidObject has passed.
        proxyState.getRow$realm().setLink(columnInfo.medidaColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the schema this proxy expects: two OBJECT links, "alimento" to the "Alimento" class
     * and "medida" to the "Medida" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 2 and 0 mean two persisted properties and no computed ones, which matches the
        // two addPersistedLinkProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AlimentoGrupo", false, 2, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "alimento", RealmFieldType.OBJECT, "Alimento");
        builder.addPersistedLinkProperty(NO_ALIAS, "medida", RealmFieldType.OBJECT, "Medida");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the result is what the accessors later
     * get through the object context.
     */
    public static AlimentoGrupoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AlimentoGrupoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AlimentoGrupo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AlimentoGrupo";
    }

    /**
     * Creates a new AlimentoGrupo row, then sets only the links whose keys appear in json; update
     * is passed down to the nested Alimento and Medida calls only.
     */
    public static AlimentoGrupo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keys present in json are excluded from construction-time defaults, so the explicit
        // values set below are not written over. For example, {"alimento": null} gives
        // ["alimento"], so alimento is nulled while medida keeps whatever construction sets.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("alimento")) {
            excludeFields.add("alimento");
        }
        if (json.has("medida")) {
            excludeFields.add("medida");
        }
        // The true argument makes construction accept default values, apart from the excluded
        // fields.
        AlimentoGrupo obj = realm.createObjectInternal(AlimentoGrupo.class, true, excludeFields);

        final br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface) obj;
        // A missing key leaves the link unchanged, and an explicit JSON null clears it.
        if (json.has("alimento")) {
            if (json.isNull("alimento")) {
                objProxy.realmSet$alimento(null);
            } else {
                // The nested object is built or updated by the Alimento helper before it is
                // linked; getJSONObject throws JSONException if the value is not an object.
                Alimento alimentoObj = br_com_obrivel_clinica_vo_AlimentoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("alimento"), update);
                objProxy.realmSet$alimento(alimentoObj);
            }
        }
        if (json.has("medida")) {
            if (json.isNull("medida")) {
                objProxy.realmSet$medida(null);
            } else {
                Medida medidaObj = br_com_obrivel_clinica_vo_MedidaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("medida"), update);
                objProxy.realmSet$medida(medidaObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged AlimentoGrupo from the stream, then copies it into the Realm; the reader
     * must be positioned at the start of an object.
     */
    public static AlimentoGrupo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain unmanaged instance, so the setters below take the under-construction-free path of
        // the model class rather than touching a row.
        final AlimentoGrupo obj = new AlimentoGrupo();
        final br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("alimento")) {
                // A JSON null has to be consumed with skipValue, or the reader would stay on it
                // and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$alimento(null);
                } else {
                    Alimento alimentoObj = br_com_obrivel_clinica_vo_AlimentoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$alimento(alimentoObj);
                }
            } else if (name.equals("medida")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$medida(null);
                } else {
                    Medida medidaObj = br_com_obrivel_clinica_vo_MedidaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$medida(medidaObj);
                }
            } else {
                // Unknown keys and their values are skipped whole, including nested objects.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row, with default values turned off and no excluded
     * fields.
     */
    static br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, since the proxy reads its Realm,
        // row and column info from it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AlimentoGrupo.class), false, Collections.<String>emptyList());
        br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy obj = new br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy();
        // Clearing right after construction keeps this row's context from leaking into the next
        // proxy built on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object as it is when it is already managed by a live Realm on this thread at the
     * same path; otherwise it returns a cached copy or makes a new one.
     */
    public static AlimentoGrupo copyOrUpdate(Realm realm, AlimentoGrupoColumnInfo columnInfo, AlimentoGrupo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live managed object from another thread is rejected with
                // IllegalArgumentException instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so
        // shared references map to one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AlimentoGrupo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row and copies both links into it, reusing cached copies and recursing through
     * each linked type's copyOrUpdate for the others.
     */
    public static AlimentoGrupo copy(Realm realm, AlimentoGrupoColumnInfo columnInfo, AlimentoGrupo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AlimentoGrupo) cachedRealmObject;
        }

        final br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface) newObject;

        Table table = realm.getTable(AlimentoGrupo.class);
        // flags are passed to the builder, and createNewObject below makes the empty row that the
        // links are then set on.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // newProxyInstance turns default values off, so the under-construction setter path returns
        // at once and the later realmSet$ calls take the managed path.
        br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy realmCopy = newProxyInstance(realm,
                builder.createNewObject());
        // Caching before the links are copied lets a cycle that leads back to newObject resolve to
        // this copy instead of recursing forever.
        cache.put(newObject, realmCopy);

        Alimento alimentoObj = realmObjectSource.realmGet$alimento();
        if (alimentoObj == null) {
            realmCopy.realmSet$alimento(null);
        } else {
            // A linked object already copied in this operation is reused, so two groups that share
            // one Alimento link to the same new row.
            Alimento cachealimento = (Alimento) cache.get(alimentoObj);
            if (cachealimento != null) {
                realmCopy.realmSet$alimento(cachealimento);
            } else {
                realmCopy.realmSet$alimento(br_com_obrivel_clinica_vo_AlimentoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AlimentoRealmProxy.AlimentoColumnInfo) realm.getSchema().getColumnInfo(Alimento.class), alimentoObj, update, cache, flags));
            }
        }

        Medida medidaObj = realmObjectSource.realmGet$medida();
        if (medidaObj == null) {
            realmCopy.realmSet$medida(null);
        } else {
            Medida cachemedida = (Medida) cache.get(medidaObj);
            if (cachemedida != null) {
                realmCopy.realmSet$medida(cachemedida);
            } else {
                realmCopy.realmSet$medida(br_com_obrivel_clinica_vo_MedidaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_MedidaRealmProxy.MedidaColumnInfo) realm.getSchema().getColumnInfo(Medida.class), medidaObj, update, cache, flags));
            }
        }
        return realmCopy;
    }

    /**
     * Writes object as a new row without building proxies and returns its object key; an object
     * already managed in this Realm returns its existing key instead.
     */
    public static long insert(Realm realm, AlimentoGrupo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Comparing paths means an object from another Realm file is inserted as a new row
            // here.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AlimentoGrupo.class);
        long tableNativePtr = table.getNativePtr();
        AlimentoGrupoColumnInfo columnInfo = (AlimentoGrupoColumnInfo) realm.getSchema().getColumnInfo(AlimentoGrupo.class);
        // A new row is created for each unmanaged object.
        long objKey = OsObject.createRow(table);
        // Recorded before the links are followed so that a cycle back to this object finds its key
        // instead of inserting again.
        cache.put(object, objKey);

        Alimento alimentoObj = ((br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface) object).realmGet$alimento();
        if (alimentoObj != null) {
            // The shared cache holds object keys across types, so a linked object reached twice is
            // inserted only once.
            Long cacheAlimento = cache.get(alimentoObj);
            if (cacheAlimento == null) {
                cacheAlimento = br_com_obrivel_clinica_vo_AlimentoRealmProxy.insert(realm, alimentoObj, cache);
            }
            // Null links are skipped and the column keeps the new row's initial value.
            Table.nativeSetLink(tableNativePtr, columnInfo.alimentoColKey, objKey, cacheAlimento, false);
        }

        Medida medidaObj = ((br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface) object).realmGet$medida();
        if (medidaObj != null) {
            Long cacheMedida = cache.get(medidaObj);
            if (cacheMedida == null) {
                cacheMedida = br_com_obrivel_clinica_vo_MedidaRealmProxy.insert(realm, medidaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.medidaColKey, objKey, cacheMedida, false);
        }

        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once and
     * reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AlimentoGrupo.class);
        long tableNativePtr = table.getNativePtr();
        AlimentoGrupoColumnInfo columnInfo = (AlimentoGrupoColumnInfo) realm.getSchema().getColumnInfo(AlimentoGrupo.class);
        AlimentoGrupo object = null;
        while (objects.hasNext()) {
            object = (AlimentoGrupo) objects.next();
            // Objects already written earlier in this batch, directly or as link targets, are not
            // inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this Realm only record their existing key, so later links to
            // them resolve without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Alimento alimentoObj = ((br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface) object).realmGet$alimento();
            if (alimentoObj != null) {
                Long cacheAlimento = cache.get(alimentoObj);
                if (cacheAlimento == null) {
                    cacheAlimento = br_com_obrivel_clinica_vo_AlimentoRealmProxy.insert(realm, alimentoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.alimentoColKey, objKey, cacheAlimento, false);
            }
            Medida medidaObj = ((br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface) object).realmGet$medida();
            if (medidaObj != null) {
                Long cacheMedida = cache.get(medidaObj);
                if (cacheMedida == null) {
                    cacheMedida = br_com_obrivel_clinica_vo_MedidaRealmProxy.insert(realm, medidaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.medidaColKey, objKey, cacheMedida, false);
            }
        }
    }

    /**
     * Same as the single insert, but a null link is explicitly nullified and linked objects go
     * through insertOrUpdate of their own types.
     */
    public static long insertOrUpdate(Realm realm, AlimentoGrupo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AlimentoGrupo.class);
        long tableNativePtr = table.getNativePtr();
        AlimentoGrupoColumnInfo columnInfo = (AlimentoGrupoColumnInfo) realm.getSchema().getColumnInfo(AlimentoGrupo.class);
        // No primary key is looked up, so this path also adds a new row for each unmanaged object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        Alimento alimentoObj = ((br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface) object).realmGet$alimento();
        if (alimentoObj != null) {
            Long cacheAlimento = cache.get(alimentoObj);
            if (cacheAlimento == null) {
                cacheAlimento = br_com_obrivel_clinica_vo_AlimentoRealmProxy.insertOrUpdate(realm, alimentoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alimentoColKey, objKey, cacheAlimento, false);
        } else {
            // Clears the column when the source has no Alimento, instead of leaving it untouched
            // as insert does.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.alimentoColKey, objKey);
        }

        Medida medidaObj = ((br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface) object).realmGet$medida();
        if (medidaObj != null) {
            Long cacheMedida = cache.get(medidaObj);
            if (cacheMedida == null) {
                cacheMedida = br_com_obrivel_clinica_vo_MedidaRealmProxy.insertOrUpdate(realm, medidaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.medidaColKey, objKey, cacheMedida, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.medidaColKey, objKey);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and the same
     * explicit nulling of empty links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AlimentoGrupo.class);
        long tableNativePtr = table.getNativePtr();
        AlimentoGrupoColumnInfo columnInfo = (AlimentoGrupoColumnInfo) realm.getSchema().getColumnInfo(AlimentoGrupo.class);
        AlimentoGrupo object = null;
        while (objects.hasNext()) {
            object = (AlimentoGrupo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Alimento alimentoObj = ((br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface) object).realmGet$alimento();
            if (alimentoObj != null) {
                Long cacheAlimento = cache.get(alimentoObj);
                if (cacheAlimento == null) {
                    cacheAlimento = br_com_obrivel_clinica_vo_AlimentoRealmProxy.insertOrUpdate(realm, alimentoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.alimentoColKey, objKey, cacheAlimento, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.alimentoColKey, objKey);
            }
            Medida medidaObj = ((br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface) object).realmGet$medida();
            if (medidaObj != null) {
                Long cacheMedida = cache.get(medidaObj);
                if (cacheMedida == null) {
                    cacheMedida = br_com_obrivel_clinica_vo_MedidaRealmProxy.insertOrUpdate(realm, medidaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.medidaColKey, objKey, cacheMedida, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.medidaColKey, objKey);
            }
        }
    }

    /**
     * Copies a managed object into unmanaged instances down to maxDepth; links below that depth
     * become null. With maxDepth 0, the root is copied at depth 0, both children are asked for at
     * depth 1 and return null.
     */
    public static AlimentoGrupo createDetachedCopy(AlimentoGrupo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null link, null is returned, and the caller stores it as
        // an empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AlimentoGrupo unmanagedObject;
        // The first visit records the depth it was seen at, so cycles and shared links reuse one
        // unmanaged copy.
        if (cachedObject == null) {
            unmanagedObject = new AlimentoGrupo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower, so its links already reach at least as
                // deep. If first seen at depth 2 and now at depth 1, it is refilled with one more
                // level of links.
                return (AlimentoGrupo) cachedObject.object;
            }
            unmanagedObject = (AlimentoGrupo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxyInterface) realmObject;
        // realm is taken from the source proxy, so realmObject must be managed; an unmanaged
        // argument fails the RealmObjectProxy cast.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of alimento
        unmanagedCopy.realmSet$alimento(br_com_obrivel_clinica_vo_AlimentoRealmProxy.createDetachedCopy(realmSource.realmGet$alimento(), currentDepth + 1, maxDepth, cache));

        // Deep copy of medida
        unmanagedCopy.realmSet$medida(br_com_obrivel_clinica_vo_MedidaRealmProxy.createDetachedCopy(realmSource.realmGet$medida(), currentDepth + 1, maxDepth, cache));

        // Returns the same instance stored in the cache, now filled with the copied links.
        return unmanagedObject;
    }

    /**
     * Shows only whether each link is set, e.g. "AlimentoGrupo =
     * proxy[{alimento:Alimento},{medida:null}]", and never prints the linked objects themselves.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AlimentoGrupo = proxy[");
        stringBuilder.append("{alimento:");
        stringBuilder.append(realmGet$alimento() != null ? "Alimento" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medida:");
        stringBuilder.append(realmGet$medida() != null ? "Medida" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, the same identity that equals compares,
     * starting from 17 with factor 31.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; key 5 gives 5, while key 2^32+1
        // gives 2^32, whose cast to int is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only for the same row of the same table in the same Realm file, the
     * same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy aAlimentoGrupo = (br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy)o;

        BaseRealm otherRealm = aAlimentoGrupo.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAlimentoGrupo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, once Realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aAlimentoGrupo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
