/*
 * Binds the DiarioAlimentar model to one row of a Realm table, so every field read or write goes
 * straight to the stored row. The nested column-info type resolves the five column keys from the
 * open schema, and each accessor uses those keys through the proxyState that
 * realm$injectObjectContext fills from the per-thread BaseRealm.objectContext. The static helpers
 * declare the expected schema, import from JSON objects and streams, copy unmanaged objects in
 * (copyOrUpdate, copy, update), bulk-insert through native setters, and make detached copies. The
 * primary key idDiarioAlimentarMobile decides whether an existing row is reused or a new one is
 * created. Every path that constructs a proxy first sets the thread's object context to the target
 * row and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.DiarioAlimentar;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance wraps one row held in proxyState. Each realmGet$ and each realmSet$ that runs
 * after construction checks the owning realm first. Extending the model class lets a proxy stand
 * anywhere a DiarioAlimentar is expected.
 */
public class br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy
        extends br.com.obrivel.clinica.vo.DiarioAlimentar
        implements RealmObjectProxy, br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface {

    /**
     * Holds the column key of each persisted field as resolved from the open schema. Every
     * accessor, every insert path and the copy builders use these keys, so a new persisted field
     * needs a key here as well as in the schema below.
     */
    static final class DiarioAlimentarColumnInfo extends ColumnInfo {
        long idDiarioAlimentarMobileColKey;
        long idDiarioAlimentarColKey;
        long textoColKey;
        long dataRegistroColKey;
        long ativoColKey;

        /**
         * Looks up the object schema named DiarioAlimentar and records one key per property. The
         * capacity 5 passed to super matches the five addColumnDetails calls, so both must change
         * together.
         */
        DiarioAlimentarColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DiarioAlimentar");
            this.idDiarioAlimentarMobileColKey = this.addColumnDetails("idDiarioAlimentarMobile", "idDiarioAlimentarMobile", objectSchemaInfo);
            this.idDiarioAlimentarColKey = this.addColumnDetails("idDiarioAlimentar", "idDiarioAlimentar", objectSchemaInfo);
            this.textoColKey = this.addColumnDetails("texto", "texto", objectSchemaInfo);
            this.dataRegistroColKey = this.addColumnDetails("dataRegistro", "dataRegistro", objectSchemaInfo);
            this.ativoColKey = this.addColumnDetails("ativo", "ativo", objectSchemaInfo);
        }

        /**
         * The superclass copies its own state, then copy(src, this) moves the five keys across, so
         * the new instance resolves columns exactly as src does.
         */
        DiarioAlimentarColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DiarioAlimentarColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing column info of another model throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DiarioAlimentarColumnInfo src = (DiarioAlimentarColumnInfo) rawSrc;
            final DiarioAlimentarColumnInfo dst = (DiarioAlimentarColumnInfo) rawDst;
            dst.idDiarioAlimentarMobileColKey = src.idDiarioAlimentarMobileColKey;
            dst.idDiarioAlimentarColKey = src.idDiarioAlimentarColKey;
            dst.textoColKey = src.textoColKey;
            dst.dataRegistroColKey = src.dataRegistroColKey;
            dst.ativoColKey = src.ativoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once in realm$injectObjectContext from the thread's object context and then read by
     * every accessor to find its column.
     */
    private DiarioAlimentarColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It then holds the realm, the row, the
     * accept-default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<DiarioAlimentar> proxyState;

    /**
     * The body needs proxyState to be non-null already, or it throws NullPointerException. Each
     * caller in this class sets BaseRealm.objectContext to the target row just before new, so
     * realm$injectObjectContext can fill the state from it.
     */
    br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps a second call from rebinding an existing proxy to whatever row the
     * thread context holds at that moment. On the first call it copies realm, row, column info and
     * flags out of the context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DiarioAlimentarColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DiarioAlimentar>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter checks the realm's validity and then reads the column by its key. The cast to
     * String changes nothing at runtime.
     */
    @SuppressWarnings("cast")
    public String realmGet$idDiarioAlimentarMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idDiarioAlimentarMobileColKey);
    }

    /**
     * While the proxy is under construction the value is dropped, so an initial value set on the
     * model cannot overwrite the key of the row being wrapped. After construction every call
     * throws once the validity check passes, because a row's primary key is fixed. To give a
     * record a new key, a new object has to be created.
     */
    public void realmSet$idDiarioAlimentarMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idDiarioAlimentarMobile' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$idDiarioAlimentar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idDiarioAlimentarColKey);
    }

    /**
     * During construction the value is written only when the context accepted default values. It
     * goes through the Table setter with the default flag true, because the Row is not yet fully
     * wrapped. After construction it writes through the row. A null clears the column, which the
     * schema allows because this property is not REQUIRED.
     */
    public void realmSet$idDiarioAlimentar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idDiarioAlimentarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idDiarioAlimentarColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idDiarioAlimentarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idDiarioAlimentarColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$texto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textoColKey);
    }

    /**
     * Follows the same construction, default-value and null handling as
     * realmSet$idDiarioAlimentar, applied to the texto column.
     */
    public void realmSet$texto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.textoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textoColKey, value);
    }

    /**
     * The null test comes first, so a cleared column returns null instead of going through
     * getDate.
     */
    public Date realmGet$dataRegistro() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataRegistroColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataRegistroColKey);
    }

    /**
     * Has the same two phases as the string setters. A null clears the column, and anything else
     * is stored with setDate.
     */
    public void realmSet$dataRegistro(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataRegistroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataRegistroColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataRegistroColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataRegistroColKey, value);
    }

    /**
     * The column is REQUIRED, so the value is always present and comes back as a primitive with no
     * null check.
     */
    public boolean realmGet$ativo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ativoColKey);
    }

    /**
     * There is no null branch because a primitive boolean cannot be null. The default-value rule
     * during construction still applies.
     */
    public void realmSet$ativo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ativoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ativoColKey, value);
    }

    /**
     * Declares five persisted properties and no computed ones. The String primary key is nullable,
     * so one row may hold a null key. ativo is the only REQUIRED property, which is why both JSON
     * importers reject a null for it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DiarioAlimentar", false, 5, 0);
        builder.addPersistedProperty("", "idDiarioAlimentarMobile", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "idDiarioAlimentar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "texto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "dataRegistro", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "ativo", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built by the static initializer when the class loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually opened, so the keys match that file
     * rather than assumed positions.
     */
    public static DiarioAlimentarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DiarioAlimentarColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DiarioAlimentar";
    }

    /**
     * Holds the same table name that getSimpleClassName returns, available as a compile-time
     * constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DiarioAlimentar";
    }

    /**
     * With update set, the method looks for a row whose primary key equals the JSON key and wraps
     * it if one exists. Otherwise it creates a row carrying that key. It then applies only the
     * keys present in the JSON, so absent fields keep their stored values. For example,
     * {"idDiarioAlimentarMobile":"a1","texto":null} with update true and an existing row "a1"
     * clears texto and leaves idDiarioAlimentar, dataRegistro and ativo untouched.
     */
    @SuppressWarnings("cast")
    public static DiarioAlimentar createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DiarioAlimentar.class);
            final long pkColumnKey = ((DiarioAlimentarColumnInfo) realm.getSchema().getColumnInfo(DiarioAlimentar.class)).idDiarioAlimentarMobileColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So with
            // no key given, the search targets the row whose key is null, and if none exists the
            // has() check below throws.
            if (json.isNull("idDiarioAlimentarMobile")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("idDiarioAlimentarMobile"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context carries the found row and does not accept defaults. The finally
                    // block clears it even if construction fails, so a later proxy on this thread
                    // cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(DiarioAlimentar.class), false, Collections.<String> emptyList());
                    obj = new br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // This path is reached when update was false or no row matched. The key must be present in
        // the JSON, even if it is null, because the new row needs a primary key at creation.
        if (obj == null) {
            if (!json.has("idDiarioAlimentarMobile")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idDiarioAlimentarMobile'.");
            }
            if (json.isNull("idDiarioAlimentarMobile")) {
                obj = (br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy) realm.createObjectInternal(DiarioAlimentar.class, null, true, excludeFields);
            } else {
                obj = (br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy) realm.createObjectInternal(DiarioAlimentar.class, json.getString("idDiarioAlimentarMobile"), true, excludeFields);
            }
        }
        // The setters run through the proxy interface so that each value is written to the row.
        final br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) obj;
        if (json.has("idDiarioAlimentar")) {
            if (json.isNull("idDiarioAlimentar")) {
                objProxy.realmSet$idDiarioAlimentar(null);
            } else {
                objProxy.realmSet$idDiarioAlimentar((String) json.getString("idDiarioAlimentar"));
            }
        }
        if (json.has("texto")) {
            if (json.isNull("texto")) {
                objProxy.realmSet$texto(null);
            } else {
                objProxy.realmSet$texto((String) json.getString("texto"));
            }
        }
        if (json.has("dataRegistro")) {
            if (json.isNull("dataRegistro")) {
                objProxy.realmSet$dataRegistro(null);
            } else {
                // A string value is parsed with JsonUtils.stringToDate. Any other value is read as
                // milliseconds since the epoch, so 0 gives 1970-01-01T00:00:00Z and 86400000 gives
                // one day later.
                Object timestamp = json.get("dataRegistro");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataRegistro(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataRegistro(new Date(json.getLong("dataRegistro")));
                }
            }
        }
        // A missing key leaves the stored flag alone, but an explicit null throws because the
        // column is REQUIRED.
        if (json.has("ativo")) {
            if (json.isNull("ativo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ativo' to null.");
            } else {
                objProxy.realmSet$ativo((boolean) json.getBoolean("ativo"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged DiarioAlimentar from the stream and then hands it to copyToRealmOrUpdate,
     * so an existing row with the same key is updated and otherwise a new row is added. Unknown
     * names are skipped. The key must appear, even as null, and its absence is reported only after
     * the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static DiarioAlimentar createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final DiarioAlimentar obj = new DiarioAlimentar();
        final br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idDiarioAlimentarMobile")) {
                // For a null token, skipValue consumes it before the field is set to null. Without
                // that step the reader would stay on the null and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idDiarioAlimentarMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idDiarioAlimentarMobile(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("idDiarioAlimentar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idDiarioAlimentar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idDiarioAlimentar(null);
                }
            } else if (name.equals("texto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$texto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$texto(null);
                }
            } else if (name.equals("dataRegistro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataRegistro(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataRegistro(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataRegistro(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("ativo")) {
                // The null token is consumed before throwing, so the reader is not left on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ativo' to null.");
                } else {
                    objProxy.realmSet$ativo((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the loop because the key may come at any position in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idDiarioAlimentarMobile'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Points the thread's object context at the given row and column info, constructs the proxy
     * that binds to it, and clears the context so the next construction on this thread starts from
     * a clean state.
     */
    static br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DiarioAlimentar.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy realmObjectContext = new br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy();
        objectContext.clear();
        return realmObjectContext;
    }

    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * An object is returned unchanged when it is already managed by a realm at the same path. One
     * from a realm on another thread throws, and frozen objects go down the copy path like
     * unmanaged ones. The cache maps each source object to its managed counterpart, so a source
     * met twice in one operation yields the same proxy.
     */
    public static DiarioAlimentar copyOrUpdate(Realm realm, DiarioAlimentarColumnInfo columnInfo, DiarioAlimentar object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean objectAlreadyInRealm = object instanceof RealmObjectProxy && !RealmObject.isFrozen(object);
        if (objectAlreadyInRealm) {
            final BaseRealm realm$realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (realm$realm != null) {
                // The thread test runs before the path test, so an object from another thread
                // throws even when it belongs to the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DiarioAlimentar) cachedRealmObject;
        }

        br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy realmObject = null;
        // On update the method looks up the row by the source's key, and a null key matches the
        // row whose key is null. A match is wrapped and cached before update copies the fields
        // onto it.
        if (update) {
            Table table = realm.getTable(DiarioAlimentar.class);
            long pkColumnKey = columnInfo.idDiarioAlimentarMobileColKey;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$idDiarioAlimentarMobile();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no matching row, update becomes false and the call falls through to copy,
                // which inserts a new row instead.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * All five values are staged in an OsObjectBuilder, and createNewObject then makes the row
     * with them in one step. The new proxy is cached under the source, so a later call with the
     * same source returns it instead of creating a second row.
     */
    public static DiarioAlimentar copy(Realm realm, DiarioAlimentarColumnInfo columnInfo, DiarioAlimentar newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DiarioAlimentar) cachedRealmObject;
        }

        br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) newObject;
        Table table = realm.getTable(DiarioAlimentar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idDiarioAlimentarMobileColKey, realmObjectSource.realmGet$idDiarioAlimentarMobile());
        builder.addString(columnInfo.idDiarioAlimentarColKey, realmObjectSource.realmGet$idDiarioAlimentar());
        builder.addString(columnInfo.textoColKey, realmObjectSource.realmGet$texto());
        builder.addDate(columnInfo.dataRegistroColKey, realmObjectSource.realmGet$dataRegistro());
        builder.addBoolean(columnInfo.ativoColKey, realmObjectSource.realmGet$ativo());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row through the object context, the same way the JSON paths do.
        br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * An object already managed by this realm returns its own key and nothing is written.
     * Otherwise the primary key is looked up, and an existing match goes to
     * throwDuplicatePrimaryKeyException, since insert never overwrites a row. A new row is created
     * with the key, and the remaining fields are written straight through native setters.
     */
    public static long insert(Realm realm, DiarioAlimentar object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DiarioAlimentar.class);
        // The raw table pointer feeds the static native find and set calls below, which address
        // the row by its key.
        long tableNativePtr = table.getNativePtr();
        DiarioAlimentarColumnInfo columnInfo = (DiarioAlimentarColumnInfo) realm.getSchema().getColumnInfo(DiarioAlimentar.class);
        long pkColumnKey = columnInfo.idDiarioAlimentarMobileColKey;
        String primaryKeyValue = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$idDiarioAlimentarMobile();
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
        // Records the row key for this object so callers and the batch variant can recognise it
        // again.
        cache.put(object, rowIndex);
        String realmGet$idDiarioAlimentar = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$idDiarioAlimentar();
        // Only non-null values are written, so a null field leaves the freshly created column as
        // it was created.
        if (realmGet$idDiarioAlimentar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDiarioAlimentarColKey, rowIndex, realmGet$idDiarioAlimentar, false);
        }
        String realmGet$texto = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$texto();
        if (realmGet$texto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textoColKey, rowIndex, realmGet$texto, false);
        }
        java.util.Date realmGet$dataRegistro = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$dataRegistro();
        if (realmGet$dataRegistro != null) {
            // The date is stored as its getTime milliseconds, so new Date(1500) is written as
            // 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataRegistroColKey, rowIndex, realmGet$dataRegistro.getTime(), false);
        }
        // The boolean is always written because a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$ativo(), false);
        return rowIndex;
    }

    /**
     * Resolves the table, pointer and column info once for the whole batch. An object already
     * present in the cache is skipped, so repeating the same instance in the iterator writes it
     * only once. Two distinct objects with the same key still reach the duplicate check and throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DiarioAlimentar.class);
        long tableNativePtr = table.getNativePtr();
        DiarioAlimentarColumnInfo columnInfo = (DiarioAlimentarColumnInfo) realm.getSchema().getColumnInfo(DiarioAlimentar.class);
        long pkColumnKey = columnInfo.idDiarioAlimentarMobileColKey;
        DiarioAlimentar object = null;
        while (objects.hasNext()) {
            object = (DiarioAlimentar) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded by its existing key, and its
                    // fields are not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$idDiarioAlimentarMobile();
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
            String realmGet$idDiarioAlimentar = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$idDiarioAlimentar();
            if (realmGet$idDiarioAlimentar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idDiarioAlimentarColKey, rowIndex, realmGet$idDiarioAlimentar, false);
            }
            String realmGet$texto = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$texto();
            if (realmGet$texto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textoColKey, rowIndex, realmGet$texto, false);
            }
            java.util.Date realmGet$dataRegistro = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$dataRegistro();
            if (realmGet$dataRegistro != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataRegistroColKey, rowIndex, realmGet$dataRegistro.getTime(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$ativo(), false);
        }
    }

    /**
     * Works like insert, except that a row matching the key is reused rather than rejected. Null
     * fields are also written as null, so the row ends up equal to the object. For example, a
     * stored texto of "x" with a null texto on the object leaves the column cleared.
     */
    public static long insertOrUpdate(Realm realm, DiarioAlimentar object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DiarioAlimentar.class);
        long tableNativePtr = table.getNativePtr();
        DiarioAlimentarColumnInfo columnInfo = (DiarioAlimentarColumnInfo) realm.getSchema().getColumnInfo(DiarioAlimentar.class);
        long pkColumnKey = columnInfo.idDiarioAlimentarMobileColKey;
        String primaryKeyValue = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$idDiarioAlimentarMobile();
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
        String realmGet$idDiarioAlimentar = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$idDiarioAlimentar();
        if (realmGet$idDiarioAlimentar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDiarioAlimentarColKey, rowIndex, realmGet$idDiarioAlimentar, false);
        } else {
            // The explicit clear is what lets an update erase a value already stored in the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.idDiarioAlimentarColKey, rowIndex, false);
        }
        String realmGet$texto = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$texto();
        if (realmGet$texto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textoColKey, rowIndex, realmGet$texto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textoColKey, rowIndex, false);
        }
        java.util.Date realmGet$dataRegistro = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$dataRegistro();
        if (realmGet$dataRegistro != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataRegistroColKey, rowIndex, realmGet$dataRegistro.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataRegistroColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$ativo(), false);
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: the lookups are done once and cached objects are skipped.
     * Each remaining object either reuses its key's row or creates one, and every column is then
     * overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DiarioAlimentar.class);
        long tableNativePtr = table.getNativePtr();
        DiarioAlimentarColumnInfo columnInfo = (DiarioAlimentarColumnInfo) realm.getSchema().getColumnInfo(DiarioAlimentar.class);
        long pkColumnKey = columnInfo.idDiarioAlimentarMobileColKey;
        DiarioAlimentar object = null;
        while (objects.hasNext()) {
            object = (DiarioAlimentar) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$idDiarioAlimentarMobile();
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
            String realmGet$idDiarioAlimentar = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$idDiarioAlimentar();
            if (realmGet$idDiarioAlimentar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idDiarioAlimentarColKey, rowIndex, realmGet$idDiarioAlimentar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idDiarioAlimentarColKey, rowIndex, false);
            }
            String realmGet$texto = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$texto();
            if (realmGet$texto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textoColKey, rowIndex, realmGet$texto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textoColKey, rowIndex, false);
            }
            java.util.Date realmGet$dataRegistro = ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$dataRegistro();
            if (realmGet$dataRegistro != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataRegistroColKey, rowIndex, realmGet$dataRegistro.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataRegistroColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, ((br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) object).realmGet$ativo(), false);
        }
    }

    /**
     * Returns null when the depth limit is passed or the input is null. The cache maps each
     * managed object to its copy and the shallowest depth at which it was seen. A repeat at the
     * same or a greater depth reuses that copy. A repeat at a shallower depth refills the same
     * instance and lowers minDepth. For example, with maxDepth 0 a call at depth 0 copies and a
     * call at depth 1 returns null.
     */
    public static DiarioAlimentar createDetachedCopy(DiarioAlimentar realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DiarioAlimentar unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DiarioAlimentar();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DiarioAlimentar) cachedObject.object;
            }
            unmanagedObject = (DiarioAlimentar) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of idDiarioAlimentarMobile
        unmanagedCopy.realmSet$idDiarioAlimentarMobile(realmSource.realmGet$idDiarioAlimentarMobile());
        // Deep copy of idDiarioAlimentar
        unmanagedCopy.realmSet$idDiarioAlimentar(realmSource.realmGet$idDiarioAlimentar());
        // Deep copy of texto
        unmanagedCopy.realmSet$texto(realmSource.realmGet$texto());
        // Deep copy of dataRegistro
        unmanagedCopy.realmSet$dataRegistro(realmSource.realmGet$dataRegistro());
        // Deep copy of ativo
        unmanagedCopy.realmSet$ativo(realmSource.realmGet$ativo());
        return unmanagedObject;
    }

    /**
     * Stages all five values from newObject, the key included, and updateExistingTopLevelObject
     * writes them onto the row that has that key. The method returns realmObject, the proxy that
     * copyOrUpdate found, not the unmanaged source.
     */
    static DiarioAlimentar update(Realm realm, DiarioAlimentarColumnInfo columnInfo, DiarioAlimentar realmObject, DiarioAlimentar newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface realmObjectTarget = (br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) realmObject;
        br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface) newObject;
        Table table = realm.getTable(DiarioAlimentar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idDiarioAlimentarMobileColKey, realmObjectSource.realmGet$idDiarioAlimentarMobile());
        builder.addString(columnInfo.idDiarioAlimentarColKey, realmObjectSource.realmGet$idDiarioAlimentar());
        builder.addString(columnInfo.textoColKey, realmObjectSource.realmGet$texto());
        builder.addDate(columnInfo.dataRegistroColKey, realmObjectSource.realmGet$dataRegistro());
        builder.addBoolean(columnInfo.ativoColKey, realmObjectSource.realmGet$ativo());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid proxy yields fixed text instead of touching its row. Otherwise each field is
     * listed in schema order, for example DiarioAlimentar =
     * proxy[{idDiarioAlimentarMobile:a1},{idDiarioAlimentar:null},{texto:oi},{dataRegistro:null},{ativo:true}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DiarioAlimentar = proxy[");
        stringBuilder.append("{idDiarioAlimentarMobile:");
        stringBuilder.append(realmGet$idDiarioAlimentarMobile() != null ? realmGet$idDiarioAlimentarMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idDiarioAlimentar:");
        stringBuilder.append(realmGet$idDiarioAlimentar() != null ? realmGet$idDiarioAlimentar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{texto:");
        stringBuilder.append(realmGet$texto() != null ? realmGet$texto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataRegistro:");
        stringBuilder.append(realmGet$dataRegistro() != null ? realmGet$dataRegistro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ativo:");
        stringBuilder.append(realmGet$ativo());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash depends on where the row lives, meaning realm path, table name and object key, and
     * not on field values, so editing a field does not change it. The long key is folded to an int
     * by XORing its two halves. A key of 5 contributes 5, giving
     * 31*(31*(31*17+h(path))+h(table))+5.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy aDiarioAlimentar = (br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy) o;

        BaseRealm otherRealm = aDiarioAlimentar.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen state and version must also match, so the same row seen from a frozen and a live
        // realm, or at two versions, compares unequal. Two distinct proxy instances on the same
        // row, realm and version compare equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aDiarioAlimentar.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2))
            return false;

        if (proxyState.getRow$realm().getObjectKey() != aDiarioAlimentar.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
