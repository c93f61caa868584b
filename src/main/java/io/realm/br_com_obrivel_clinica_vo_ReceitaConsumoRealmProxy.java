/*
 * Maps the ReceitaConsumo model onto a Realm table row that holds two object links (receita,
 * medida), a nullable string and a nullable double. newProxyInstance fills the thread's object
 * context so that realm$injectObjectContext can bind the Realm, row and column keys before any
 * accessor runs. Every getter and setter then reads or writes that row through the cached column
 * keys. The static methods move data into the table from JSON and from unmanaged objects, and back
 * out as detached copies. They hand linked objects to the Receita and Medida proxies and share one
 * cache map across the recursion, so each source object yields one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.Medida;
import br.com.obrivel.clinica.vo.Receita;
import br.com.obrivel.clinica.vo.ReceitaConsumo;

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
public class br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy extends ReceitaConsumo
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface {

    /**
     * Holds the native column key of each of the four persisted properties, looked up once per
     * schema so the accessors never search for columns by name.
     */
    static final class ReceitaConsumoColumnInfo extends ColumnInfo {
        long receitaColKey;
        long medidaColKey;
        long medidaDescricaoCompletaColKey;
        long quantidadeColKey;

        /**
         * Looks up each key by property name in the ReceitaConsumo object schema; the 4 passed to
         * super is the number of columns registered below.
         */
        ReceitaConsumoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReceitaConsumo");
            this.receitaColKey = addColumnDetails("receita", "receita", objectSchemaInfo);
            this.medidaColKey = addColumnDetails("medida", "medida", objectSchemaInfo);
            this.medidaDescricaoCompletaColKey = addColumnDetails("medidaDescricaoCompleta", "medidaDescricaoCompleta", objectSchemaInfo);
            this.quantidadeColKey = addColumnDetails("quantidade", "quantidade", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability, then copies the four
         * keys across through copy(src, dst).
         */
        ReceitaConsumoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReceitaConsumoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be ReceitaConsumoColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReceitaConsumoColumnInfo src = (ReceitaConsumoColumnInfo) rawSrc;
            final ReceitaConsumoColumnInfo dst = (ReceitaConsumoColumnInfo) rawDst;
            dst.receitaColKey = src.receitaColKey;
            dst.medidaColKey = src.medidaColKey;
            dst.medidaDescricaoCompletaColKey = src.medidaDescricaoCompletaColKey;
            dst.quantidadeColKey = src.quantidadeColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the object context during injection; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ReceitaConsumoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext creates it; it carries the owning Realm, the backing
     * row, the accept-default flag and the excluded field names.
     */
    private ProxyState<ReceitaConsumo> proxyState;

    /**
     * Expects proxyState to be populated already, by realm$injectObjectContext reading the context
     * that newProxyInstance prepares. Marking construction finished switches the setters from
     * their default-value path to normal writes.
     */
    br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this only sees values set on the same thread, which is
        // what newProxyInstance does immediately before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ReceitaConsumoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ReceitaConsumo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty link; otherwise asks the Realm for a proxy of the linked Receita
     * row by its object key, with default values off and no excluded fields.
     */
    @SuppressWarnings("cast")
    public Receita realmGet$receita() {
        // Fails early when the Realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.receitaColKey)) {
            return null;
        }
        return (Receita) proxyState.getRealm$realm().get(Receita.class, proxyState.getRow$realm().getLink(columnInfo.receitaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. During construction, field defaults are applied only when allowed and not
     * excluded, and an unmanaged value is first copied into the Realm. After construction, the
     * value must already be managed by this Realm and the link is written straight to the row.
     */
    public void realmSet$receita(Receita value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so defaults assigned during construction never
            // create linked objects for proxies of existing rows.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes links that its JSON supplies, so a default
            // object is not built and then immediately replaced.
            if (proxyState.getExcludeFields$realm().contains("receita")) {
                return;
            }
            // Copying turns a plain Receita into a managed row so its object key can be stored as
            // the link target.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.receitaColKey);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks this write as a default value rather than an explicit
                // user change.
                row.getTable().setLink(columnInfo.receitaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.receitaColKey);
        } else {
            // Rejects a value that is not a managed object of this same Realm, since only such an
            // object has a row key to link to.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.receitaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same scheme as realmGet$receita, for the medida link and the Medida class.
     */
    @SuppressWarnings("cast")
    public Medida realmGet$medida() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.medidaColKey)) {
            return null;
        }
        return (Medida) proxyState.getRealm$realm().get(Medida.class, proxyState.getRow$realm().getLink(columnInfo.medidaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$receita: construction-time defaults copy an unmanaged Medida into
     * the Realm, while later writes need an object already managed by this Realm.
     */
    public void realmSet$medida(Medida value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("medida")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.medidaColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.medidaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.medidaColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.medidaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The stored string is returned as is; a null column gives null.
     */
    public String realmGet$medidaDescricaoCompleta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.medidaDescricaoCompletaColKey);
    }

    /**
     * During construction only the accept-default flag is checked; the excluded field list applies
     * to link fields alone. A null value writes a null cell rather than an empty string.
     */
    public void realmSet$medidaDescricaoCompleta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.medidaDescricaoCompletaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.medidaDescricaoCompletaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.medidaDescricaoCompletaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.medidaDescricaoCompletaColKey, value);
        }
    }

    /**
     * A null cell maps to a null Double, so callers must tell "unset" from 0.0.
     */
    public Double realmGet$quantidade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantidadeColKey)) {
            return null;
        }
        // Only reached for a non-null cell; the primitive result is boxed on return.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.quantidadeColKey);
    }

    /**
     * Follows the same pattern as realmSet$medidaDescricaoCompleta, writing null or the unboxed
     * double.
     */
    public void realmSet$quantidade(Double value) {
        if (proxyState.isUnderConstruction()) {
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
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.quantidadeColKey, value);
        }
    }

    /**
     * Describes the ReceitaConsumo class as not embedded, with 4 persisted and 0 computed
     * properties. The two links name their target classes, Receita and Medida.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReceitaConsumo", false, 4, 0);
        builder.addPersistedLinkProperty("", "receita", RealmFieldType.OBJECT, "Receita");
        builder.addPersistedLinkProperty("", "medida", RealmFieldType.OBJECT, "Medida");
        // The three false flags mean the property is not a primary key, not indexed and not
        // required. With no primary key anywhere, rows of this class can only be created, never
        // matched to an existing one.
        builder.addPersistedProperty("", "medidaDescricaoCompleta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantidade", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ReceitaConsumoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReceitaConsumoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ReceitaConsumo";
    }

    /**
     * Creates a new row, then applies only the keys present in the JSON: an explicit JSON null
     * clears a field, and an absent key leaves the constructor default. For example,
     * {"quantidade": 2.5, "medida": null} excludes medida from defaults, clears medida, stores 2.5
     * and leaves receita and medidaDescricaoCompleta as the constructor set them. The update flag
     * is only passed on to the nested Receita and Medida builders.
     */
    public static ReceitaConsumo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 matches the two link fields, the only ones that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("receita")) {
            excludeFields.add("receita");
        }
        if (json.has("medida")) {
            excludeFields.add("medida");
        }
        // The true argument lets constructor defaults through, apart from the excluded links, so
        // fields missing from the JSON keep their defaults.
        ReceitaConsumo obj = realm.createObjectInternal(ReceitaConsumo.class, true, excludeFields);
        final br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface) obj;
        if (json.has("receita")) {
            if (json.isNull("receita")) {
                objProxy.realmSet$receita(null);
            } else {
                // The nested JSON object is built by the Receita proxy and then linked; a value
                // that is not a JSON object makes getJSONObject throw JSONException.
                Receita receitaObj = br_com_obrivel_clinica_vo_ReceitaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("receita"), update);
                objProxy.realmSet$receita(receitaObj);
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
        if (json.has("medidaDescricaoCompleta")) {
            if (json.isNull("medidaDescricaoCompleta")) {
                objProxy.realmSet$medidaDescricaoCompleta(null);
            } else {
                objProxy.realmSet$medidaDescricaoCompleta((String) json.getString("medidaDescricaoCompleta"));
            }
        }
        if (json.has("quantidade")) {
            if (json.isNull("quantidade")) {
                objProxy.realmSet$quantidade(null);
            } else {
                // getDouble also accepts a numeric string and throws JSONException for text it
                // cannot parse.
                objProxy.realmSet$quantidade((double) json.getDouble("quantidade"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged ReceitaConsumo and copies it
     * into the Realm only at the end, so the row is never created if reading throws partway.
     */
    @SuppressWarnings("cast")
    public static ReceitaConsumo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ReceitaConsumo obj = new ReceitaConsumo();
        final br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; each name is matched in any
        // order, and a repeated name overwrites the earlier value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("receita")) {
                // A JSON null token has to be consumed with skipValue before the field is cleared,
                // or the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$receita(null);
                } else {
                    Receita receitaObj = br_com_obrivel_clinica_vo_ReceitaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$receita(receitaObj);
                }
            } else if (name.equals("medida")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$medida(null);
                } else {
                    Medida medidaObj = br_com_obrivel_clinica_vo_MedidaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$medida(medidaObj);
                }
            } else if (name.equals("medidaDescricaoCompleta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$medidaDescricaoCompleta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$medidaDescricaoCompleta(null);
                }
            } else if (name.equals("quantidade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantidade((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantidade(null);
                }
            } else {
                // Unknown property names are skipped together with their whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy goes through copyOrUpdate, so a nested object that is already managed by this
        // Realm is kept rather than duplicated.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The object context is filled only for the duration of the
     * constructor and then cleared, so a later construction on this thread cannot pick up this
     * row.
     */
    static br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReceitaConsumo.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy obj = new br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a Realm with the same path, and the
     * cached copy when this import already handled it; otherwise it copies the object. A frozen
     * proxy always falls through to copying.
     */
    public static ReceitaConsumo copyOrUpdate(Realm realm, ReceitaConsumoColumnInfo columnInfo, ReceitaConsumo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread is rejected
                // even when both Realms share a file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their new proxies for the whole import, so shared or
        // circular references reuse one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReceitaConsumo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the two scalar fields through an OsObjectBuilder and creates the row, then wraps it
     * in a proxy before resolving the links. A linked object found in the cache reuses its proxy;
     * otherwise the Receita or Medida proxy's copyOrUpdate is called with the same cache and
     * flags.
     */
    public static ReceitaConsumo copy(Realm realm, ReceitaConsumoColumnInfo columnInfo, ReceitaConsumo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReceitaConsumo) cachedRealmObject;
        }

        final br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface) newObject;

        Table table = realm.getTable(ReceitaConsumo.class);
        // The flags passed by the caller go to the builder that creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.medidaDescricaoCompletaColKey, realmObjectSource.realmGet$medidaDescricaoCompleta());
        builder.addDouble(columnInfo.quantidadeColKey, realmObjectSource.realmGet$quantidade());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy of a new row has default values disabled, so its construction writes nothing
        // beyond what the builder set.
        br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        Receita receitaObj = realmObjectSource.realmGet$receita();
        if (receitaObj == null) {
            realmObjectCopy.realmSet$receita(null);
        } else {
            // The cache is keyed by the source object, so the same Receita reached through two
            // paths is linked to one copy.
            Receita cachereceita = (Receita) cache.get(receitaObj);
            if (cachereceita != null) {
                realmObjectCopy.realmSet$receita(cachereceita);
            } else {
                realmObjectCopy.realmSet$receita(br_com_obrivel_clinica_vo_ReceitaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ReceitaRealmProxy.ReceitaColumnInfo) realm.getSchema().getColumnInfo(Receita.class), receitaObj, update, cache, flags));
            }
        }

        Medida medidaObj = realmObjectSource.realmGet$medida();
        if (medidaObj == null) {
            realmObjectCopy.realmSet$medida(null);
        } else {
            Medida cachemedida = (Medida) cache.get(medidaObj);
            if (cachemedida != null) {
                realmObjectCopy.realmSet$medida(cachemedida);
            } else {
                realmObjectCopy.realmSet$medida(br_com_obrivel_clinica_vo_MedidaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_MedidaRealmProxy.MedidaColumnInfo) realm.getSchema().getColumnInfo(Medida.class), medidaObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key, skipping proxy
     * creation. An object already managed by this Realm returns its own key and writes nothing.
     * Null fields are left untouched, so a new row keeps empty links and null cells for them.
     */
    public static long insert(Realm realm, ReceitaConsumo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReceitaConsumo.class);
        long tableNativePtr = table.getNativePtr();
        ReceitaConsumoColumnInfo columnInfo = (ReceitaConsumoColumnInfo) realm.getSchema().getColumnInfo(ReceitaConsumo.class);
        // The key is put in the cache before the links are followed, so a cycle leading back to
        // this object finds the key instead of inserting it twice.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface) object;


        Receita receitaObj = objProxy.realmGet$receita();
        if (receitaObj != null) {
            // A linked object already inserted during this call reuses its key; otherwise it is
            // inserted recursively and its key is used.
            Long cacheitem = cache.get(receitaObj);
            if (cacheitem == null) {
                cacheitem = br_com_obrivel_clinica_vo_ReceitaRealmProxy.insert(realm, receitaObj, cache);

            }
            // The final false records this as an explicit value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.receitaColKey, objKey, cacheitem, false);
        }

        Medida medidaObj = objProxy.realmGet$medida();
        if (medidaObj != null) {
            Long cacheitem = cache.get(medidaObj);
            if (cacheitem == null) {
                cacheitem = br_com_obrivel_clinica_vo_MedidaRealmProxy.insert(realm, medidaObj, cache);

            }
            Table.nativeSetLink(tableNativePtr, columnInfo.medidaColKey, objKey, cacheitem, false);
        }

        String realmGet$medidaDescricaoCompleta = objProxy.realmGet$medidaDescricaoCompleta();
        if (realmGet$medidaDescricaoCompleta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medidaDescricaoCompletaColKey, objKey, realmGet$medidaDescricaoCompleta, false);
        }

        Double realmGet$quantidade = objProxy.realmGet$quantidade();
        if (realmGet$quantidade != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.quantidadeColKey, objKey, realmGet$quantidade, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that resolves the table, native pointer and column info once for all
     * objects. An object already in the cache is skipped entirely, so a duplicate in the iterator
     * produces only one row. Every element must be a ReceitaConsumo, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReceitaConsumo.class);
        long tableNativePtr = table.getNativePtr();
        ReceitaConsumoColumnInfo columnInfo = (ReceitaConsumoColumnInfo) realm.getSchema().getColumnInfo(ReceitaConsumo.class);
        ReceitaConsumo object = null;
        while (objects.hasNext()) {
            object = (ReceitaConsumo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A live object of this same Realm is only recorded with its existing key, so
                    // links from later objects can point at it.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface) object;


                Receita receitaObj = objProxy.realmGet$receita();
                if (receitaObj != null) {
                    Long cacheitem = cache.get(receitaObj);
                    if (cacheitem == null) {
                        cacheitem = br_com_obrivel_clinica_vo_ReceitaRealmProxy.insert(realm, receitaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.receitaColKey, objKey, cacheitem, false);
                }

                Medida medidaObj = objProxy.realmGet$medida();
                if (medidaObj != null) {
                    Long cacheitem = cache.get(medidaObj);
                    if (cacheitem == null) {
                        cacheitem = br_com_obrivel_clinica_vo_MedidaRealmProxy.insert(realm, medidaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.medidaColKey, objKey, cacheitem, false);
                }

                String realmGet$medidaDescricaoCompleta = objProxy.realmGet$medidaDescricaoCompleta();
                if (realmGet$medidaDescricaoCompleta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.medidaDescricaoCompletaColKey, objKey, realmGet$medidaDescricaoCompleta, false);
                }

                Double realmGet$quantidade = objProxy.realmGet$quantidade();
                if (realmGet$quantidade != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.quantidadeColKey, objKey, realmGet$quantidade, false);
                }
            }
        }
    }

    /**
     * Like insert, but it writes every field, storing null or nullifying a link where the source
     * holds null, and it uses insertOrUpdate for linked objects. With no primary key there is
     * nothing to match, so a new row is created each time the object is not already managed by
     * this Realm.
     */
    public static long insertOrUpdate(Realm realm, ReceitaConsumo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ReceitaConsumo.class);
        long tableNativePtr = table.getNativePtr();
        ReceitaConsumoColumnInfo columnInfo = (ReceitaConsumoColumnInfo) realm.getSchema().getColumnInfo(ReceitaConsumo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface) object;


        Receita receitaObj = objProxy.realmGet$receita();
        if (receitaObj != null) {
            Long cacheitem = cache.get(receitaObj);
            if (cacheitem == null) {
                cacheitem = br_com_obrivel_clinica_vo_ReceitaRealmProxy.insertOrUpdate(realm, receitaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.receitaColKey, objKey, cacheitem, false);
        } else {
            // An explicit nullify makes the written row mirror the source's null link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.receitaColKey, objKey);
        }

        Medida medidaObj = objProxy.realmGet$medida();
        if (medidaObj != null) {
            Long cacheitem = cache.get(medidaObj);
            if (cacheitem == null) {
                cacheitem = br_com_obrivel_clinica_vo_MedidaRealmProxy.insertOrUpdate(realm, medidaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.medidaColKey, objKey, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.medidaColKey, objKey);
        }

        String realmGet$medidaDescricaoCompleta = objProxy.realmGet$medidaDescricaoCompleta();
        if (realmGet$medidaDescricaoCompleta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medidaDescricaoCompletaColKey, objKey, realmGet$medidaDescricaoCompleta, false);
        } else {
            // The false flag marks the null as an explicit value, not a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.medidaDescricaoCompletaColKey, objKey, false);
        }

        Double realmGet$quantidade = objProxy.realmGet$quantidade();
        if (realmGet$quantidade != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.quantidadeColKey, objKey, realmGet$quantidade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and same-Realm shortcut as the batch
     * insert, writing nulls explicitly for empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ReceitaConsumo.class);
        long tableNativePtr = table.getNativePtr();
        ReceitaConsumoColumnInfo columnInfo = (ReceitaConsumoColumnInfo) realm.getSchema().getColumnInfo(ReceitaConsumo.class);
        ReceitaConsumo object = null;
        while (objects.hasNext()) {
            object = (ReceitaConsumo) objects.next();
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
                br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface) object;


                Receita receitaObj = objProxy.realmGet$receita();
                if (receitaObj != null) {
                    Long cacheitem = cache.get(receitaObj);
                    if (cacheitem == null) {
                        cacheitem = br_com_obrivel_clinica_vo_ReceitaRealmProxy.insertOrUpdate(realm, receitaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.receitaColKey, objKey, cacheitem, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.receitaColKey, objKey);
                }

                Medida medidaObj = objProxy.realmGet$medida();
                if (medidaObj != null) {
                    Long cacheitem = cache.get(medidaObj);
                    if (cacheitem == null) {
                        cacheitem = br_com_obrivel_clinica_vo_MedidaRealmProxy.insertOrUpdate(realm, medidaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.medidaColKey, objKey, cacheitem, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.medidaColKey, objKey);
                }

                String realmGet$medidaDescricaoCompleta = objProxy.realmGet$medidaDescricaoCompleta();
                if (realmGet$medidaDescricaoCompleta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.medidaDescricaoCompletaColKey, objKey, realmGet$medidaDescricaoCompleta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.medidaDescricaoCompletaColKey, objKey, false);
                }

                Double realmGet$quantidade = objProxy.realmGet$quantidade();
                if (realmGet$quantidade != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.quantidadeColKey, objKey, realmGet$quantidade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy whose links are followed down to maxDepth; links beyond that
     * depth come back null. For example, with maxDepth 1 this object sits at depth 0, its receita
     * and medida are copied at depth 1, and their own links at depth 2 become null.
     */
    public static ReceitaConsumo createDetachedCopy(ReceitaConsumo realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source yields null, which is how an empty link stays empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReceitaConsumo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReceitaConsumo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReceitaConsumo)cachedObject.object;
            }
            // The object was reached earlier at a greater depth, so its links were cut short.
            // Lowering minDepth and filling it again lets the shallower path copy them further.
            // When the current depth is not lower, the cached copy is already at least as complete
            // and is returned unchanged.
            unmanagedObject = (ReceitaConsumo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of receita
        unmanagedCopy.realmSet$receita(br_com_obrivel_clinica_vo_ReceitaRealmProxy.createDetachedCopy(realmSource.realmGet$receita(), currentDepth + 1, maxDepth, cache));

        // Deep copy of medida
        unmanagedCopy.realmSet$medida(br_com_obrivel_clinica_vo_MedidaRealmProxy.createDetachedCopy(realmSource.realmGet$medida(), currentDepth + 1, maxDepth, cache));

        // Standard field(s)
        unmanagedCopy.realmSet$medidaDescricaoCompleta(realmSource.realmGet$medidaDescricaoCompleta());
        // Scalar values are copied as is; a null Double stays null.
        unmanagedCopy.realmSet$quantidade(realmSource.realmGet$quantidade());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, reports "Invalid object"
        // instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReceitaConsumo = proxy[");
        stringBuilder.append("{receita:");
        // Linked objects are shown only by their class name, which keeps the output short and
        // avoids following links recursively.
        stringBuilder.append(realmGet$receita() != null ? "Receita" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medida:");
        stringBuilder.append(realmGet$medida() != null ? "Medida" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medidaDescricaoCompleta:");
        stringBuilder.append(realmGet$medidaDescricaoCompleta() != null ? realmGet$medidaDescricaoCompleta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidade:");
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
     * Mixes the Realm path, table name and object key with the usual 17/31 scheme. The Realm
     * version is not included, but equal objects still hash alike because equality also needs the
     * same path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for key 5 the high
        // half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the proxy class, Realm path, frozen state, Realm
     * version, table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy aReceitaConsumo = (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy)o;

        BaseRealm otherRealm = aReceitaConsumo.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept distinct.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row seen at different Realm versions are not equal, even if the row
        // itself is unchanged.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReceitaConsumo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aReceitaConsumo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a compile-time constant that matches the table name used
     * in the schema above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ReceitaConsumo";
    }
}
