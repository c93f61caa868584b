/*
 * Binds the Aviso model to a row of a Realm table. The proxy's getters and setters read and write
 * that row through column keys held in AvisoColumnInfo. The static helpers build, copy, insert,
 * update, detach and parse these objects from JSON. Each proxy is attached to its row by
 * realm$injectObjectContext, which reads a per-thread object context. Callers such as
 * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set that context just before
 * constructing a proxy and clear it afterwards. idAviso is the primary key: it is fixed once
 * construction ends, and it is used to find existing rows before any update. Links to Empresa and
 * Profissional are handled by those types' proxy helpers, and an identity cache is passed down so
 * that shared or circular references are written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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
 * Managed subclass of Aviso: every field access goes to the bound row instead of Java fields, so
 * an instance is usable only while its Realm is open and valid.
 */
public class br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy extends br.com.obrivel.clinica.vo.comunicacao.Aviso
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface {

    /**
     * Holds the column key for each of the six persisted properties. The keys are looked up by
     * name in the live schema, so they stay correct even if column positions differ between files.
     */
    static final class AvisoColumnInfo extends ColumnInfo {
        long idAvisoColKey;
        long tituloColKey;
        long descricaoColKey;
        long dataAvisoColKey;
        long empresaColKey;
        long profissionalColKey;

        AvisoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 6 matches the six addColumnDetails calls below; adding a property
            // means changing both.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Aviso");
            this.idAvisoColKey = this.addColumnDetails("idAviso", "idAviso", objectSchemaInfo);
            this.tituloColKey = this.addColumnDetails("titulo", "titulo", objectSchemaInfo);
            this.descricaoColKey = this.addColumnDetails("descricao", "descricao", objectSchemaInfo);
            this.dataAvisoColKey = this.addColumnDetails("dataAviso", "dataAviso", objectSchemaInfo);
            this.empresaColKey = this.addColumnDetails("empresa", "empresa", objectSchemaInfo);
            this.profissionalColKey = this.addColumnDetails("profissional", "profissional", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutable flag, then every
         * key is copied over from src.
         */
        AvisoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AvisoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AvisoColumnInfo src = (AvisoColumnInfo) rawSrc;
            final AvisoColumnInfo dst = (AvisoColumnInfo) rawDst;
            dst.idAvisoColKey = src.idAvisoColKey;
            dst.tituloColKey = src.tituloColKey;
            dst.descricaoColKey = src.descricaoColKey;
            dst.dataAvisoColKey = src.dataAvisoColKey;
            dst.empresaColKey = src.empresaColKey;
            dst.profissionalColKey = src.profissionalColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class initializes, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so accessors need
     * the proxy to be bound first.
     */
    private AvisoColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy; the same object
     * is returned by realmGet$proxyState.
     */
    private ProxyState<br.com.obrivel.clinica.vo.comunicacao.Aviso> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it.
     * Marking construction finished closes the window in which setters write flagged default
     * values and in which idAviso assignments are silently ignored.
     */
    br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the state already bound to a row is never swapped for
        // whatever the thread context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread; its realm, row and flags are whatever the caller set on this
        // thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AvisoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.obrivel.clinica.vo.comunicacao.Aviso>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$idAviso() {
        // checkIfValid runs before every row read, so a closed or otherwise unusable Realm fails
        // here instead of inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idAvisoColKey);
    }

    @Override
    public void realmSet$idAviso(String value) {
        // The key was already stored when the row was created, by createObjectInternal, the
        // builder or createRowWithPrimaryKey. Any assignment made while the proxy is being
        // constructed is therefore dropped.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, any call throws, even one that passes the value already
        // stored.
        throw new RealmException("Primary key field 'idAviso' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$titulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tituloColKey);
    }

    @Override
    public void realmSet$titulo(String value) {
        // While under construction, writes go through the Table with the default flag set to true.
        // After construction they go through the Row as ordinary writes.
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as newProxyInstance and the
            // primary-key lookups in this class do, assignments made during construction are
            // dropped. They therefore cannot overwrite values the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value instead of a user change.
                row$realm.getTable().setNull(columnInfo.tituloColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.tituloColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // A null value clears the nullable column; any other value replaces the stored string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tituloColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tituloColKey, value);
        }
    }

    @Override
    public String realmGet$descricao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descricaoColKey);
    }

    @Override
    public void realmSet$descricao(String value) {
        // Same construction-time rules as realmSet$titulo, applied to the descricao column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descricaoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.descricaoColKey, row$realm.getObjectKey(), value, true);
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
    public String realmGet$dataAviso() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataAvisoColKey);
    }

    @Override
    public void realmSet$dataAviso(String value) {
        // Same construction-time rules as realmSet$titulo, applied to the dataAviso column. The
        // value is stored as a plain string with no parsing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dataAvisoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.dataAvisoColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataAvisoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataAvisoColKey, value);
        }
    }

    @Override
    public br.com.obrivel.clinica.vo.Empresa realmGet$empresa() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null. Otherwise a new Empresa proxy is made for the linked row on
        // each call. Two calls therefore return distinct objects that still compare equal through
        // equals.
        if (proxyState.getRow$realm().isNullLink(columnInfo.empresaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(br.com.obrivel.clinica.vo.Empresa.class, proxyState.getRow$realm().getLink(columnInfo.empresaColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$empresa(br.com.obrivel.clinica.vo.Empresa value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name is listed in the excluded fields when the JSON being imported supplies
            // empresa itself. Skipping it here keeps construction from creating a linked object
            // that the import would then replace.
            if (proxyState.getExcludeFields$realm().contains("empresa")) {
                return;
            }
            if (value != null) {
                // An unmanaged Empresa is first copied into this Realm, because a link can only
                // point at an existing row.
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.empresaColKey);
            } else {
                // Checks that the target is a valid managed object before its object key is read
                // and stored in the link column.
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.empresaColKey, row$realm.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction there is no copyToRealm step, so the value passed in must already be
        // a managed object of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.empresaColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.empresaColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public br.com.obrivel.clinica.vo.Profissional realmGet$profissional() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$empresa: null when the link is empty, otherwise a new
        // Profissional proxy for the linked row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.profissionalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(br.com.obrivel.clinica.vo.Profissional.class, proxyState.getRow$realm().getLink(columnInfo.profissionalColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$profissional(br.com.obrivel.clinica.vo.Profissional value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion is keyed by the exact field name "profissional", matching the entry
            // createOrUpdateUsingJsonObject adds when the JSON has that key.
            if (proxyState.getExcludeFields$realm().contains("profissional")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.profissionalColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.profissionalColKey, row$realm.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.profissionalColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.profissionalColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The builder is sized for the six persisted properties added below and no computed ones. Its
     * property names must match those read in AvisoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Aviso", false, 6, 0);
        // The flags mark idAviso as the primary key, not indexed and not required. A null key is
        // therefore allowed, which is why every lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "idAviso", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "titulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "descricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataAviso", RealmFieldType.STRING, false, false, false);
        // An object link to the Empresa table; it can be empty, and realmGet$empresa returns null
        // in that case.
        builder.addPersistedLinkProperty(NO_ALIAS, "empresa", RealmFieldType.OBJECT, "Empresa");
        builder.addPersistedLinkProperty(NO_ALIAS, "profissional", RealmFieldType.OBJECT, "Profissional");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema; see AvisoColumnInfo for how
     * each key is found.
     */
    public static AvisoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AvisoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Aviso";
    }

    public static final class ClassNameHelper {
        /**
         * The internal table name. It matches the name used in the schema builder and
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Aviso";
    }

    /**
     * With update true, first looks for a row whose idAviso equals the JSON value and binds a
     * proxy to it. Otherwise it creates a row. After that, only keys present in the JSON are
     * applied, so absent keys leave stored values alone. For example,
     * {"idAviso":"a1","titulo":null} on an existing row sets titulo to null and leaves descricao
     * untouched.
     */
    public static br.com.obrivel.clinica.vo.comunicacao.Aviso createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two link fields, which are the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(2);
        br.com.obrivel.clinica.vo.comunicacao.Aviso obj = null;
        if (update) {
            Table table = realm.getTable(br.com.obrivel.clinica.vo.comunicacao.Aviso.class);
            final long pkColumnKey = ((AvisoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.comunicacao.Aviso.class)).idAvisoColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. With
            // update true and no idAviso in the JSON, the lookup therefore searches for the row
            // whose key is null.
            if (json.isNull("idAviso")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idAviso"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so assignments made during construction cannot
                    // overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.comunicacao.Aviso.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy();
                } finally {
                    // Cleared in finally, so a throwing constructor does not leave this row bound
                    // for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Each link the JSON provides is excluded from construction-time defaults, because it
            // is set from the JSON below.
            if (json.has("empresa")) {
                excludeFields.add("empresa");
            }
            if (json.has("profissional")) {
                excludeFields.add("profissional");
            }
            if (json.has("idAviso")) {
                if (json.isNull("idAviso")) {
                    // The third argument lets construction-time assignments reach the new row,
                    // except for the excluded link fields. The key passed here, null or the JSON
                    // string, becomes the row's primary key.
                    obj = (io.realm.br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy) realm.createObjectInternal(br.com.obrivel.clinica.vo.comunicacao.Aviso.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy) realm.createObjectInternal(br.com.obrivel.clinica.vo.comunicacao.Aviso.class, json.getString("idAviso"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was bound. With update true and no idAviso
                // key, a row holding a null key would have been bound above, and this throw is
                // skipped.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idAviso'.");
            }
        }
        // Setters are called through the interface, so on a proxy they write the row rather than
        // plain fields.
        final br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) obj;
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
        if (json.has("dataAviso")) {
            if (json.isNull("dataAviso")) {
                objProxy.realmSet$dataAviso(null);
            } else {
                objProxy.realmSet$dataAviso((String) json.getString("dataAviso"));
            }
        }
        if (json.has("empresa")) {
            if (json.isNull("empresa")) {
                objProxy.realmSet$empresa(null);
            } else {
                // The nested object is created or updated recursively with the same update flag,
                // then linked; it may be an existing Empresa row matched by its own key.
                br.com.obrivel.clinica.vo.Empresa empresaObj = br_com_obrivel_clinica_vo_EmpresaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("empresa"), update);
                objProxy.realmSet$empresa(empresaObj);
            }
        }
        if (json.has("profissional")) {
            if (json.isNull("profissional")) {
                objProxy.realmSet$profissional(null);
            } else {
                br.com.obrivel.clinica.vo.Profissional profissionalObj = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("profissional"), update);
                objProxy.realmSet$profissional(profissionalObj);
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged Aviso, recursing into nested objects, and only
     * then stores it. Because copyToRealmOrUpdate is used, a row with the same idAviso is
     * overwritten. Unknown names are skipped with skipValue.
     */
    @SuppressWarnings("cast")
    public static br.com.obrivel.clinica.vo.comunicacao.Aviso createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final br.com.obrivel.clinica.vo.comunicacao.Aviso obj = new br.com.obrivel.clinica.vo.comunicacao.Aviso();
        final br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasIdAviso = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idAviso")) {
                // peek decides between reading a string and consuming a JSON null. A null must
                // still be consumed with skipValue, or the reader would stay on that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idAviso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAviso(null);
                }
                // Set for both a string and an explicit null, so {"idAviso":null} passes the check
                // after the loop.
                hasIdAviso = true;
            } else if (name.equals("titulo")) {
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
            } else if (name.equals("dataAviso")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataAviso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataAviso(null);
                }
            } else if (name.equals("empresa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$empresa(null);
                } else {
                    // The nested reader call consumes the whole nested object, leaving the reader
                    // at the next name of this object.
                    br.com.obrivel.clinica.vo.Empresa empresaObj = br_com_obrivel_clinica_vo_EmpresaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$empresa(empresaObj);
                }
            } else if (name.equals("profissional")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profissional(null);
                } else {
                    br.com.obrivel.clinica.vo.Profissional profissionalObj = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$profissional(profissionalObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the full object has been read. A missing key therefore fails after
        // any nested objects have already been parsed.
        if (!hasIdAviso) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idAviso'.");
        }
        // Stores the in-memory object and returns the managed result, not the unmanaged obj built
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    static br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds the row with acceptDefaultValue false and no excluded fields, so the constructor
        // only attaches to the row and writes nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.comunicacao.Aviso.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy obj = new br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy();
        // Clearing straight after construction stops a later proxy built on this thread from
        // picking up the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed, live and stored in this same Realm
     * file. Otherwise it returns the managed copy already in the cache, updates an existing row
     * with the same key when update is true, or creates a new row.
     */
    public static br.com.obrivel.clinica.vo.comunicacao.Aviso copyOrUpdate(Realm realm, AvisoColumnInfo columnInfo, br.com.obrivel.clinica.vo.comunicacao.Aviso object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm instance is rejected before any
            // copying.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already stored here. An object from a
            // different file falls through and is copied by reading its getters.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart within one call, so an
        // Aviso reached twice through links is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.obrivel.clinica.vo.comunicacao.Aviso) cachedRealmObject;
        }

        br.com.obrivel.clinica.vo.comunicacao.Aviso realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(br.com.obrivel.clinica.vo.comunicacao.Aviso.class);
            long pkColumnKey = columnInfo.idAvisoColKey;
            String value = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$idAviso();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The row is bound with defaults disabled, so building the proxy keeps the
                    // row's current values until update writes the new ones.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy();
                    // Cached before update runs, so links that lead back to this same source
                    // object resolve to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds this key, so even with update requested the object is created
                // through copy.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the four string columns through a builder, creates the row, and caches its proxy
     * before resolving links. Each link is then taken from the cache or copied recursively with
     * the caller's update flag.
     */
    public static br.com.obrivel.clinica.vo.comunicacao.Aviso copy(Realm realm, AvisoColumnInfo columnInfo, br.com.obrivel.clinica.vo.comunicacao.Aviso newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.obrivel.clinica.vo.comunicacao.Aviso) cachedRealmObject;
        }

        br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface unmanagedSource = (br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) newObject;

        Table table = realm.getTable(br.com.obrivel.clinica.vo.comunicacao.Aviso.class);
        // The builder collects column values and writes them into the table in one step when
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idAvisoColKey, unmanagedSource.realmGet$idAviso());
        builder.addString(columnInfo.tituloColKey, unmanagedSource.realmGet$titulo());
        builder.addString(columnInfo.descricaoColKey, unmanagedSource.realmGet$descricao());
        builder.addString(columnInfo.dataAvisoColKey, unmanagedSource.realmGet$dataAviso());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the links are resolved, so a chain such as Aviso to Empresa and back to
        // this Aviso ends at this cache entry.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        br.com.obrivel.clinica.vo.Empresa empresaObj = unmanagedSource.realmGet$empresa();
        if (empresaObj == null) {
            realmObjectCopy.realmSet$empresa(null);
        } else {
            // A linked object already copied in this call is reused, so two Aviso objects sharing
            // one Empresa link to the same row.
            br.com.obrivel.clinica.vo.Empresa cachedempresa = (br.com.obrivel.clinica.vo.Empresa) cache.get(empresaObj);
            if (cachedempresa != null) {
                realmObjectCopy.realmSet$empresa(cachedempresa);
            } else {
                realmObjectCopy.realmSet$empresa(br_com_obrivel_clinica_vo_EmpresaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_EmpresaRealmProxy.EmpresaColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Empresa.class), empresaObj, update, cache, flags));
            }
        }
        br.com.obrivel.clinica.vo.Profissional profissionalObj = unmanagedSource.realmGet$profissional();
        if (profissionalObj == null) {
            realmObjectCopy.realmSet$profissional(null);
        } else {
            br.com.obrivel.clinica.vo.Profissional cachedprofissional = (br.com.obrivel.clinica.vo.Profissional) cache.get(profissionalObj);
            if (cachedprofissional != null) {
                realmObjectCopy.realmSet$profissional(cachedprofissional);
            } else {
                realmObjectCopy.realmSet$profissional(br_com_obrivel_clinica_vo_ProfissionalRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ProfissionalRealmProxy.ProfissionalColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Profissional.class), profissionalObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key. Managed objects
     * already in this Realm file return their existing key without writing. Null strings and links
     * are skipped, so those columns keep the values the new row starts with.
     */
    public static long insert(Realm realm, br.com.obrivel.clinica.vo.comunicacao.Aviso object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(br.com.obrivel.clinica.vo.comunicacao.Aviso.class);
        long tableNativePtr = table.getNativePtr();
        AvisoColumnInfo columnInfo = (AvisoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.comunicacao.Aviso.class);
        long pkColumnKey = columnInfo.idAvisoColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$idAviso();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with the key value already set, so the key column is never
            // written separately.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Raises the duplicate key error; plain insert never overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are written, so nested inserts that reach this object again find
        // its key instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$titulo = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$titulo();
        if (realmGet$titulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColKey, rowIndex, realmGet$titulo, false);
        }
        String realmGet$descricao = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
        }
        String realmGet$dataAviso = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$dataAviso();
        if (realmGet$dataAviso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataAvisoColKey, rowIndex, realmGet$dataAviso, false);
        }

        br.com.obrivel.clinica.vo.Empresa empresaObj = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$empresa();
        if (empresaObj != null) {
            // The cache holds object keys of rows written earlier in this call. A hit links to
            // that row; a miss inserts the Empresa first.
            Long cache_empresa = cache.get(empresaObj);
            if (cache_empresa == null) {
                cache_empresa = br_com_obrivel_clinica_vo_EmpresaRealmProxy.insert(realm, empresaObj, cache);
            }
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cache_empresa, false);
        }

        br.com.obrivel.clinica.vo.Profissional profissionalObj = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$profissional();
        if (profissionalObj != null) {
            Long cache_profissional = cache.get(profissionalObj);
            if (cache_profissional == null) {
                cache_profissional = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insert(realm, profissionalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cache_profissional, false);
        }
        return rowIndex;
    }

    /**
     * The bulk form of insert. Table, native pointer and column keys are looked up once before the
     * loop, then each object gets the same per-row steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.obrivel.clinica.vo.comunicacao.Aviso.class);
        long tableNativePtr = table.getNativePtr();
        AvisoColumnInfo columnInfo = (AvisoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.comunicacao.Aviso.class);
        long pkColumnKey = columnInfo.idAvisoColKey;
        br.com.obrivel.clinica.vo.comunicacao.Aviso object = null;
        while (objects.hasNext()) {
            object = (br.com.obrivel.clinica.vo.comunicacao.Aviso) objects.next();
            // Objects already written in this call, directly or as a linked object of an earlier
            // one, are skipped. Repeats in the iterator are therefore stored once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm only has its existing key recorded, so later
                // links can point to it without a new write.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$idAviso();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$titulo = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$titulo();
            if (realmGet$titulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloColKey, rowIndex, realmGet$titulo, false);
            }
            String realmGet$descricao = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$descricao();
            if (realmGet$descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
            }
            String realmGet$dataAviso = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$dataAviso();
            if (realmGet$dataAviso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataAvisoColKey, rowIndex, realmGet$dataAviso, false);
            }

            br.com.obrivel.clinica.vo.Empresa empresaObj = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$empresa();
            if (empresaObj != null) {
                Long cache_empresa = cache.get(empresaObj);
                if (cache_empresa == null) {
                    cache_empresa = br_com_obrivel_clinica_vo_EmpresaRealmProxy.insert(realm, empresaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cache_empresa, false);
            }

            br.com.obrivel.clinica.vo.Profissional profissionalObj = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$profissional();
            if (profissionalObj != null) {
                Long cache_profissional = cache.get(profissionalObj);
                if (cache_profissional == null) {
                    cache_profissional = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insert(realm, profissionalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cache_profissional, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of raising an error.
     * Every column is then written, including nulls and empty links, so the row ends up mirroring
     * the object. For example, a stored titulo "x" becomes null when the object's titulo is null.
     */
    public static long insertOrUpdate(Realm realm, br.com.obrivel.clinica.vo.comunicacao.Aviso object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(br.com.obrivel.clinica.vo.comunicacao.Aviso.class);
        long tableNativePtr = table.getNativePtr();
        AvisoColumnInfo columnInfo = (AvisoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.comunicacao.Aviso.class);
        long pkColumnKey = columnInfo.idAvisoColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$idAviso();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row has this key. Otherwise rowIndex already
            // points at the row to overwrite.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$titulo = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$titulo();
        if (realmGet$titulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColKey, rowIndex, realmGet$titulo, false);
        } else {
            // Nulls are written explicitly because the row may already hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloColKey, rowIndex, false);
        }
        String realmGet$descricao = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$descricao();
        if (realmGet$descricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowIndex, false);
        }
        String realmGet$dataAviso = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$dataAviso();
        if (realmGet$dataAviso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataAvisoColKey, rowIndex, realmGet$dataAviso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataAvisoColKey, rowIndex, false);
        }

        br.com.obrivel.clinica.vo.Empresa empresaObj = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$empresa();
        if (empresaObj != null) {
            Long cache_empresa = cache.get(empresaObj);
            if (cache_empresa == null) {
                // Nested objects also go through insertOrUpdate, so linked rows with matching keys
                // are overwritten too.
                cache_empresa = br_com_obrivel_clinica_vo_EmpresaRealmProxy.insertOrUpdate(realm, empresaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cache_empresa, false);
        } else {
            // An empty link on the object removes any link the existing row held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.empresaColKey, rowIndex);
        }

        br.com.obrivel.clinica.vo.Profissional profissionalObj = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$profissional();
        if (profissionalObj != null) {
            Long cache_profissional = cache.get(profissionalObj);
            if (cache_profissional == null) {
                cache_profissional = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insertOrUpdate(realm, profissionalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cache_profissional, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate. It uses the same cache-skip and managed-object shortcut as
     * the bulk insert, then overwrites or creates each row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.obrivel.clinica.vo.comunicacao.Aviso.class);
        long tableNativePtr = table.getNativePtr();
        AvisoColumnInfo columnInfo = (AvisoColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.comunicacao.Aviso.class);
        long pkColumnKey = columnInfo.idAvisoColKey;
        br.com.obrivel.clinica.vo.comunicacao.Aviso object = null;
        while (objects.hasNext()) {
            object = (br.com.obrivel.clinica.vo.comunicacao.Aviso) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$idAviso();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$titulo = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$titulo();
            if (realmGet$titulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloColKey, rowIndex, realmGet$titulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloColKey, rowIndex, false);
            }
            String realmGet$descricao = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$descricao();
            if (realmGet$descricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descricaoColKey, rowIndex, realmGet$descricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descricaoColKey, rowIndex, false);
            }
            String realmGet$dataAviso = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$dataAviso();
            if (realmGet$dataAviso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataAvisoColKey, rowIndex, realmGet$dataAviso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataAvisoColKey, rowIndex, false);
            }

            br.com.obrivel.clinica.vo.Empresa empresaObj = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$empresa();
            if (empresaObj != null) {
                Long cache_empresa = cache.get(empresaObj);
                if (cache_empresa == null) {
                    cache_empresa = br_com_obrivel_clinica_vo_EmpresaRealmProxy.insertOrUpdate(realm, empresaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cache_empresa, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.empresaColKey, rowIndex);
            }

            br.com.obrivel.clinica.vo.Profissional profissionalObj = ((br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) object).realmGet$profissional();
            if (profissionalObj != null) {
                Long cache_profissional = cache.get(profissionalObj);
                if (cache_profissional == null) {
                    cache_profissional = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insertOrUpdate(realm, profissionalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cache_profissional, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth; links past that depth become
     * null. For example, with maxDepth 1, an Aviso at depth 0 copies its Empresa at depth 1, and
     * that Empresa's own links, at depth 2, come back as null.
     */
    public static br.com.obrivel.clinica.vo.comunicacao.Aviso createDetachedCopy(br.com.obrivel.clinica.vo.comunicacao.Aviso realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null link ends the recursion with null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.obrivel.clinica.vo.comunicacao.Aviso unmanagedObject;
        if (cachedObject != null) {
            // An object already copied at this depth or shallower is reused as is. Reaching it at
            // a shallower depth instead refills the same instance, so deeper links can be followed
            // further.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.obrivel.clinica.vo.comunicacao.Aviso)cachedObject.object;
            }
            unmanagedObject = (br.com.obrivel.clinica.vo.comunicacao.Aviso)cachedObject.object;
            // Recording the shallower depth stops later visits at the same depth from filling it
            // again.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new br.com.obrivel.clinica.vo.comunicacao.Aviso();
            // Cached before links are copied, so a cycle back to this object returns the instance
            // being filled instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of idAviso
        unmanagedCopy.realmSet$idAviso(realmSource.realmGet$idAviso());

        // Deep copy of titulo
        unmanagedCopy.realmSet$titulo(realmSource.realmGet$titulo());

        // Deep copy of descricao
        unmanagedCopy.realmSet$descricao(realmSource.realmGet$descricao());

        // Deep copy of dataAviso
        unmanagedCopy.realmSet$dataAviso(realmSource.realmGet$dataAviso());

        // Deep copy of empresa
        unmanagedCopy.realmSet$empresa(br_com_obrivel_clinica_vo_EmpresaRealmProxy.createDetachedCopy(realmSource.realmGet$empresa(), currentDepth + 1, maxDepth, cache));

        // Deep copy of profissional
        unmanagedCopy.realmSet$profissional(br_com_obrivel_clinica_vo_ProfissionalRealmProxy.createDetachedCopy(realmSource.realmGet$profissional(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row bound to realmObject with every value from newObject, including null
     * strings and empty links. Linked objects are taken from the cache or copied with update
     * forced to true. It returns the proxy bound to that row.
     */
    static br.com.obrivel.clinica.vo.comunicacao.Aviso update(Realm realm, AvisoColumnInfo columnInfo, br.com.obrivel.clinica.vo.comunicacao.Aviso realmObject, br.com.obrivel.clinica.vo.comunicacao.Aviso newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface realmObjectTarget = (br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) realmObject;
        br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface) newObject;
        Table table = realm.getTable(br.com.obrivel.clinica.vo.comunicacao.Aviso.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // This is the same key value that located realmObject in copyOrUpdate, so writing it does
        // not move the object to another row.
        builder.addString(columnInfo.idAvisoColKey, realmObjectSource.realmGet$idAviso());
        builder.addString(columnInfo.tituloColKey, realmObjectSource.realmGet$titulo());
        builder.addString(columnInfo.descricaoColKey, realmObjectSource.realmGet$descricao());
        builder.addString(columnInfo.dataAvisoColKey, realmObjectSource.realmGet$dataAviso());

        br.com.obrivel.clinica.vo.Empresa empresaObj = realmObjectSource.realmGet$empresa();
        if (empresaObj == null) {
            // addNull clears the link, so an empty link on the source removes the link on the
            // stored row.
            builder.addNull(columnInfo.empresaColKey);
        } else {
            br.com.obrivel.clinica.vo.Empresa cacheempresa = (br.com.obrivel.clinica.vo.Empresa) cache.get(empresaObj);
            if (cacheempresa != null) {
                builder.addObject(columnInfo.empresaColKey, cacheempresa);
            } else {
                // Unlike copy, which passes the caller's flag, this always uses true, so a linked
                // Empresa with a matching key overwrites its stored row.
                builder.addObject(columnInfo.empresaColKey, br_com_obrivel_clinica_vo_EmpresaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_EmpresaRealmProxy.EmpresaColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Empresa.class), empresaObj, true, cache, flags));
            }
        }

        br.com.obrivel.clinica.vo.Profissional profissionalObj = realmObjectSource.realmGet$profissional();
        if (profissionalObj == null) {
            builder.addNull(columnInfo.profissionalColKey);
        } else {
            br.com.obrivel.clinica.vo.Profissional cacheprofissional = (br.com.obrivel.clinica.vo.Profissional) cache.get(profissionalObj);
            if (cacheprofissional != null) {
                builder.addObject(columnInfo.profissionalColKey, cacheprofissional);
            } else {
                builder.addObject(columnInfo.profissionalColKey, br_com_obrivel_clinica_vo_ProfissionalRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ProfissionalRealmProxy.ProfissionalColumnInfo) realm.getSchema().getColumnInfo(br.com.obrivel.clinica.vo.Profissional.class), profissionalObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call; the values gathered above are written in one
        // step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of reading columns that
        // cannot be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Aviso = proxy[");
        stringBuilder.append("{idAviso:");
        stringBuilder.append(realmGet$idAviso() != null ? realmGet$idAviso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titulo:");
        stringBuilder.append(realmGet$titulo() != null ? realmGet$titulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descricao:");
        stringBuilder.append(realmGet$descricao() != null ? realmGet$descricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataAviso:");
        stringBuilder.append(realmGet$dataAviso() != null ? realmGet$dataAviso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empresa:");
        // Links print only their type name or null, so the text never descends into linked
        // objects.
        stringBuilder.append(realmGet$empresa() != null ? "Empresa" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profissional:");
        stringBuilder.append(realmGet$profissional() != null ? "Profissional" : "null");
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
        // Combines the file path, table name and object key, the same parts equals compares. Equal
        // proxies therefore always get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves. For example, key 0x100000002
        // gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged Aviso never is.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy aAviso = (br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAviso.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // The same row read from a live instance and from a frozen one compares unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both sides must also be at the same version, so a frozen snapshot matches only proxies
        // from that same snapshot.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAviso.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match; path, table and key together identify one row.
        if (proxyState.getRow$realm().getObjectKey() != aAviso.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
