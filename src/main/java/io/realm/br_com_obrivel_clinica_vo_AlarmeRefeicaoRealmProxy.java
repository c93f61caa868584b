/*
 * Maps the AlarmeRefeicao model onto a Realm table: the proxy subclass keeps a ProxyState that
 * binds it to one row, and its realmGet$/realmSet$ accessors read and write that row's five
 * columns through column keys held in AlarmeRefeicaoColumnInfo. The static methods move data
 * between forms: JSON objects or streams into managed objects, unmanaged objects into the Realm by
 * building rows (copy, insert, insertOrUpdate), and managed objects back to unmanaged ones
 * (createDetachedCopy). newProxyInstance is the single place in this class that constructs
 * proxies, and it must fill the thread's object context before the constructor runs. The expected
 * schema built here marks only "ativo" as required, which is why the JSON paths reject null for
 * it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.AlarmeRefeicao;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are always bound to a row in an open Realm; every accessor first checks that the
 * owning Realm is still valid, so using a proxy after its Realm is closed, or from code that holds
 * an outdated reference, fails at the access rather than returning stale data.
 */
public class br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy extends br.com.obrivel.clinica.vo.AlarmeRefeicao
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface {

    /**
     * Holds the column keys of the five persisted fields, resolved from the live schema at runtime
     * rather than fixed, so the keys always match the table in the opened file.
     */
    static final class AlarmeRefeicaoColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field; each accessor and writer below selects its column by these
         * values, so a missing or wrong assignment here makes reads and writes hit the wrong
         * column.
         */
        long idColKey;
        long diaDaSemanaColKey;
        long tipoRefeicaoColKey;
        long dataAlarmeColKey;
        long ativoColKey;

        AlarmeRefeicaoColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 5 matches the five addColumnDetails calls below and the five properties
            // declared in createExpectedObjectSchemaInfo; adding a field means changing all three.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AlarmeRefeicao");
            // Java name and internal column name are the same string for every field, so renaming
            // a field in the model changes the stored column name too.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.diaDaSemanaColKey = addColumnDetails("diaDaSemana", "diaDaSemana", objectSchemaInfo);
            this.tipoRefeicaoColKey = addColumnDetails("tipoRefeicao", "tipoRefeicao", objectSchemaInfo);
            this.dataAlarmeColKey = addColumnDetails("dataAlarme", "dataAlarme", objectSchemaInfo);
            this.ativoColKey = addColumnDetails("ativo", "ativo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies shared state and copy(src,
         * this) then fills in the five keys that only this subclass knows about.
         */
        AlarmeRefeicaoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a snapshot of this column info with the requested mutability, delegating to the
         * copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AlarmeRefeicaoColumnInfo(this, mutable);
        }

        /**
         * The casts throw ClassCastException if either argument is some other ColumnInfo subclass,
         * so callers must pass two instances of this class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AlarmeRefeicaoColumnInfo src = (AlarmeRefeicaoColumnInfo) rawSrc;
            final AlarmeRefeicaoColumnInfo dst = (AlarmeRefeicaoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.diaDaSemanaColKey = src.diaDaSemanaColKey;
            dst.tipoRefeicaoColKey = src.tipoRefeicaoColKey;
            dst.dataAlarmeColKey = src.dataAlarmeColKey;
            dst.ativoColKey = src.ativoColKey;
        }
    }

    /**
     * Passed as the public name wherever no separate public name is wanted, so the internal name
     * is used as is.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread's object context in realm$injectObjectContext; all accessors depend on
     * it, so it must be assigned before the first getter or setter call.
     */
    private AlarmeRefeicaoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses the null check as its signal
     * that injection has not happened yet.
     */
    private ProxyState<br.com.obrivel.clinica.vo.AlarmeRefeicao> proxyState;

    /**
     * setConstructionFinished needs proxyState already assigned, and only
     * realm$injectObjectContext assigns it in this class, drawing on the context that
     * newProxyInstance sets just before calling this constructor; while construction is unfinished
     * the setters follow their default-value branch.
     */
    br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection happen at most once per instance, so a second call cannot
     * replace the realm, row or column info of a proxy already in use.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is filled by newProxyInstance right before construction;
        // reading it at any other time would pick up whatever realm and row happen to be stored
        // there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AlarmeRefeicaoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.obrivel.clinica.vo.AlarmeRefeicao>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string straight from the row on each call, so the value reflects the current Realm
     * state rather than a cached field; a null column gives null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Follows the same two-phase rule as every setter in this class: during construction it writes
     * only when default values are accepted, afterwards it writes through the row after a validity
     * check.
     */
    @Override
    public void realmSet$id(String value) {
        // While under construction, setter calls such as assignments made by the superclass
        // constructor are dropped unless the context allowed default values; newProxyInstance
        // disallows them so building a proxy for an existing row never overwrites its data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table with the trailing true flag, which records the
            // value as a default instead of an ordinary change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write requires a valid Realm; the Realm itself decides whether
        // a write is allowed at this point.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Same read pattern as realmGet$id, against the diaDaSemana column.
     */
    @Override
    public String realmGet$diaDaSemana() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.diaDaSemanaColKey);
    }

    /**
     * Same two-phase write as realmSet$id; null clears the column, which the schema allows because
     * diaDaSemana is not required.
     */
    @Override
    public void realmSet$diaDaSemana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diaDaSemanaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.diaDaSemanaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diaDaSemanaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.diaDaSemanaColKey, value);
        }
    }

    /**
     * Same read pattern as realmGet$id, against the tipoRefeicao column.
     */
    @Override
    public String realmGet$tipoRefeicao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipoRefeicaoColKey);
    }

    /**
     * Same two-phase write as realmSet$id; null is stored as a null cell.
     */
    @Override
    public void realmSet$tipoRefeicao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoRefeicaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoRefeicaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoRefeicaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoRefeicaoColKey, value);
        }
    }

    /**
     * Checks for null first so a cleared column yields null instead of going to getDate.
     */
    @Override
    public Date realmGet$dataAlarme() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataAlarmeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dataAlarmeColKey);
    }

    /**
     * Dates are stored through setDate, and a null Date clears the column in both phases.
     */
    @Override
    public void realmSet$dataAlarme(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataAlarmeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dataAlarmeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataAlarmeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataAlarmeColKey, (Date) value);
        }
    }

    /**
     * No null check is needed because the schema marks ativo as required, so the column always
     * holds true or false.
     */
    @Override
    public boolean realmGet$ativo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.ativoColKey);
    }

    /**
     * Takes a primitive, so there is no null branch; the construction rule is the same as for the
     * other setters.
     */
    @Override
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
     * Declares the shape the Realm file is expected to have for this class; the last flag of each
     * addPersistedProperty marks the property as required, and only ativo sets it, so the other
     * four columns accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 5 and 0 are five persisted and zero computed properties, matching the five
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AlarmeRefeicao", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "diaDaSemana", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tipoRefeicao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataAlarme", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ativo", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema on each call; nothing is cached here.
     */
    public static AlarmeRefeicaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AlarmeRefeicaoColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in the schema info and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AlarmeRefeicao";
    }

    /**
     * Creates a new managed object and copies in only the keys present in the JSON; the update
     * flag is accepted but not read here. Absent keys keep whatever the new row starts with,
     * present null keys clear nullable fields, and a null ativo throws. Runs inside the caller's
     * write transaction, since it creates a row.
     */
    public static br.com.obrivel.clinica.vo.AlarmeRefeicao createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // true lets the setters below run under the default-value rule and the empty list excludes
        // no fields, so every field named in the JSON can be written.
        br.com.obrivel.clinica.vo.AlarmeRefeicao obj = realm.createObjectInternal(br.com.obrivel.clinica.vo.AlarmeRefeicao.class, true, Collections.<String> emptyList());
        final br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) obj;
        // has() and isNull() are checked separately so a missing key leaves the field untouched
        // while an explicit JSON null sets it to null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("diaDaSemana")) {
            if (json.isNull("diaDaSemana")) {
                objProxy.realmSet$diaDaSemana(null);
            } else {
                objProxy.realmSet$diaDaSemana((String) json.getString("diaDaSemana"));
            }
        }
        if (json.has("tipoRefeicao")) {
            if (json.isNull("tipoRefeicao")) {
                objProxy.realmSet$tipoRefeicao(null);
            } else {
                objProxy.realmSet$tipoRefeicao((String) json.getString("tipoRefeicao"));
            }
        }
        if (json.has("dataAlarme")) {
            if (json.isNull("dataAlarme")) {
                objProxy.realmSet$dataAlarme(null);
            } else {
                // Accepts either a date string parsed by JsonUtils.stringToDate or a number of
                // milliseconds since the epoch; for example 1000 becomes a Date one second after
                // the epoch.
                Object timestamp = json.get("dataAlarme");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataAlarme(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataAlarme(new Date(json.getLong("dataAlarme")));
                }
            }
        }
        if (json.has("ativo")) {
            if (json.isNull("ativo")) {
                // ativo is required in the schema, so an explicit null is rejected here; an absent
                // key is allowed and leaves the field as created.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ativo' to null.");
            } else {
                objProxy.realmSet$ativo((boolean) json.getBoolean("ativo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance, then copies it into the
     * Realm in one step, so the row is created only after the whole object has been parsed.
     */
    @SuppressWarnings("cast")
    public static br.com.obrivel.clinica.vo.AlarmeRefeicao createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Built as a plain unmanaged object, so the setters below just set fields; nothing touches
        // the Realm until copyToRealm.
        br.com.obrivel.clinica.vo.AlarmeRefeicao obj = new br.com.obrivel.clinica.vo.AlarmeRefeicao();
        final br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked before reading because nextString would fail on a JSON null;
                // skipValue consumes the null token so the reader stays in step.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("diaDaSemana")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$diaDaSemana(null);
                } else {
                    objProxy.realmSet$diaDaSemana((String) reader.nextString());
                }
            } else if (name.equals("tipoRefeicao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tipoRefeicao(null);
                } else {
                    objProxy.realmSet$tipoRefeicao((String) reader.nextString());
                }
            } else if (name.equals("dataAlarme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataAlarme(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numbers are taken as milliseconds since the epoch, and only values above -1
                    // are applied; for example -5 leaves dataAlarme unchanged, while 0 sets it to
                    // the epoch itself.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataAlarme(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$dataAlarme(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("ativo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception still aborts
                    // the whole object, so nothing from this stream object is copied into the
                    // Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ativo' to null.");
                } else {
                    objProxy.realmSet$ativo((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy returned is a different object from obj; later changes to obj do not
        // reach the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row: the context is filled first because the constructor
     * path reads it through realm$injectObjectContext, and the column info comes from the Realm's
     * schema so keys match the open file.
     */
    static br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.AlarmeRefeicao.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy obj = new br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy();
        // Clearing the context after construction keeps a later, unrelated construction on this
        // thread from picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path on the same
     * thread, and rejects objects owned by a Realm on another thread. Frozen objects and objects
     * from a Realm at another path are copied like unmanaged ones. The update flag is passed
     * through to copy.
     */
    public static br.com.obrivel.clinica.vo.AlarmeRefeicao copyOrUpdate(Realm realm, AlarmeRefeicaoColumnInfo columnInfo, br.com.obrivel.clinica.vo.AlarmeRefeicao object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm cachedRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when it belongs to the same file.
                if (cachedRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (cachedRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so the same
        // source reached twice yields one managed copy instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.obrivel.clinica.vo.AlarmeRefeicao) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all five fields of the source into a new row in one builder call, then wraps the row
     * in a proxy and records it in the cache; the cache check at the top repeats the one in
     * copyOrUpdate so direct callers also get at most one copy per source.
     */
    public static br.com.obrivel.clinica.vo.AlarmeRefeicao copy(Realm realm, AlarmeRefeicaoColumnInfo columnInfo, br.com.obrivel.clinica.vo.AlarmeRefeicao newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.obrivel.clinica.vo.AlarmeRefeicao) cachedRealmObject;
        }

        final br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface unmanagedSource = (br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) newObject;

        Table table = realm.getTable(br.com.obrivel.clinica.vo.AlarmeRefeicao.class);
        // The import flags passed in are handed to the builder along with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.diaDaSemanaColKey, unmanagedSource.realmGet$diaDaSemana());
        builder.addString(columnInfo.tipoRefeicaoColKey, unmanagedSource.realmGet$tipoRefeicao());
        builder.addDate(columnInfo.dataAlarmeColKey, unmanagedSource.realmGet$dataAlarme());
        builder.addBoolean(columnInfo.ativoColKey, unmanagedSource.realmGet$ativo());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance disables default values, so constructing this proxy cannot alter the
        // fields just written.
        br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached under the original object, which is how copyOrUpdate and copy recognize repeat
        // references.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds one object as a row without creating a proxy and returns the row's object key. An
     * object already managed by a Realm at the same path returns its existing key and adds
     * nothing.
     */
    public static long insert(Realm realm, br.com.obrivel.clinica.vo.AlarmeRefeicao object, Map<RealmModel,Long> cache) {
        // Frozen objects skip this shortcut and are always written as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.obrivel.clinica.vo.AlarmeRefeicao.class);
        long tableNativePtr = table.getNativePtr();
        AlarmeRefeicaoColumnInfo columnInfo = (AlarmeRefeicaoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.AlarmeRefeicao.class);
        // The key is cached before the fields are written, so any code that consults the cache
        // during the rest of the operation sees this object as handled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$id();
        // Null values are skipped rather than written, so those columns keep the value the new row
        // was created with.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$diaDaSemana = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$diaDaSemana();
        if (realmGet$diaDaSemana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diaDaSemanaColKey, objKey, realmGet$diaDaSemana, false);
        }
        String realmGet$tipoRefeicao = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$tipoRefeicao();
        if (realmGet$tipoRefeicao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, realmGet$tipoRefeicao, false);
        }
        java.util.Date realmGet$dataAlarme = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$dataAlarme();
        if (realmGet$dataAlarme != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAlarmeColKey, objKey, realmGet$dataAlarme.getTime(), false);
        }
        // ativo is written unconditionally because a primitive boolean cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$ativo(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: column info and the native table pointer are looked up once for the
     * whole iteration, and each object gets its own row unless it was handled before.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.obrivel.clinica.vo.AlarmeRefeicao.class);
        long tableNativePtr = table.getNativePtr();
        AlarmeRefeicaoColumnInfo columnInfo = (AlarmeRefeicaoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.AlarmeRefeicao.class);
        br.com.obrivel.clinica.vo.AlarmeRefeicao object = null;
        while (objects.hasNext()) {
            object = (br.com.obrivel.clinica.vo.AlarmeRefeicao) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from a Realm at the same path just record their existing
                        // key; no new row is made.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$id = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                }
                String realmGet$diaDaSemana = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$diaDaSemana();
                if (realmGet$diaDaSemana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diaDaSemanaColKey, objKey, realmGet$diaDaSemana, false);
                }
                String realmGet$tipoRefeicao = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$tipoRefeicao();
                if (realmGet$tipoRefeicao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, realmGet$tipoRefeicao, false);
                }
                java.util.Date realmGet$dataAlarme = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$dataAlarme();
                if (realmGet$dataAlarme != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAlarmeColKey, objKey, realmGet$dataAlarme.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$ativo(), false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that null values are written as explicit nulls
     * instead of being skipped; a new row is created whenever the object is not already managed by
     * this Realm.
     */
    public static long insertOrUpdate(Realm realm, br.com.obrivel.clinica.vo.AlarmeRefeicao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.obrivel.clinica.vo.AlarmeRefeicao.class);
        long tableNativePtr = table.getNativePtr();
        AlarmeRefeicaoColumnInfo columnInfo = (AlarmeRefeicaoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.AlarmeRefeicao.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Writes null explicitly, so the column ends up null regardless of what the new row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$diaDaSemana = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$diaDaSemana();
        if (realmGet$diaDaSemana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diaDaSemanaColKey, objKey, realmGet$diaDaSemana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diaDaSemanaColKey, objKey, false);
        }
        String realmGet$tipoRefeicao = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$tipoRefeicao();
        if (realmGet$tipoRefeicao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, realmGet$tipoRefeicao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, false);
        }
        java.util.Date realmGet$dataAlarme = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$dataAlarme();
        if (realmGet$dataAlarme != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAlarmeColKey, objKey, realmGet$dataAlarme.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataAlarmeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$ativo(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping as the bulk insert and
     * explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.obrivel.clinica.vo.AlarmeRefeicao.class);
        long tableNativePtr = table.getNativePtr();
        AlarmeRefeicaoColumnInfo columnInfo = (AlarmeRefeicaoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.AlarmeRefeicao.class);
        br.com.obrivel.clinica.vo.AlarmeRefeicao object = null;
        while (objects.hasNext()) {
            object = (br.com.obrivel.clinica.vo.AlarmeRefeicao) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$id = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                String realmGet$diaDaSemana = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$diaDaSemana();
                if (realmGet$diaDaSemana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diaDaSemanaColKey, objKey, realmGet$diaDaSemana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diaDaSemanaColKey, objKey, false);
                }
                String realmGet$tipoRefeicao = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$tipoRefeicao();
                if (realmGet$tipoRefeicao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, realmGet$tipoRefeicao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, false);
                }
                java.util.Date realmGet$dataAlarme = ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$dataAlarme();
                if (realmGet$dataAlarme != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAlarmeColKey, objKey, realmGet$dataAlarme.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataAlarmeColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, ((br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) object).realmGet$ativo(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with depth-limited reuse through the cache.
     * Returns null for a null input or once currentDepth exceeds maxDepth; for example maxDepth 0
     * copies the top object at depth 0, while a call at depth 1 returns null.
     */
    public static br.com.obrivel.clinica.vo.AlarmeRefeicao createDetachedCopy(br.com.obrivel.clinica.vo.AlarmeRefeicao realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied, so a shared
        // object is copied once and refreshed only when met closer to the root.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.obrivel.clinica.vo.AlarmeRefeicao unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.obrivel.clinica.vo.AlarmeRefeicao();
            // Registered before its fields are copied, so a recursive path back to the same object
            // finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, the earlier copy already
                // holds at least as much, so it is returned unchanged.
                return (br.com.obrivel.clinica.vo.AlarmeRefeicao) cachedObject.object;
            }
            // Met at a shallower depth, for example depth 1 after an earlier copy at depth 2, so
            // the same instance is reused, minDepth drops to 1 and the fields are copied again.
            unmanagedObject = (br.com.obrivel.clinica.vo.AlarmeRefeicao) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All five fields are plain values, so each is copied by a getter call on the managed
        // source and a setter call on the unmanaged target.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$diaDaSemana(realmSource.realmGet$diaDaSemana());
        unmanagedCopy.realmSet$tipoRefeicao(realmSource.realmGet$tipoRefeicao());
        unmanagedCopy.realmSet$dataAlarme(realmSource.realmGet$dataAlarme());
        unmanagedCopy.realmSet$ativo(realmSource.realmGet$ativo());

        return unmanagedObject;
    }

    /**
     * Reads every field through the getters, so the text reflects the row's current values.
     */
    @Override
    public String toString() {
        // Checked first because the getters would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AlarmeRefeicao = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diaDaSemana:");
        stringBuilder.append(realmGet$diaDaSemana() != null ? realmGet$diaDaSemana() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoRefeicao:");
        stringBuilder.append(realmGet$tipoRefeicao() != null ? realmGet$tipoRefeicao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataAlarme:");
        // Dates are appended through Date's own toString, and nulls print as the text null.
        stringBuilder.append(realmGet$dataAlarme() != null ? realmGet$dataAlarme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ativo:");
        stringBuilder.append(realmGet$ativo());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the realm and row this proxy is bound to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, the same identity equals compares, so two
     * proxies for the same row hash alike; field values are not used.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; a key of 5
        // contributes 5, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of a
     * Realm at the same path, with matching frozen state and the same version; field values play
     * no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an unmanaged AlarmeRefeicao never equals a
        // proxy even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy aAlarmeRefeicao = (br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy)o;

        BaseRealm otherRealm = aAlarmeRefeicao.proxyState.getRealm$realm();
        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy for the same row are not equal, nor are two proxies that see
        // different versions of the data.
        if (otherRealm.isFrozen() != this.proxyState.getRealm$realm().isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(this.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAlarmeRefeicao.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared last, after path, state and table have matched, since an object key only
        // identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aAlarmeRefeicao.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must match getSimpleClassName
     * and the schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AlarmeRefeicao";
    }
}
