/*
 * Maps the ListaCompra model onto its Realm table. Each instance is a proxy whose accessors read
 * and write one database row through a ProxyState, which is filled from the thread-local object
 * context while the proxy is being built. Static helpers move data both ways: they turn JSON
 * objects, JSON streams and unmanaged ListaCompra instances into rows, and they turn managed rows
 * back into unmanaged copies. Elements of the two ItemCompra link lists are passed to the
 * ItemCompra proxy's matching helper, sharing one per-call cache keyed by source object so that
 * shared or cyclic references end up as a single row. Column keys come from ListaCompraColumnInfo,
 * and idDieta is the primary key matched to find an existing row before any update.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.ListaCompra;
import br.com.obrivel.clinica.vo.realmespecialization.ItemCompra;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

/**
 * Extends the model so a proxy can stand wherever a ListaCompra is expected, while the
 * realmGet$/realmSet$ accessors of the proxy interface work on the bound row rather than on Java
 * fields.
 */
public class br_com_obrivel_clinica_vo_ListaCompraRealmProxy extends ListaCompra
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface {

    /**
     * Holds the native column key for each of the four persisted fields. The accessors and the
     * row-writing helpers read keys from an instance of this class instead of resolving columns by
     * name on each call.
     */
    static final class ListaCompraColumnInfo extends ColumnInfo {
        /**
         * Each key is set either from the schema in the first constructor or from another instance
         * in the second; a key is only meaningful for the schema it was resolved from.
         */
        long idDietaColKey;
        long versaoDietaColKey;
        long obrigatoriosColKey;
        long opcionaisColKey;

        /**
         * Resolves keys against the live schema of the "ListaCompra" class. super(4) sizes the
         * base for the four columns added below, and each field passes the same string as Java
         * name and column name, so a renamed field must be renamed in both places.
         */
        ListaCompraColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListaCompra");
            this.idDietaColKey = addColumnDetails("idDieta", "idDieta", objectSchemaInfo);
            this.versaoDietaColKey = addColumnDetails("versaoDieta", "versaoDieta", objectSchemaInfo);
            this.obrigatoriosColKey = addColumnDetails("obrigatorios", "obrigatorios", objectSchemaInfo);
            this.opcionaisColKey = addColumnDetails("opcionais", "opcionais", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor copies the shared details,
         * and copy(src, this) transfers the four key fields, so making a copy needs no schema
         * access.
         */
        ListaCompraColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ListaCompraColumnInfo(this, mutable);
        }

        /**
         * Both casts require instances of this subtype; a ColumnInfo belonging to another model
         * would raise ClassCastException here. Any key field added to the class must also be
         * assigned here, or an instance built by the copy constructor keeps that field at its
         * default value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ListaCompraColumnInfo src = (ListaCompraColumnInfo) rawSrc;
            final ListaCompraColumnInfo dst = (ListaCompraColumnInfo) rawDst;
            dst.idDietaColKey = src.idDietaColKey;
            dst.versaoDietaColKey = src.versaoDietaColKey;
            dst.obrigatoriosColKey = src.obrigatoriosColKey;
            dst.opcionaisColKey = src.opcionaisColKey;
        }
    }

    /**
     * Passed as the public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table layout that the accessors and helpers here are written against.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor dereferences them, so a
     * proxy must never be used before that injection.
     */
    private ListaCompraColumnInfo columnInfo;
    private ProxyState<ListaCompra> proxyState;
    /**
     * Cached wrappers over the native link lists. Each is built on the first get, so later calls
     * return the same RealmList instance.
     */
    private RealmList<ItemCompra> obrigatoriosRealmList;
    private RealmList<ItemCompra> opcionaisRealmList;

    /**
     * This body does not assign proxyState, so proxyState must already hold the state built by
     * realm$injectObjectContext. The callers shown set the thread-local object context immediately
     * before new and clear it afterwards. Any setter call made before this line sees
     * isUnderConstruction() as true and takes the default-value branch.
     */
    br_com_obrivel_clinica_vo_ListaCompraRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when the state already exists, so calling it again does no harm. Otherwise
     * it copies the Realm, row, column info, default-value flag and excluded field names from the
     * thread-local RealmObjectContext, which a caller must have set just before construction, as
     * newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so proxies built at the same time on different threads each
        // pick up only the row their own caller set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ListaCompraColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ListaCompra>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$idDieta() {
        // The validity check runs before the row is touched, so a proxy whose Realm can no longer
        // be used fails here instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idDietaColKey);
    }

    /**
     * After construction every call throws RealmException, even one that passes the current value,
     * so the key can only be chosen when the row is created, through createObjectInternal or
     * OsObjectBuilder.addString. Renaming or re-keying a record therefore means creating a new
     * row.
     */
    public void realmSet$idDieta(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            return;
        }

        // This is a primary key field. We do not allow changes on such fields.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idDieta' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$versaoDieta() {
        proxyState.getRealm$realm().checkIfValid();
        // The null flag is checked first so that an empty cell comes back as null rather than as
        // the 0 that getLong would give.
        if (proxyState.getRow$realm().isNull(columnInfo.versaoDietaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.versaoDietaColKey);
    }

    /**
     * During construction the value is written only when acceptDefaultValue is set, and then
     * straight to the table with the trailing default flag true. newProxyInstance and the update
     * lookups pass false, so wrapping an existing row never overwrites its stored versaoDieta.
     * After construction the row is written directly, and null clears the cell.
     */
    public void realmSet$versaoDieta(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versaoDietaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.versaoDietaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versaoDietaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.versaoDietaColKey, value);
        }
    }

    /**
     * The wrapper reads through the native OsList, so it reflects the row's current list rather
     * than a snapshot. Caching it in obrigatoriosRealmList means repeated calls share one
     * instance.
     */
    public RealmList<ItemCompra> realmGet$obrigatorios() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (obrigatoriosRealmList != null) {
            return obrigatoriosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.obrigatoriosColKey);
            obrigatoriosRealmList = new RealmList<ItemCompra>(ItemCompra.class, osList, proxyState.getRealm$realm());
            return obrigatoriosRealmList;
        }
    }

    /**
     * During construction the write is skipped when defaults are not accepted, or when
     * "obrigatorios" is in the excluded fields, which createOrUpdateUsingJsonObject adds when the
     * JSON supplies the list. An unmanaged list is rebuilt with each unmanaged item copied into
     * the Realm by copyToRealm, because only managed objects have row keys to link. Null and
     * already managed items are kept as they are, and execution then falls through to the write
     * below.
     */
    public void realmSet$obrigatorios(RealmList<ItemCompra> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("obrigatorios")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ItemCompra> original = value;
                value = new RealmList<ItemCompra>();
                for (ItemCompra item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Example: writing 3 items over a stored list of 3 calls setRow for slots 0, 1 and 2.
        // Writing 2 items over 3 calls removeAll and then addRow twice. A null value empties the
        // list and returns, so a null list is stored as an empty one.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.obrigatoriosColKey);
        int objects = (value != null) ? value.size() : 0;
        if ((objects == modelList.size()) && value != null) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int oi = 0;
            for (ItemCompra linkedObject : value) {
                // checkValidObject runs before the cast to RealmObjectProxy and the row-key read.
                // If it throws partway through, the slots already set or added stay written.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(oi++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (ItemCompra linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapping as realmGet$obrigatorios, for the opcionais column and its own
     * opcionaisRealmList cache.
     */
    public RealmList<ItemCompra> realmGet$opcionais() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (opcionaisRealmList != null) {
            return opcionaisRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.opcionaisColKey);
            opcionaisRealmList = new RealmList<ItemCompra>(ItemCompra.class, osList, proxyState.getRealm$realm());
            return opcionaisRealmList;
        }
    }

    /**
     * Same rules as realmSet$obrigatorios, applied to opcionais: the default-value and exclusion
     * checks during construction, copyToRealm for unmanaged items, and then slot-by-slot overwrite
     * for equal sizes or clear-and-refill otherwise.
     */
    public void realmSet$opcionais(RealmList<ItemCompra> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("opcionais")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ItemCompra> original = value;
                value = new RealmList<ItemCompra>();
                for (ItemCompra item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Example: setting an unchanged list back onto itself takes the equal-size branch, so each
        // slot is rewritten with its own key and nothing is lost.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.opcionaisColKey);
        int objects = (value != null) ? value.size() : 0;
        if ((objects == modelList.size()) && value != null) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int oi = 0;
            for (ItemCompra linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(oi++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (ItemCompra linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the expected table. The 4 and 0 size the builder for four persisted properties and
     * no computed ones, and must match the add calls below. !Property.REQUIRED makes idDieta a
     * nullable string primary key and versaoDieta a nullable integer, which is why the helpers
     * search for a null key with findFirstNull. Both lists link to the "ItemCompra" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ListaCompra", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "idDieta", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "versaoDieta", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "obrigatorios", RealmFieldType.LIST, "ItemCompra");
        builder.addPersistedLinkProperty(NO_ALIAS, "opcionais", RealmFieldType.LIST, "ItemCompra");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema. Helpers in this class later cast
     * realm.getSchema().getColumnInfo(ListaCompra.class) to ListaCompraColumnInfo, so what this
     * returns must be of that type.
     */
    public static ListaCompraColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListaCompraColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name used in createExpectedObjectSchemaInfo, in the ColumnInfo lookup and
     * in ClassNameHelper; all of them must change together.
     */
    public static String getSimpleClassName() {
        return "ListaCompra";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ListaCompra";
    }

    /**
     * Each list key present in the JSON is recorded in excludeFields, so creating the row does not
     * apply defaults to lists the JSON will fill. With update, the row whose idDieta matches is
     * wrapped without defaults. When no row matches, or update is false, a new row is created with
     * the JSON key. The remaining fields are then copied, and only keys present in the JSON are
     * touched.
     */
    @SuppressWarnings("cast")
    public static ListaCompra createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("obrigatorios")) {
            excludeFields.add("obrigatorios");
        }
        if (json.has("opcionais")) {
            excludeFields.add("opcionais");
        }
        br_com_obrivel_clinica_vo_ListaCompraRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ListaCompra.class);
            long pkColumnKey = ((ListaCompraColumnInfo) realm.getSchema().getColumnInfo(ListaCompra.class)).idDietaColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so an update without idDieta
            // searches for the row whose key is null instead of failing here.
            if (json.isNull("idDieta")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idDieta"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set for exactly one construction and cleared in finally, so a
                    // constructor that throws cannot leave this row attached to the thread for the
                    // next proxy built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ListaCompra.class), false, Collections.<String> emptyList());
                    obj = new br_com_obrivel_clinica_vo_ListaCompraRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only has() counts here, so a missing idDieta is rejected, while an explicit JSON
            // null creates a row with a null key.
            if (json.has("idDieta")) {
                if (json.isNull("idDieta")) {
                    obj = (br_com_obrivel_clinica_vo_ListaCompraRealmProxy) realm.createObjectInternal(ListaCompra.class, null, true, excludeFields);
                } else {
                    obj = (br_com_obrivel_clinica_vo_ListaCompraRealmProxy) realm.createObjectInternal(ListaCompra.class, json.getString("idDieta"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idDieta'.");
            }
        }

        final br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) obj;
        // On update, a missing versaoDieta keeps the stored value, whereas an explicit null clears
        // it.
        if (json.has("versaoDieta")) {
            if (json.isNull("versaoDieta")) {
                objProxy.realmSet$versaoDieta(null);
            } else {
                objProxy.realmSet$versaoDieta((int) json.getInt("versaoDieta"));
            }
        }
        if (json.has("obrigatorios")) {
            if (json.isNull("obrigatorios")) {
                objProxy.realmSet$obrigatorios(null);
            } else {
                // The list is cleared first and then rebuilt in array order. Each element goes
                // through the ItemCompra proxy's JSON helper with the same update flag, and the
                // managed result is appended, so an empty array leaves the list empty.
                objProxy.realmGet$obrigatorios().clear();
                JSONArray array = json.getJSONArray("obrigatorios");
                for (int i = 0; i < array.length(); i++) {
                    ItemCompra item = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$obrigatorios().add(item);
                }
            }
        }
        if (json.has("opcionais")) {
            if (json.isNull("opcionais")) {
                objProxy.realmSet$opcionais(null);
            } else {
                // Same rebuild as for obrigatorios. Every add goes through realmGet$opcionais,
                // which returns the cached wrapper after the first call.
                objProxy.realmGet$opcionais().clear();
                JSONArray array = json.getJSONArray("opcionais");
                for (int i = 0; i < array.length(); i++) {
                    ItemCompra item = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$opcionais().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into a plain ListaCompra held in memory, with the fields in any
     * order, and then writes it in a single copyToRealmOrUpdate call. A stream whose idDieta
     * already exists therefore updates that row instead of being rejected as a duplicate.
     */
    @SuppressWarnings("cast")
    public static ListaCompra createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ListaCompra obj = new ListaCompra();
        final br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idDieta")) {
                // The token is peeked first because a JSON null must be consumed with skipValue;
                // calling nextString on a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idDieta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idDieta(null);
                }
                // Set for a null value too, so {"idDieta": null} is accepted and only a missing
                // key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("versaoDieta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$versaoDieta((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$versaoDieta(null);
                }
            } else if (name.equals("obrigatorios")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$obrigatorios(null);
                } else {
                    // A fresh unmanaged list is attached first and then filled through the getter.
                    // The ItemCompra stream helper reads from the same reader, so each call must
                    // consume exactly one array element for hasNext and endArray to line up.
                    objProxy.realmSet$obrigatorios(new RealmList<ItemCompra>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ItemCompra item = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$obrigatorios().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("opcionais")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$opcionais(null);
                } else {
                    objProxy.realmSet$opcionais(new RealmList<ItemCompra>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ItemCompra item = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$opcionais().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the reader has consumed the entire object even
        // when the object is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idDieta'.");
        }
        // Copies the in-memory object, lists included, into the Realm, updating the row with the
        // same idDieta if one exists.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. acceptDefaultValue is false and the exclusion list is
     * empty, so the setters skip their default-value writes during construction, and the context
     * is cleared right after new.
     */
    static br_com_obrivel_clinica_vo_ListaCompraRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ListaCompra.class), false, Collections.<String>emptyList());
        br_com_obrivel_clinica_vo_ListaCompraRealmProxy obj = new br_com_obrivel_clinica_vo_ListaCompraRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live, non-frozen managed object from the same Realm file is returned unchanged. One from a
     * Realm on another thread is rejected. Otherwise the cache is consulted, and with update the
     * row is looked up by idDieta. A match is wrapped, cached and rewritten by update; a miss
     * falls back to copy. Frozen objects skip the first shortcut and are handled as plain data.
     */
    public static ListaCompra copyOrUpdate(Realm realm, ListaCompraColumnInfo columnInfo, ListaCompra object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                           Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file, opened on another thread, is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed proxy for one top-level call. A hit
        // returns the earlier result, so an object reached twice, for example through both lists,
        // is written only once.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (ListaCompra) cachedProxy;
        }

        ListaCompra realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ListaCompra.class);
            long pkColumnKey = columnInfo.idDietaColKey;
            String value = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$idDieta();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no existing row, canUpdate becomes false and the object is created through
            // copy. The original update flag still goes to copy, so nested items can still update
            // their own rows.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_obrivel_clinica_vo_ListaCompraRealmProxy();
                    // The proxy is cached before update runs, so if the item graph links back to
                    // this object, the recursive copyOrUpdate returns this proxy instead of
                    // recursing forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ListaCompra copy(Realm realm, ListaCompraColumnInfo columnInfo, ListaCompra newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                   Set<ImportFlag> flags) {
        // Returning a cached proxy keeps a second encounter of the same source object from
        // creating a second row.
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (ListaCompra) cachedProxy;
        }
        final br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface unmanagedSource = (br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) newObject;
        Table table = realm.getTable(ListaCompra.class);
        // The builder collects the scalar values, including the primary key, so that
        // createNewObject below can create the row with all of them set together.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idDietaColKey, unmanagedSource.realmGet$idDieta());
        builder.addInteger(columnInfo.versaoDietaColKey, unmanagedSource.realmGet$versaoDieta());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        br_com_obrivel_clinica_vo_ListaCompraRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list untouched. Otherwise each item is taken
        // from the cache or passed to the ItemCompra copyOrUpdate with the caller's update flag.
        // Example: [a, b, a] copies a and b once, and the second a comes from the cache, giving
        // three links to two rows.
        RealmList<ItemCompra> obrigatoriosList = unmanagedSource.realmGet$obrigatorios();
        if (obrigatoriosList != null) {
            RealmList<ItemCompra> obrigatoriosManagedList = realmObject.realmGet$obrigatorios();
            obrigatoriosManagedList.clear();

            for (int i = 0; i < obrigatoriosList.size(); i++) {
                ItemCompra obrigatoriosItem = obrigatoriosList.get(i);
                ItemCompra cacheitem = (ItemCompra) cache.get(obrigatoriosItem);
                if (cacheitem != null) {
                    obrigatoriosManagedList.add(cacheitem);
                } else {
                    obrigatoriosManagedList.add(br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.ItemCompraColumnInfo) realm.getSchema().getColumnInfo(ItemCompra.class), obrigatoriosItem, update, cache, flags));
                }
            }
        }

        // Same handling as obrigatorios. Because the cache is shared, an item present in both
        // lists resolves to the same managed row.
        RealmList<ItemCompra> opcionaisList = unmanagedSource.realmGet$opcionais();
        if (opcionaisList != null) {
            RealmList<ItemCompra> opcionaisManagedList = realmObject.realmGet$opcionais();
            opcionaisManagedList.clear();

            for (int i = 0; i < opcionaisList.size(); i++) {
                ItemCompra opcionaisItem = opcionaisList.get(i);
                ItemCompra cacheitem = (ItemCompra) cache.get(opcionaisItem);
                if (cacheitem != null) {
                    opcionaisManagedList.add(cacheitem);
                } else {
                    opcionaisManagedList.add(br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.ItemCompraColumnInfo) realm.getSchema().getColumnInfo(ItemCompra.class), opcionaisItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Low-level single insert that writes through native table calls and returns the row key. A
     * live managed object of the same Realm file is not written again; its key is returned. Unlike
     * copyOrUpdate, this method makes no thread check.
     */
    public static long insert(Realm realm, ListaCompra object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(ListaCompra.class);
        long tableNativePtr = table.getNativePtr();
        ListaCompraColumnInfo columnInfo = (ListaCompraColumnInfo) realm.getSchema().getColumnInfo(ListaCompra.class);
        long pkColumnKey = columnInfo.idDietaColKey;
        String primaryKeyValue = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$idDieta();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull because the primary key column is
        // nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, a match is an error: throwDuplicatePrimaryKeyException raises
            // an exception that names the key, so this path does not continue with rowIndex.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the lists are written, so an item that links back to this
        // object resolves to this row through the cache instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGet$versaoDieta = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$versaoDieta();
        if (realmGet$versaoDieta != null) {
            // A null versaoDieta leaves the new row's cell as created. The trailing false is the
            // default-value flag that the setters pass as true during construction.
            Table.nativeSetLong(tableNativePtr, columnInfo.versaoDietaColKey, rowIndex, realmGet$versaoDieta, false);
        }

        // The row was just created, so items are only appended; there is no clear-and-refill step
        // as in insertOrUpdate. Cached keys are reused, and other items are inserted through the
        // ItemCompra insert with the same cache.
        RealmList<ItemCompra> obrigatorios = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$obrigatorios();
        if (obrigatorios != null) {
            OsList obrigatoriosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.obrigatoriosColKey);
            for (ItemCompra obrigatoriosItem : obrigatorios) {
                Long cacheItemIndexobrigatorios = cache.get(obrigatoriosItem);
                if (cacheItemIndexobrigatorios == null) {
                    cacheItemIndexobrigatorios = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insert(realm, obrigatoriosItem, cache);
                }
                obrigatoriosOsList.addRow(cacheItemIndexobrigatorios);
            }
        }

        RealmList<ItemCompra> opcionais = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$opcionais();
        if (opcionais != null) {
            OsList opcionaisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.opcionaisColKey);
            for (ItemCompra opcionaisItem : opcionais) {
                Long cacheItemIndexopcionais = cache.get(opcionaisItem);
                if (cacheItemIndexopcionais == null) {
                    cacheItemIndexopcionais = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insert(realm, opcionaisItem, cache);
                }
                opcionaisOsList.addRow(cacheItemIndexopcionais);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once for all objects.
     * Objects already in the cache are skipped, so repeats in the iterator are written once. Every
     * element is cast to ListaCompra, so a different model in the iterator raises
     * ClassCastException. The first duplicate key throws and stops the batch, and rows written
     * before it stay written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ListaCompra.class);
        long tableNativePtr = table.getNativePtr();
        ListaCompraColumnInfo columnInfo = (ListaCompraColumnInfo) realm.getSchema().getColumnInfo(ListaCompra.class);
        long pkColumnKey = columnInfo.idDietaColKey;
        ListaCompra object = null;
        while (objects.hasNext()) {
            object = (ListaCompra) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        // A managed object of the same Realm is only recorded in the cache, so
                        // later links to it resolve to its existing row.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            String primaryKeyValue = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$idDieta();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$versaoDieta = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$versaoDieta();
            if (realmGet$versaoDieta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versaoDietaColKey, rowIndex, realmGet$versaoDieta, false);
            }

            RealmList<ItemCompra> obrigatorios = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$obrigatorios();
            if (obrigatorios != null) {
                OsList obrigatoriosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.obrigatoriosColKey);
                for (ItemCompra obrigatoriosItem : obrigatorios) {
                    Long cacheItemIndexobrigatorios = cache.get(obrigatoriosItem);
                    if (cacheItemIndexobrigatorios == null) {
                        cacheItemIndexobrigatorios = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insert(realm, obrigatoriosItem, cache);
                    }
                    obrigatoriosOsList.addRow(cacheItemIndexobrigatorios);
                }
            }

            RealmList<ItemCompra> opcionais = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$opcionais();
            if (opcionais != null) {
                OsList opcionaisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.opcionaisColKey);
                for (ItemCompra opcionaisItem : opcionais) {
                    Long cacheItemIndexopcionais = cache.get(opcionaisItem);
                    if (cacheItemIndexopcionais == null) {
                        cacheItemIndexopcionais = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insert(realm, opcionaisItem, cache);
                    }
                    opcionaisOsList.addRow(cacheItemIndexopcionais);
                }
            }
        }
    }

    /**
     * Same lookup as insert, but a matching row is reused rather than rejected. versaoDieta is
     * written even when null, because a reused row may hold an older value. Both lists are always
     * reconciled with the source, and a null source list empties the stored one. Items go through
     * the ItemCompra insertOrUpdate, so nested rows are updated as well.
     */
    public static long insertOrUpdate(Realm realm, ListaCompra object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(ListaCompra.class);
        long tableNativePtr = table.getNativePtr();
        ListaCompraColumnInfo columnInfo = (ListaCompraColumnInfo) realm.getSchema().getColumnInfo(ListaCompra.class);
        long pkColumnKey = columnInfo.idDietaColKey;
        String primaryKeyValue = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$idDieta();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$versaoDieta = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$versaoDieta();
        if (realmGet$versaoDieta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versaoDietaColKey, rowIndex, realmGet$versaoDieta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versaoDietaColKey, rowIndex, false);
        }

        OsList obrigatoriosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.obrigatoriosColKey);
        RealmList<ItemCompra> obrigatorios = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$obrigatorios();
        // Example: a stored [x, y] replaced by [p, q] becomes setRow(0, p) and setRow(1, q).
        // Replaced by [p], it becomes removeAll followed by addRow(p). Replaced by null, it
        // becomes removeAll alone.
        if (obrigatorios != null && obrigatorios.size() == obrigatoriosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = obrigatorios.size();
            for (int i = 0; i < objects; i++) {
                ItemCompra obrigatoriosItem = obrigatorios.get(i);
                Long cacheItemIndexobrigatorios = cache.get(obrigatoriosItem);
                if (cacheItemIndexobrigatorios == null) {
                    cacheItemIndexobrigatorios = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insertOrUpdate(realm, obrigatoriosItem, cache);
                }
                obrigatoriosOsList.setRow(i, cacheItemIndexobrigatorios);
            }
        } else {
            obrigatoriosOsList.removeAll();
            if (obrigatorios != null) {
                for (ItemCompra obrigatoriosItem : obrigatorios) {
                    Long cacheItemIndexobrigatorios = cache.get(obrigatoriosItem);
                    if (cacheItemIndexobrigatorios == null) {
                        cacheItemIndexobrigatorios = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insertOrUpdate(realm, obrigatoriosItem, cache);
                    }
                    obrigatoriosOsList.addRow(cacheItemIndexobrigatorios);
                }
            }
        }

        OsList opcionaisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.opcionaisColKey);
        RealmList<ItemCompra> opcionais = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$opcionais();
        // Same reconciliation as obrigatorios. Item keys come from the shared cache when
        // available, so an item already written for obrigatorios is not written twice.
        if (opcionais != null && opcionais.size() == opcionaisOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = opcionais.size();
            for (int i = 0; i < objects; i++) {
                ItemCompra opcionaisItem = opcionais.get(i);
                Long cacheItemIndexopcionais = cache.get(opcionaisItem);
                if (cacheItemIndexopcionais == null) {
                    cacheItemIndexopcionais = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insertOrUpdate(realm, opcionaisItem, cache);
                }
                opcionaisOsList.setRow(i, cacheItemIndexopcionais);
            }
        } else {
            opcionaisOsList.removeAll();
            if (opcionais != null) {
                for (ItemCompra opcionaisItem : opcionais) {
                    Long cacheItemIndexopcionais = cache.get(opcionaisItem);
                    if (cacheItemIndexopcionais == null) {
                        cacheItemIndexopcionais = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insertOrUpdate(realm, opcionaisItem, cache);
                    }
                    opcionaisOsList.addRow(cacheItemIndexopcionais);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object not yet in the cache gets the same
     * lookup-or-create, the explicit versaoDieta write (null included) and list reconciliation.
     * The first ItemCompra write for any item is reused by every later list that holds it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ListaCompra.class);
        long tableNativePtr = table.getNativePtr();
        ListaCompraColumnInfo columnInfo = (ListaCompraColumnInfo) realm.getSchema().getColumnInfo(ListaCompra.class);
        long pkColumnKey = columnInfo.idDietaColKey;
        ListaCompra object = null;
        while (objects.hasNext()) {
            object = (ListaCompra) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            String primaryKeyValue = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$idDieta();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // The cache entry is added before the lists so that a cycle through ItemCompra
            // resolves back to this row.
            cache.put(object, rowIndex);
            Integer realmGet$versaoDieta = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$versaoDieta();
            if (realmGet$versaoDieta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versaoDietaColKey, rowIndex, realmGet$versaoDieta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versaoDietaColKey, rowIndex, false);
            }

            OsList obrigatoriosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.obrigatoriosColKey);
            RealmList<ItemCompra> obrigatorios = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$obrigatorios();
            if (obrigatorios != null && obrigatorios.size() == obrigatoriosOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = obrigatorios.size();
                for (int i = 0; i < objectCount; i++) {
                    ItemCompra obrigatoriosItem = obrigatorios.get(i);
                    Long cacheItemIndexobrigatorios = cache.get(obrigatoriosItem);
                    if (cacheItemIndexobrigatorios == null) {
                        cacheItemIndexobrigatorios = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insertOrUpdate(realm, obrigatoriosItem, cache);
                    }
                    obrigatoriosOsList.setRow(i, cacheItemIndexobrigatorios);
                }
            } else {
                obrigatoriosOsList.removeAll();
                if (obrigatorios != null) {
                    for (ItemCompra obrigatoriosItem : obrigatorios) {
                        Long cacheItemIndexobrigatorios = cache.get(obrigatoriosItem);
                        if (cacheItemIndexobrigatorios == null) {
                            cacheItemIndexobrigatorios = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insertOrUpdate(realm, obrigatoriosItem, cache);
                        }
                        obrigatoriosOsList.addRow(cacheItemIndexobrigatorios);
                    }
                }
            }

            OsList opcionaisOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.opcionaisColKey);
            RealmList<ItemCompra> opcionais = ((br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) object).realmGet$opcionais();
            if (opcionais != null && opcionais.size() == opcionaisOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = opcionais.size();
                for (int i = 0; i < objectCount; i++) {
                    ItemCompra opcionaisItem = opcionais.get(i);
                    Long cacheItemIndexopcionais = cache.get(opcionaisItem);
                    if (cacheItemIndexopcionais == null) {
                        cacheItemIndexopcionais = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insertOrUpdate(realm, opcionaisItem, cache);
                    }
                    opcionaisOsList.setRow(i, cacheItemIndexopcionais);
                }
            } else {
                opcionaisOsList.removeAll();
                if (opcionais != null) {
                    for (ItemCompra opcionaisItem : opcionais) {
                        Long cacheItemIndexopcionais = cache.get(opcionaisItem);
                        if (cacheItemIndexopcionais == null) {
                            cacheItemIndexopcionais = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insertOrUpdate(realm, opcionaisItem, cache);
                        }
                        opcionaisOsList.addRow(cacheItemIndexopcionais);
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache maps each managed object to its
     * unmanaged copy and the smallest depth at which it was reached. At currentDepth == maxDepth
     * both lists are set to null rather than to empty lists. Example: with maxDepth 1, a call at
     * depth 0 copies the scalars and builds both lists with each item copied at depth 1.
     */
    public static ListaCompra createDetachedCopy(ListaCompra realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ListaCompra unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ListaCompra();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The copy was already filled at this depth or a shallower one, so it already
                // holds at least as many levels and is returned unchanged.
                return (ListaCompra) cachedObject.object;
            }
            // Example: an object first reached at depth 2 and later at depth 1 has 1 < 2, so the
            // same copy is refilled with minDepth set to 1, gaining one more level of list
            // contents.
            unmanagedObject = (ListaCompra) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) realmObject;
        Realm objectMine = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
        // Only scalar values are copied directly. The lists below are rebuilt as new unmanaged
        // RealmList instances, so the copy shares no list with the managed object.
        unmanagedCopy.realmSet$idDieta(realmSource.realmGet$idDieta());
        unmanagedCopy.realmSet$versaoDieta(realmSource.realmGet$versaoDieta());

        // Deep copy of obrigatorios
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$obrigatorios(null);
        } else {
            // The new list is attached before it is filled, so a cycle that returns to this object
            // through the cache finds the list already in place. Items are copied at nextDepth
            // with the shared cache, so an item present in both lists becomes one unmanaged
            // object.
            RealmList<ItemCompra> managedobrigatoriosList = realmSource.realmGet$obrigatorios();
            RealmList<ItemCompra> unmanagedobrigatoriosList = new RealmList<ItemCompra>();
            unmanagedCopy.realmSet$obrigatorios(unmanagedobrigatoriosList);
            int nextDepth = currentDepth + 1;
            int size = managedobrigatoriosList.size();
            for (int i = 0; i < size; i++) {
                ItemCompra item = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.createDetachedCopy(managedobrigatoriosList.get(i), nextDepth, maxDepth, cache);
                unmanagedobrigatoriosList.add(item);
            }
        }

        // Deep copy of opcionais
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$opcionais(null);
        } else {
            // Same as obrigatorios. nextDepth is currentDepth + 1, so items reached at depth
            // maxDepth get their own links cut off by the ItemCompra copy.
            RealmList<ItemCompra> managedopcionaisList = realmSource.realmGet$opcionais();
            RealmList<ItemCompra> unmanagedopcionaisList = new RealmList<ItemCompra>();
            unmanagedCopy.realmSet$opcionais(unmanagedopcionaisList);
            int nextDepth = currentDepth + 1;
            int size = managedopcionaisList.size();
            for (int i = 0; i < size; i++) {
                ItemCompra item = br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.createDetachedCopy(managedopcionaisList.get(i), nextDepth, maxDepth, cache);
                unmanagedopcionaisList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites an existing row entirely from the source. The scalars are written, including
     * idDieta, which equals the key used to find the row. Both lists are replaced, and a null
     * source list becomes an empty list. Items are resolved from the cache or through copyOrUpdate
     * with update forced to true, so nested items with matching keys are updated too.
     */
    static ListaCompra update(Realm realm, ListaCompraColumnInfo columnInfo, ListaCompra realmObject, ListaCompra newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface realmObjectTarget = (br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) realmObject;
        br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface) newObject;
        Table table = realm.getTable(ListaCompra.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idDietaColKey, realmObjectSource.realmGet$idDieta());
        builder.addInteger(columnInfo.versaoDietaColKey, realmObjectSource.realmGet$versaoDieta());

        RealmList<ItemCompra> obrigatoriosList = realmObjectSource.realmGet$obrigatorios();
        if (obrigatoriosList != null) {
            RealmList<ItemCompra> obrigatoriosManagedList = new RealmList<ItemCompra>();
            for (int i = 0; i < obrigatoriosList.size(); i++) {
                ItemCompra obrigatoriosItem = obrigatoriosList.get(i);
                ItemCompra cacheitem = (ItemCompra) cache.get(obrigatoriosItem);
                if (cacheitem != null) {
                    obrigatoriosManagedList.add(cacheitem);
                } else {
                    obrigatoriosManagedList.add(br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.ItemCompraColumnInfo) realm.getSchema().getColumnInfo(ItemCompra.class), obrigatoriosItem, true, cache, flags));
                }
            }
            // The list is handed to the builder rather than written directly, so it is applied
            // together with the scalars when the row is updated.
            builder.addObjectList(columnInfo.obrigatoriosColKey, obrigatoriosManagedList);
        } else {
            builder.addObjectList(columnInfo.obrigatoriosColKey, new RealmList<ItemCompra>());
        }

        RealmList<ItemCompra> opcionaisList = realmObjectSource.realmGet$opcionais();
        if (opcionaisList != null) {
            RealmList<ItemCompra> opcionaisManagedList = new RealmList<ItemCompra>();
            for (int i = 0; i < opcionaisList.size(); i++) {
                ItemCompra opcionaisItem = opcionaisList.get(i);
                ItemCompra cacheitem = (ItemCompra) cache.get(opcionaisItem);
                if (cacheitem != null) {
                    opcionaisManagedList.add(cacheitem);
                } else {
                    opcionaisManagedList.add(br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.ItemCompraColumnInfo) realm.getSchema().getColumnInfo(ItemCompra.class), opcionaisItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.opcionaisColKey, opcionaisManagedList);
        } else {
            builder.addObjectList(columnInfo.opcionaisColKey, new RealmList<ItemCompra>());
        }

        // Writes the collected values onto the row matched by the primary key. The target proxy
        // passed in, which copyOrUpdate has already cached, is returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A deleted object or one from a closed Realm prints as "Invalid object". Lists are shown only
     * by size. Example: ListaCompra =
     * proxy[{idDieta:A},{versaoDieta:null},{obrigatorios:RealmList<ItemCompra>[2]},{opcionais:RealmList<ItemCompra>[0]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ListaCompra = proxy[");
        stringBuilder.append("{idDieta:");
        stringBuilder.append(realmGet$idDieta() != null ? realmGet$idDieta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versaoDieta:");
        stringBuilder.append(realmGet$versaoDieta() != null ? realmGet$versaoDieta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{obrigatorios:");
        stringBuilder.append("RealmList<ItemCompra>[").append(realmGet$obrigatorios().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opcionais:");
        stringBuilder.append("RealmList<ItemCompra>[").append(realmGet$opcionais().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null before realm$injectObjectContext has run, so helpers that call it on a
     * RealmObjectProxy rely on the proxy having been injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, the table name and the object key rather than from field values,
     * so proxies of the same row hash alike and editing fields does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 4294967299 shifted right by 32 gives 1,
        // the XOR gives 4294967298, and the int cast leaves 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, the Realm path, the frozen state, the
     * Realm version, the table name and the object key; field values are never compared. Version
     * is not part of hashCode, but equal proxies still hash alike because every input to hashCode
     * is also compared here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_obrivel_clinica_vo_ListaCompraRealmProxy aListaCompra = (br_com_obrivel_clinica_vo_ListaCompraRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aListaCompra.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Example: two frozen proxies of one row taken at different versions compare unequal, even
        // when their data match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aListaCompra.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aListaCompra.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
