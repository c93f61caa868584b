/*
 * Binds the Prescricao model to a database table: each proxy instance wraps one row and reads or
 * writes its three string columns and its two link lists through column keys looked up once per
 * schema. A proxy takes its realm, row and column keys from a thread-local object context that
 * must be filled before construction, as newProxyInstance does. Static helpers bring data in from
 * JSON objects, JSON streams, unmanaged object graphs (copyOrUpdate and copy) and bulk insert and
 * insertOrUpdate paths that write straight to the native table. Each of these threads a cache
 * keyed by source object, so an object reached twice maps to one row and reference cycles end.
 * createDetachedCopy goes the other way and rebuilds a standalone graph down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.Fitoterapico;
import br.com.obrivel.clinica.vo.Prescricao;
import br.com.obrivel.clinica.vo.Suplemento;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class br_com_obrivel_clinica_vo_PrescricaoRealmProxy extends Prescricao
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface {

    /**
     * Holds the column keys of the five Prescricao properties as found in one live schema. A key
     * only means something for the schema it came from, so every accessor reads it through the
     * instance stored in the proxy's columnInfo field.
     */
    static final class PrescricaoColumnInfo extends ColumnInfo {
        long tituloColKey;
        long descricaoColKey;
        long posologiaColKey;
        long suplementosColKey;
        long fitoterapicosColKey;

        /**
         * super(5) sizes the info for five columns. Each addColumnDetails call finds the named
         * property in the Prescricao object schema and returns its column key. Renaming a property
         * means changing this lookup and createExpectedObjectSchemaInfo together, or the lookup no
         * longer matches the schema.
         */
        PrescricaoColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Prescricao");
            this.tituloColKey = addColumnDetails("titulo", "titulo", objectSchemaInfo);
            this.descricaoColKey = addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.posologiaColKey = addColumnDetails("posologia", "posologia", objectSchemaInfo);
            this.suplementosColKey = addColumnDetails("suplementos", "suplementos", objectSchemaInfo);
            this.fitoterapicosColKey = addColumnDetails("fitoterapicos", "fitoterapicos", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super records the mutability, and copy(src, this) then duplicates
         * all five keys, so the new info starts out equal to src.
         */
        PrescricaoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PrescricaoColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to PrescricaoColumnInfo, so info for another model class fails
         * here with ClassCastException. A new column key needs its own line below, or copies keep
         * that field at its default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrescricaoColumnInfo src = (PrescricaoColumnInfo) rawSrc;
            final PrescricaoColumnInfo dst = (PrescricaoColumnInfo) rawDst;
            dst.tituloColKey = src.tituloColKey;
            dst.descricaoColKey = src.descricaoColKey;
            dst.posologiaColKey = src.posologiaColKey;
            dst.suplementosColKey = src.suplementosColKey;
            dst.fitoterapicosColKey = src.fitoterapicosColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor of this proxy; assigned only in
     * realm$injectObjectContext.
     */
    private PrescricaoColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this proxy. It stays
     * null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Prescricao> proxyState;
    /**
     * Lazily built wrapper over the row's suplementos link list; once set, every later
     * realmGet$suplementos call on this proxy returns this same object.
     */
    private RealmList<Suplemento> suplementosRealmList;
    /**
     * Lazily built wrapper over the row's fitoterapicos link list, cached the same way as
     * suplementosRealmList.
     */
    private RealmList<Fitoterapico> fitoterapicosRealmList;

    /**
     * proxyState must already hold a value from realm$injectObjectContext when this body runs, or
     * setConstructionFinished throws NullPointerException. The call ends the construction phase,
     * which is the state the setters test with isUnderConstruction.
     */
    br_com_obrivel_clinica_vo_PrescricaoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: a second call cannot swap the row or column
        // info already bound to this proxy.
        if (this.proxyState != null) {
            return;
        }

        // Copies realm, row, column info and flags from the thread-local context, so that context
        // has to be filled on the calling thread before the proxy is built, as newProxyInstance
        // does before its constructor call.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrescricaoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Prescricao>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$titulo() {
        // checkIfValid runs first, so a closed or otherwise unusable realm fails before the row is
        // touched. The value read may be null, because the setter below can store null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tituloColKey);
    }

    @Override
    public void realmSet$titulo(String value) {
        // While the proxy is being built, writes are dropped entirely when the context does not
        // accept default values; this is how a proxy made by newProxyInstance ignores any writes
        // that happen during its own construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by object key rather than
            // through the row accessors used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tituloColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tituloColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the realm is validated, then null or the string is stored in the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tituloColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tituloColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$descricao() {
        // Same pattern as realmGet$titulo, reading the descricao column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descricaoColKey);
    }

    @Override
    public void realmSet$descricao(String value) {
        // Same construction-time and post-construction rules as realmSet$titulo, applied to the
        // descricao column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$posologia() {
        // Same pattern as realmGet$titulo, reading the posologia column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posologiaColKey);
    }

    @Override
    public void realmSet$posologia(String value) {
        // Same construction-time and post-construction rules as realmSet$titulo, applied to the
        // posologia column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.posologiaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.posologiaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.posologiaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.posologiaColKey, value);
        }
    }

    @Override
    public RealmList<Suplemento> realmGet$suplementos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (suplementosRealmList != null) {
            return suplementosRealmList;
        } else {
            // The first call wraps the row's native link list in a RealmList tied to this realm.
            // Because the wrapper is cached, edits made through any returned reference act on the
            // same underlying list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.suplementosColKey);
            suplementosRealmList = new RealmList<Suplemento>(Suplemento.class, osList, proxyState.getRealm$realm());
            return suplementosRealmList;
        }
    }

    @Override
    public void realmSet$suplementos(RealmList<Suplemento> value) {
        // During construction the call is ignored when default values are not accepted, or when
        // suplementos is among the excluded fields, as createOrUpdateUsingJsonObject arranges when
        // the JSON carries this key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("suplementos")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: null and already-managed items are kept
            // as they are, every other item is copied into the realm with copyToRealm, so the
            // links written below can refer to rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Suplemento> original = value;
                value = new RealmList<Suplemento>();
                for (Suplemento item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.suplementosColKey);
        // A null value counts as zero items.
        int objects = (value == null) ? 0 : value.size();
        // When the counts match, each link is overwritten in place with setRow instead of clearing
        // the list. For example, 3 current links and 3 new items give setRow at positions 0, 1 and
        // 2; 3 links and 2 items empty the list and append 2 rows.
        if (objects == links.size()) {
            Suplemento linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // checkValidObject validates each item before the cast to RealmObjectProxy and the
                // read of its row key.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // On null the list is emptied and left empty, so passing null and passing an empty
            // list both end with no links.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Suplemento linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<Fitoterapico> realmGet$fitoterapicos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fitoterapicosRealmList != null) {
            return fitoterapicosRealmList;
        } else {
            // Same lazy wrapping and caching as realmGet$suplementos, over the fitoterapicos link
            // list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fitoterapicosColKey);
            fitoterapicosRealmList = new RealmList<Fitoterapico>(Fitoterapico.class, osList, proxyState.getRealm$realm());
            return fitoterapicosRealmList;
        }
    }

    @Override
    public void realmSet$fitoterapicos(RealmList<Fitoterapico> value) {
        // Same rules as realmSet$suplementos: construction-time writes can be skipped or excluded,
        // unmanaged items are copied in, and links are then overwritten in place or cleared and
        // re-added depending on whether the counts match.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fitoterapicos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Fitoterapico> original = value;
                value = new RealmList<Fitoterapico>();
                for (Fitoterapico item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.fitoterapicosColKey);
        // A null value counts as zero items; with 2 existing links this empties the list and
        // returns.
        int objects = (value == null) ? 0 : value.size();
        if (objects == links.size()) {
            Fitoterapico linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Fitoterapico linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the layout this class expects: three string properties plus two lists linking
        // to Suplemento and Fitoterapico rows. The 5 given to the builder matches the five
        // properties added below. It is built once, into expectedObjectSchemaInfo, when the class
        // is loaded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Prescricao", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "titulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "descricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "posologia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "suplementos", RealmFieldType.LIST, "Suplemento");
        builder.addPersistedLinkProperty(NO_ALIAS, "fitoterapicos", RealmFieldType.LIST, "Fitoterapico");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single shared instance built at class load, not a new one per call.
        return expectedObjectSchemaInfo;
    }

    public static PrescricaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds new column info from the given schema on every call; nothing is cached here.
        return new PrescricaoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Prescricao";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName returns and the one the schema and column info look up.
         */
        public static final String INTERNAL_CLASS_NAME = "Prescricao";
    }

    /**
     * Creates a new Prescricao row and fills it from the JSON object. The update flag is only
     * passed on to the nested Suplemento and Fitoterapico calls. Keys absent from the JSON leave
     * the matching field as the new object was created.
     */
    public static Prescricao createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A list key present in the JSON is marked as excluded, so the list setters skip it while
        // the object is being created; the list is filled from the JSON further down instead.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("suplementos")) {
            excludeFields.add("suplementos");
        }
        if (json.has("fitoterapicos")) {
            excludeFields.add("fitoterapicos");
        }
        Prescricao obj = realm.createObjectInternal(Prescricao.class, true, excludeFields);

        final br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) obj;
        // An explicit JSON null stores null; a string value is stored as is. The same rule holds
        // for descricao and posologia.
        if (json.has("titulo")) {
            if (json.isNull("titulo")) {
                objProxy.realmSet$titulo(null);
            } else {
                objProxy.realmSet$titulo((String) json.getString("titulo"));
            }
        }
        if (json.has("descricao")) {
            if (json.isNull("descricao")) {
                objProxy.realmSet$descricao(null);
            } else {
                objProxy.realmSet$descricao((String) json.getString("descricao"));
            }
        }
        if (json.has("posologia")) {
            if (json.isNull("posologia")) {
                objProxy.realmSet$posologia(null);
            } else {
                objProxy.realmSet$posologia((String) json.getString("posologia"));
            }
        }
        // A JSON null clears every link through the setter. An array first clears the current
        // links, then appends one nested object per element in array order; for example
        // [{...},{...}] ends with two links. An element that is not an object makes getJSONObject
        // throw JSONException.
        if (json.has("suplementos")) {
            if (json.isNull("suplementos")) {
                objProxy.realmSet$suplementos(null);
            } else {
                objProxy.realmGet$suplementos().clear();
                JSONArray array = json.getJSONArray("suplementos");
                for (int i = 0; i < array.length(); i++) {
                    Suplemento item = br_com_obrivel_clinica_vo_SuplementoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$suplementos().add(item);
                }
            }
        }
        // Same handling as suplementos, creating each element through the Fitoterapico proxy.
        if (json.has("fitoterapicos")) {
            if (json.isNull("fitoterapicos")) {
                objProxy.realmSet$fitoterapicos(null);
            } else {
                objProxy.realmGet$fitoterapicos().clear();
                JSONArray array = json.getJSONArray("fitoterapicos");
                for (int i = 0; i < array.length(); i++) {
                    Fitoterapico item = br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fitoterapicos().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Prescricao createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on a standalone Prescricao and copied into the realm only at the
        // end, so an IOException in the middle of the stream leaves no Prescricao row from this
        // call.
        Prescricao obj = new Prescricao();
        final br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("titulo")) {
                // peek tells a null token from a string; skipValue consumes the null so the reader
                // stays on the next name. The same handling is used for descricao and posologia.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$titulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$titulo(null);
                }
            } else if (name.equals("descricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descricao(null);
                }
            } else if (name.equals("posologia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$posologia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$posologia(null);
                }
            } else if (name.equals("suplementos")) {
                // A null token is consumed and stored as a null list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suplementos(null);
                } else {
                    // A fresh list is set first, then each array element is read as a nested
                    // object and appended in stream order; endArray has to pair with the
                    // beginArray above.
                    objProxy.realmSet$suplementos(new RealmList<Suplemento>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Suplemento item = br_com_obrivel_clinica_vo_SuplementoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$suplementos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("fitoterapicos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fitoterapicos(null);
                } else {
                    // Same as suplementos, reading each element through the Fitoterapico proxy.
                    objProxy.realmSet$fitoterapicos(new RealmList<Fitoterapico>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Fitoterapico item = br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fitoterapicos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown property names are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy that copyToRealm creates; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    static br_com_obrivel_clinica_vo_PrescricaoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context has to be filled before the constructor, because realm$injectObjectContext
        // reads it. The false and the empty list become the default-value flag and excluded
        // fields, so construction-time writes are dropped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Prescricao.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_PrescricaoRealmProxy obj = new br_com_obrivel_clinica_vo_PrescricaoRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from
        // inheriting this row and column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already live in a realm file with the same path. It
     * throws IllegalArgumentException if the object belongs to a realm on another thread. Frozen
     * objects, unmanaged objects and objects from a different file go on to the cache check and
     * then to copy.
     */
    public static Prescricao copyOrUpdate(Realm realm, PrescricaoColumnInfo columnInfo, Prescricao object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation is returned from the cache
        // instead of being copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Prescricao) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always builds a new row: no existing row is looked up, so update is only passed on to the
     * nested copyOrUpdate calls. The three strings go into the builder before the row exists; the
     * links are added afterwards.
     */
    public static Prescricao copy(Realm realm, PrescricaoColumnInfo columnInfo, Prescricao newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Prescricao) cachedRealmObject;
        }

        final br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) newObject;

        Table table = realm.getTable(Prescricao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tituloColKey, realmObjectSource.realmGet$titulo());
        builder.addString(columnInfo.descricaoColKey, realmObjectSource.realmGet$descricao());
        builder.addString(columnInfo.posologiaColKey, realmObjectSource.realmGet$posologia());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        br_com_obrivel_clinica_vo_PrescricaoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy under the source object before the lists are walked means a list
        // item that leads back to this source resolves to realmObjectCopy through the cache.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Suplemento> suplementosList = realmObjectSource.realmGet$suplementos();
        // A null source list leaves the new row's list untouched. Otherwise the target list is
        // cleared and filled in source order: items already copied in this operation are taken
        // from the cache, others go through the Suplemento copyOrUpdate with the same cache and
        // flags.
        if (suplementosList != null) {
            RealmList<Suplemento> suplementosRealmList = realmObjectCopy.realmGet$suplementos();
            suplementosRealmList.clear();
            for (int i = 0; i < suplementosList.size(); i++) {
                Suplemento suplementosItem = suplementosList.get(i);
                Suplemento cachesuplementos = (Suplemento) cache.get(suplementosItem);
                if (cachesuplementos != null) {
                    suplementosRealmList.add(cachesuplementos);
                } else {
                    suplementosRealmList.add(br_com_obrivel_clinica_vo_SuplementoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_SuplementoRealmProxy.SuplementoColumnInfo) realm.getSchema().getColumnInfo(Suplemento.class), suplementosItem, update, cache, flags));
                }
            }
        }

        RealmList<Fitoterapico> fitoterapicosList = realmObjectSource.realmGet$fitoterapicos();
        // Same procedure as suplementos, recursing through the Fitoterapico copyOrUpdate.
        if (fitoterapicosList != null) {
            RealmList<Fitoterapico> fitoterapicosRealmList = realmObjectCopy.realmGet$fitoterapicos();
            fitoterapicosRealmList.clear();
            for (int i = 0; i < fitoterapicosList.size(); i++) {
                Fitoterapico fitoterapicosItem = fitoterapicosList.get(i);
                Fitoterapico cachefitoterapicos = (Fitoterapico) cache.get(fitoterapicosItem);
                if (cachefitoterapicos != null) {
                    fitoterapicosRealmList.add(cachefitoterapicos);
                } else {
                    fitoterapicosRealmList.add(br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.FitoterapicoColumnInfo) realm.getSchema().getColumnInfo(Fitoterapico.class), fitoterapicosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key. An object already
     * live in a realm at the same path is not written; its existing key is returned. Frozen
     * objects are always written as new rows.
     */
    public static long insert(Realm realm, Prescricao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Prescricao.class);
        long tableNativePtr = table.getNativePtr();
        PrescricaoColumnInfo columnInfo = (PrescricaoColumnInfo) realm.getSchema().getColumnInfo(Prescricao.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are walked, so a nested insert that reaches this
        // object again reuses objKey instead of creating a second row.
        cache.put(object, objKey);
        String realmGet$titulo = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$titulo();
        // Null strings are not written, so those columns keep whatever value createRow gave them;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$titulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColKey, objKey, realmGet$titulo, false);
        }
        String realmGet$descricao = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
        }
        String realmGet$posologia = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$posologia();
        if (realmGet$posologia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posologiaColKey, objKey, realmGet$posologia, false);
        }

        RealmList<Suplemento> suplementosList = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$suplementos();
        // Items are appended in list order. An item already written in this operation reuses its
        // cached key; others are written through the Suplemento insert with the same cache, which
        // also records what they write.
        if (suplementosList != null) {
            OsList suplementosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.suplementosColKey);
            for (Suplemento suplementosItem : suplementosList) {
                Long cacheItemIndexsuplementos = cache.get(suplementosItem);
                if (cacheItemIndexsuplementos == null) {
                    cacheItemIndexsuplementos = br_com_obrivel_clinica_vo_SuplementoRealmProxy.insert(realm, suplementosItem, cache);
                }
                suplementosOsList.addRow(cacheItemIndexsuplementos);
            }
        }

        RealmList<Fitoterapico> fitoterapicosList = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$fitoterapicos();
        // Same as the suplementos list, recursing through the Fitoterapico insert.
        if (fitoterapicosList != null) {
            OsList fitoterapicosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fitoterapicosColKey);
            for (Fitoterapico fitoterapicosItem : fitoterapicosList) {
                Long cacheItemIndexfitoterapicos = cache.get(fitoterapicosItem);
                if (cacheItemIndexfitoterapicos == null) {
                    cacheItemIndexfitoterapicos = br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.insert(realm, fitoterapicosItem, cache);
                }
                fitoterapicosOsList.addRow(cacheItemIndexfitoterapicos);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are resolved once for all
     * objects. Each element is cast to Prescricao, so any other model type in the iterator causes
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Prescricao.class);
        long tableNativePtr = table.getNativePtr();
        PrescricaoColumnInfo columnInfo = (PrescricaoColumnInfo) realm.getSchema().getColumnInfo(Prescricao.class);
        Prescricao object = null;
        while (objects.hasNext()) {
            object = (Prescricao) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was written by a nested call earlier, yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already live in this realm is only recorded with its existing key; its
            // fields are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here the body matches single-object insert: new row, key cached before lists,
            // null strings left unwritten, list items appended through cache or nested insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$titulo = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$titulo();
            if (realmGet$titulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloColKey, objKey, realmGet$titulo, false);
            }
            String realmGet$descricao = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$descricao();
            if (realmGet$descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
            }
            String realmGet$posologia = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$posologia();
            if (realmGet$posologia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posologiaColKey, objKey, realmGet$posologia, false);
            }

            RealmList<Suplemento> suplementosList = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$suplementos();
            if (suplementosList != null) {
                OsList suplementosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.suplementosColKey);
                for (Suplemento suplementosItem : suplementosList) {
                    Long cacheItemIndexsuplementos = cache.get(suplementosItem);
                    if (cacheItemIndexsuplementos == null) {
                        cacheItemIndexsuplementos = br_com_obrivel_clinica_vo_SuplementoRealmProxy.insert(realm, suplementosItem, cache);
                    }
                    suplementosOsList.addRow(cacheItemIndexsuplementos);
                }
            }

            RealmList<Fitoterapico> fitoterapicosList = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$fitoterapicos();
            if (fitoterapicosList != null) {
                OsList fitoterapicosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fitoterapicosColKey);
                for (Fitoterapico fitoterapicosItem : fitoterapicosList) {
                    Long cacheItemIndexfitoterapicos = cache.get(fitoterapicosItem);
                    if (cacheItemIndexfitoterapicos == null) {
                        cacheItemIndexfitoterapicos = br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.insert(realm, fitoterapicosItem, cache);
                    }
                    fitoterapicosOsList.addRow(cacheItemIndexfitoterapicos);
                }
            }
        }
    }

    /**
     * Like insert, but every string column is written, with null written explicitly, and each link
     * list is brought into line with the source list. No existing row is looked up: an object not
     * already live in this realm always gets a new row from createRow, and nested items go through
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Prescricao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Prescricao.class);
        long tableNativePtr = table.getNativePtr();
        PrescricaoColumnInfo columnInfo = (PrescricaoColumnInfo) realm.getSchema().getColumnInfo(Prescricao.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$titulo = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$titulo();
        if (realmGet$titulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColKey, objKey, realmGet$titulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloColKey, objKey, false);
        }
        String realmGet$descricao = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, objKey, false);
        }
        String realmGet$posologia = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$posologia();
        if (realmGet$posologia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.posologiaColKey, objKey, realmGet$posologia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.posologiaColKey, objKey, false);
        }

        // The list is reconciled as in realmSet$suplementos: equal counts overwrite links in place
        // with setRow, while any other count, or a null source, empties the native list and
        // appends the items again.
        OsList suplementosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.suplementosColKey);
        RealmList<Suplemento> suplementosList = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$suplementos();
        if (suplementosList != null && suplementosList.size() == suplementosOsList.size()) {
            int objectCount = suplementosList.size();
            for (int i = 0; i < objectCount; i++) {
                Suplemento suplementosItem = suplementosList.get(i);
                Long cacheItemIndexsuplementos = cache.get(suplementosItem);
                if (cacheItemIndexsuplementos == null) {
                    // An item not yet written in this operation is written through the Suplemento
                    // insertOrUpdate with the same cache, and the returned key is linked.
                    cacheItemIndexsuplementos = br_com_obrivel_clinica_vo_SuplementoRealmProxy.insertOrUpdate(realm, suplementosItem, cache);
                }
                suplementosOsList.setRow(i, cacheItemIndexsuplementos);
            }
        } else {
            suplementosOsList.removeAll();
            if (suplementosList != null) {
                for (Suplemento suplementosItem : suplementosList) {
                    Long cacheItemIndexsuplementos = cache.get(suplementosItem);
                    if (cacheItemIndexsuplementos == null) {
                        cacheItemIndexsuplementos = br_com_obrivel_clinica_vo_SuplementoRealmProxy.insertOrUpdate(realm, suplementosItem, cache);
                    }
                    suplementosOsList.addRow(cacheItemIndexsuplementos);
                }
            }
        }

        // Same reconciliation as the suplementos list, recursing through the Fitoterapico
        // insertOrUpdate.
        OsList fitoterapicosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fitoterapicosColKey);
        RealmList<Fitoterapico> fitoterapicosList = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$fitoterapicos();
        if (fitoterapicosList != null && fitoterapicosList.size() == fitoterapicosOsList.size()) {
            int objectCount = fitoterapicosList.size();
            for (int i = 0; i < objectCount; i++) {
                Fitoterapico fitoterapicosItem = fitoterapicosList.get(i);
                Long cacheItemIndexfitoterapicos = cache.get(fitoterapicosItem);
                if (cacheItemIndexfitoterapicos == null) {
                    cacheItemIndexfitoterapicos = br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.insertOrUpdate(realm, fitoterapicosItem, cache);
                }
                fitoterapicosOsList.setRow(i, cacheItemIndexfitoterapicos);
            }
        } else {
            fitoterapicosOsList.removeAll();
            if (fitoterapicosList != null) {
                for (Fitoterapico fitoterapicosItem : fitoterapicosList) {
                    Long cacheItemIndexfitoterapicos = cache.get(fitoterapicosItem);
                    if (cacheItemIndexfitoterapicos == null) {
                        cacheItemIndexfitoterapicos = br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.insertOrUpdate(realm, fitoterapicosItem, cache);
                    }
                    fitoterapicosOsList.addRow(cacheItemIndexfitoterapicos);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table, pointer and column info lookup across all
     * objects. The same cache skip and already-managed shortcut as the bulk insert apply before
     * any row is created.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Prescricao.class);
        long tableNativePtr = table.getNativePtr();
        PrescricaoColumnInfo columnInfo = (PrescricaoColumnInfo) realm.getSchema().getColumnInfo(Prescricao.class);
        Prescricao object = null;
        while (objects.hasNext()) {
            object = (Prescricao) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each object is written as single-object insertOrUpdate does: explicit
            // nulls for strings, then reconciled link lists.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$titulo = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$titulo();
            if (realmGet$titulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloColKey, objKey, realmGet$titulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloColKey, objKey, false);
            }
            String realmGet$descricao = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$descricao();
            if (realmGet$descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, objKey, realmGet$descricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, objKey, false);
            }
            String realmGet$posologia = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$posologia();
            if (realmGet$posologia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.posologiaColKey, objKey, realmGet$posologia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.posologiaColKey, objKey, false);
            }

            OsList suplementosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.suplementosColKey);
            RealmList<Suplemento> suplementosList = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$suplementos();
            if (suplementosList != null && suplementosList.size() == suplementosOsList.size()) {
                int objectCount = suplementosList.size();
                for (int i = 0; i < objectCount; i++) {
                    Suplemento suplementosItem = suplementosList.get(i);
                    Long cacheItemIndexsuplementos = cache.get(suplementosItem);
                    if (cacheItemIndexsuplementos == null) {
                        cacheItemIndexsuplementos = br_com_obrivel_clinica_vo_SuplementoRealmProxy.insertOrUpdate(realm, suplementosItem, cache);
                    }
                    suplementosOsList.setRow(i, cacheItemIndexsuplementos);
                }
            } else {
                suplementosOsList.removeAll();
                if (suplementosList != null) {
                    for (Suplemento suplementosItem : suplementosList) {
                        Long cacheItemIndexsuplementos = cache.get(suplementosItem);
                        if (cacheItemIndexsuplementos == null) {
                            cacheItemIndexsuplementos = br_com_obrivel_clinica_vo_SuplementoRealmProxy.insertOrUpdate(realm, suplementosItem, cache);
                        }
                        suplementosOsList.addRow(cacheItemIndexsuplementos);
                    }
                }
            }

            OsList fitoterapicosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fitoterapicosColKey);
            RealmList<Fitoterapico> fitoterapicosList = ((br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) object).realmGet$fitoterapicos();
            if (fitoterapicosList != null && fitoterapicosList.size() == fitoterapicosOsList.size()) {
                int objectCount = fitoterapicosList.size();
                for (int i = 0; i < objectCount; i++) {
                    Fitoterapico fitoterapicosItem = fitoterapicosList.get(i);
                    Long cacheItemIndexfitoterapicos = cache.get(fitoterapicosItem);
                    if (cacheItemIndexfitoterapicos == null) {
                        cacheItemIndexfitoterapicos = br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.insertOrUpdate(realm, fitoterapicosItem, cache);
                    }
                    fitoterapicosOsList.setRow(i, cacheItemIndexfitoterapicos);
                }
            } else {
                fitoterapicosOsList.removeAll();
                if (fitoterapicosList != null) {
                    for (Fitoterapico fitoterapicosItem : fitoterapicosList) {
                        Long cacheItemIndexfitoterapicos = cache.get(fitoterapicosItem);
                        if (cacheItemIndexfitoterapicos == null) {
                            cacheItemIndexfitoterapicos = br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.insertOrUpdate(realm, fitoterapicosItem, cache);
                        }
                        fitoterapicosOsList.addRow(cacheItemIndexfitoterapicos);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links to at most maxDepth levels. A
     * null input, or a depth above maxDepth, returns null. For example, with maxDepth 1 at depth 0
     * the strings are copied and both lists hold detached children made at depth 1; those children
     * are at the limit, so their own link lists come out null.
     */
    public static Prescricao createDetachedCopy(Prescricao realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Prescricao unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Prescricao();
            // Caching the new object with its depth before filling it lets a link back to this
            // object return it instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at this depth or shallower is complete enough and returned as
                // is.
                return (Prescricao)cachedObject.object;
            }
            // Reached at a shallower depth than before, the cached copy is refilled below and its
            // recorded depth lowered, so its links now get more levels than the first visit
            // allowed.
            unmanagedObject = (Prescricao) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of titulo
        unmanagedCopy.realmSet$titulo(realmSource.realmGet$titulo());

        // Deep copy of descricao
        unmanagedCopy.realmSet$descricao(realmSource.realmGet$descricao());

        // Deep copy of posologia
        unmanagedCopy.realmSet$posologia(realmSource.realmGet$posologia());

        // Deep copy of suplementos
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a null
            // list on a detached copy means the limit cut the links off here.
            unmanagedCopy.realmSet$suplementos(null);
        } else {
            RealmList<Suplemento> managedsuplementosList = realmSource.realmGet$suplementos();
            RealmList<Suplemento> unmanagedsuplementosList = new RealmList<Suplemento>();
            // The new list is set on the copy before it is filled, and items are then added in
            // source order with depth increased by one.
            unmanagedCopy.realmSet$suplementos(unmanagedsuplementosList);
            int nextDepth = currentDepth + 1;
            int size = managedsuplementosList.size();
            for (int i = 0; i < size; i++) {
                Suplemento item = br_com_obrivel_clinica_vo_SuplementoRealmProxy.createDetachedCopy(managedsuplementosList.get(i), nextDepth, maxDepth, cache);
                unmanagedsuplementosList.add(item);
            }
        }

        // Deep copy of fitoterapicos
        if (currentDepth == maxDepth) {
            // Same depth-limit rule as suplementos.
            unmanagedCopy.realmSet$fitoterapicos(null);
        } else {
            RealmList<Fitoterapico> managedfitoterapicosList = realmSource.realmGet$fitoterapicos();
            RealmList<Fitoterapico> unmanagedfitoterapicosList = new RealmList<Fitoterapico>();
            unmanagedCopy.realmSet$fitoterapicos(unmanagedfitoterapicosList);
            int nextDepth = currentDepth + 1;
            int size = managedfitoterapicosList.size();
            for (int i = 0; i < size; i++) {
                Fitoterapico item = br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.createDetachedCopy(managedfitoterapicosList.get(i), nextDepth, maxDepth, cache);
                unmanagedfitoterapicosList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed marker for a deleted or otherwise invalid object instead of reading its
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output lists each field in braces, with lists given only as their size. For example:
        // Prescricao =
        // proxy[{titulo:A},{descricao:null},{posologia:B},{suplementos:RealmList<Suplemento>[2]},{fitoterapicos:RealmList<Fitoterapico>[0]}].
        StringBuilder stringBuilder = new StringBuilder("Prescricao = proxy[");

        stringBuilder.append("{titulo:");
        stringBuilder.append(realmGet$titulo() != null ? realmGet$titulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descricao:");
        stringBuilder.append(realmGet$descricao() != null ? realmGet$descricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{posologia:");
        stringBuilder.append(realmGet$posologia() != null ? realmGet$posologia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suplementos:");
        stringBuilder.append("RealmList<Suplemento>[").append(realmGet$suplementos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fitoterapicos:");
        stringBuilder.append("RealmList<Fitoterapico>[").append(realmGet$fitoterapicos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives realm internals access to this proxy's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and object key, the fields equals also
        // compares, so equal proxies hash alike. The key is folded from 64 to 32 bits by XOR of
        // its halves: key 5 gives 5, while key 4294967297 (high and low halves both 1) folds to 0.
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
     * Two proxies are equal only if they are the same class, come from realm files at the same
     * path with the same frozen state and the same version, and point to the same table and object
     * key. The same row seen at two different versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_obrivel_clinica_vo_PrescricaoRealmProxy aPrescricao = (br_com_obrivel_clinica_vo_PrescricaoRealmProxy)o;

        final BaseRealm otherRealm = aPrescricao.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrescricao.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPrescricao.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
