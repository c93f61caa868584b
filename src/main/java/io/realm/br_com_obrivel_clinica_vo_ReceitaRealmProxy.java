/*
 * Maps the Receita model onto a row of the Realm table "Receita", which has eight nullable
 * columns: seven strings and one double. ReceitaColumnInfo resolves the column keys from the live
 * schema. The proxy's getters and setters then read and write the bound row through ProxyState,
 * which realm$injectObjectContext fills from the thread-local object context before construction
 * finishes. Static helpers declare the expected schema, build objects from a JSONObject or a
 * streaming JsonReader, copy unmanaged objects into a Realm, bulk-insert rows through native table
 * calls, and make depth-limited unmanaged copies. equals and hashCode compare the realm path,
 * table name and object key rather than field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.Receita;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

/**
 * Subclass of Receita whose accessor methods are overridden to go to a database row instead of
 * Java fields. A proxy instance is only usable once it has a realm and a row, which
 * newProxyInstance provides through the thread-local context.
 */
public class br_com_obrivel_clinica_vo_ReceitaRealmProxy extends Receita
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface {

    /**
     * Holds the numeric column key of each Receita property, looked up once per schema. Every
     * accessor and insert helper addresses columns through these keys instead of by name.
     */
    static final class ReceitaColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the schema constructor and copied verbatim by
         * copy(src, dst). A key left unset would stay 0 and address the wrong column.
         */
        long idReceitaColKey;
        long nomeColKey;
        long textIngredientesColKey;
        long modoPreparoSimplesColKey;
        long modoPreparoColKey;
        long porcoesColKey;
        long fotoColKey;
        long linkYoutubeColKey;

        /**
         * super(8) sizes the base ColumnInfo for exactly the eight properties registered below.
         * Each addColumnDetails call maps a Java field name to its internal column name, which are
         * identical here, and returns that column's key from the object schema. Adding a property
         * means raising this count and adding a matching line.
         */
        ReceitaColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Receita");
            this.idReceitaColKey = addColumnDetails("idReceita", "idReceita", objectSchemaInfo);
            this.nomeColKey = addColumnDetails("nome", "nome", objectSchemaInfo);
            this.textIngredientesColKey = addColumnDetails("textIngredientes", "textIngredientes", objectSchemaInfo);
            this.modoPreparoSimplesColKey = addColumnDetails("modoPreparoSimples", "modoPreparoSimples", objectSchemaInfo);
            this.modoPreparoColKey = addColumnDetails("modoPreparo", "modoPreparo", objectSchemaInfo);
            this.porcoesColKey = addColumnDetails("porcoes", "porcoes", objectSchemaInfo);
            this.fotoColKey = addColumnDetails("foto", "foto", objectSchemaInfo);
            this.linkYoutubeColKey = addColumnDetails("linkYoutube", "linkYoutube", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of an existing ColumnInfo with the requested mutability, then copies
         * every key into the new instance through the typed copy below.
         */
        ReceitaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing the concrete type. It delegates
         * to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReceitaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final ReceitaColumnInfo src = (ReceitaColumnInfo) rawSrcColumnInfo;
            final ReceitaColumnInfo dst = (ReceitaColumnInfo) rawDstColumnInfo;
            dst.idReceitaColKey = src.idReceitaColKey;
            dst.nomeColKey = src.nomeColKey;
            dst.textIngredientesColKey = src.textIngredientesColKey;
            dst.modoPreparoSimplesColKey = src.modoPreparoSimplesColKey;
            dst.modoPreparoColKey = src.modoPreparoColKey;
            dst.porcoesColKey = src.porcoesColKey;
            dst.fotoColKey = src.fotoColKey;
            dst.linkYoutubeColKey = src.linkYoutubeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and handed out by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private ReceitaColumnInfo columnInfo;
    private ProxyState<Receita> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * when this body runs. Marking construction finished switches every setter from the
     * construction path, which honours acceptDefaultValue, to the checked path that validates the
     * realm first.
     */
    br_com_obrivel_clinica_vo_ReceitaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReceitaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Receita>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so any value set while the proxy is still being
        // constructed is dropped instead of overwriting data already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$idReceita() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idReceitaColKey);
    }

    /**
     * Has two phases. While under construction, the value is written only if acceptDefaultValue is
     * set, through the table with the default flag true; otherwise it is ignored. After
     * construction, the realm is validated and null is stored as a column null rather than an
     * empty string.
     */
    public void realmSet$idReceita(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the row accessor is bypassed and the table is addressed by
                // column key and object key, passing true to mark the write as a default value.
                row.getTable().setNull(columnInfo.idReceitaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idReceitaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Past construction, every write is preceded by the validity check, so writing on a closed
        // realm or a foreign thread fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idReceitaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idReceitaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$nome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$idReceita. Under construction with
     * acceptDefaultValue false, the call returns without touching the row.
     */
    public void realmSet$nome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nomeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$textIngredientes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textIngredientesColKey);
    }

    /**
     * Same construction and validity rules as the other string setters. A null value clears the
     * column instead of storing text.
     */
    public void realmSet$textIngredientes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textIngredientesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textIngredientesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIngredientesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textIngredientesColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$modoPreparoSimples() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modoPreparoSimplesColKey);
    }

    /**
     * Writes modoPreparoSimples following the shared pattern: default-flagged table write during
     * construction, checked row write afterwards.
     */
    public void realmSet$modoPreparoSimples(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modoPreparoSimplesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modoPreparoSimplesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modoPreparoSimplesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modoPreparoSimplesColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$modoPreparo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modoPreparoColKey);
    }

    /**
     * Construction-time writes are skipped unless defaults are accepted; later writes validate the
     * realm first and map null to a column null.
     */
    public void realmSet$modoPreparo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modoPreparoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modoPreparoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modoPreparoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modoPreparoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$porcoes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.porcoesColKey)) {
            return null;
        }
        // The primitive result is cast to double and autoboxed to Double; for example, a stored
        // 4.0 is returned as Double 4.0.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.porcoesColKey);
    }

    /**
     * Double counterpart of the string setters. A non-null value is unboxed into setDouble, and
     * null goes through setNull, so the column can hold "no value" distinct from 0.0.
     */
    public void realmSet$porcoes(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.porcoesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.porcoesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.porcoesColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.porcoesColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$foto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fotoColKey);
    }

    /**
     * Same two-phase write as the other string fields. A null value marks the foto column as null.
     */
    public void realmSet$foto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fotoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fotoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fotoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fotoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$linkYoutube() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkYoutubeColKey);
    }

    /**
     * Follows the shared setter rules. Values set during construction are kept only when
     * acceptDefaultValue is true.
     */
    public void realmSet$linkYoutube(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkYoutubeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.linkYoutubeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkYoutubeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.linkYoutubeColKey, value);
        }
    }

    /**
     * Declares the schema this class expects for table "Receita", with capacity for eight
     * persisted properties and zero computed ones. The counts must match the properties added
     * below. Each property is declared with no primary key, no index and not required, which is
     * why every setter accepts null. Without a primary key, rows cannot be matched by id, so the
     * copy and insert helpers always create new rows.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Receita", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "idReceita", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nome", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "textIngredientes", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "modoPreparoSimples", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "modoPreparo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // porcoes is the only DOUBLE column. Being nullable, it is read and written as a boxed
        // Double throughout.
        builder.addPersistedProperty(NO_ALIAS, "porcoes", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "foto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "linkYoutube", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialization rather than rebuilding it per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given runtime schema. The expected and actual schemas must
     * both contain the eight "Receita" properties for addColumnDetails to find them.
     */
    public static ReceitaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReceitaColumnInfo(schemaInfo);
    }

    /**
     * Name under which this model is registered, matching the class name used in the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "Receita";
    }

    /**
     * Holds the same internal name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Receita";
    }

    /**
     * Creates a new managed row first, with default values accepted and no excluded fields, so it
     * must run inside a write transaction. It then applies only the keys present in the JSON. A
     * missing key leaves the column as created, and an explicit JSON null sets it to null. The
     * update argument is not read here, so each call adds a row.
     */
    public static Receita createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final Receita obj = realm.createObjectInternal(Receita.class, true, Collections.<String> emptyList());
        final br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface) obj;
        if (json.has("idReceita")) {
            if (json.isNull("idReceita")) {
                objProxy.realmSet$idReceita(null);
            } else {
                // getString coerces non-string values, so a JSON number such as 42 is stored as
                // the text "42".
                objProxy.realmSet$idReceita((String) json.getString("idReceita"));
            }
        }
        if (json.has("nome")) {
            if (json.isNull("nome")) {
                objProxy.realmSet$nome(null);
            } else {
                objProxy.realmSet$nome((String) json.getString("nome"));
            }
        }
        if (json.has("textIngredientes")) {
            if (json.isNull("textIngredientes")) {
                objProxy.realmSet$textIngredientes(null);
            } else {
                objProxy.realmSet$textIngredientes((String) json.getString("textIngredientes"));
            }
        }
        if (json.has("modoPreparoSimples")) {
            if (json.isNull("modoPreparoSimples")) {
                objProxy.realmSet$modoPreparoSimples(null);
            } else {
                objProxy.realmSet$modoPreparoSimples((String) json.getString("modoPreparoSimples"));
            }
        }
        if (json.has("modoPreparo")) {
            if (json.isNull("modoPreparo")) {
                objProxy.realmSet$modoPreparo(null);
            } else {
                objProxy.realmSet$modoPreparo((String) json.getString("modoPreparo"));
            }
        }
        if (json.has("porcoes")) {
            if (json.isNull("porcoes")) {
                objProxy.realmSet$porcoes(null);
            } else {
                // getDouble accepts a JSON number or a numeric string; for example, "2.5" becomes
                // 2.5. Any other value throws JSONException after earlier fields have already been
                // written to the new row.
                objProxy.realmSet$porcoes((double) json.getDouble("porcoes"));
            }
        }
        if (json.has("foto")) {
            if (json.isNull("foto")) {
                objProxy.realmSet$foto(null);
            } else {
                objProxy.realmSet$foto((String) json.getString("foto"));
            }
        }
        if (json.has("linkYoutube")) {
            if (json.isNull("linkYoutube")) {
                objProxy.realmSet$linkYoutube(null);
            } else {
                objProxy.realmSet$linkYoutube((String) json.getString("linkYoutube"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Receita createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Receita obj = new Receita();
        final br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idReceita")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idReceita((String) reader.nextString());
                } else {
                    // The NULL token must be consumed with skipValue before moving on. Otherwise
                    // the next nextName call would find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$idReceita(null);
                }
            } else if (name.equals("nome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nome(null);
                }
            } else if (name.equals("textIngredientes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$textIngredientes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$textIngredientes(null);
                }
            } else if (name.equals("modoPreparoSimples")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modoPreparoSimples((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modoPreparoSimples(null);
                }
            } else if (name.equals("modoPreparo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modoPreparo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modoPreparo(null);
                }
            } else if (name.equals("porcoes")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also parses a numeric JSON string such as "3" into 3.0; a
                    // non-numeric value throws before the object is copied, so no row is created.
                    objProxy.realmSet$porcoes((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$porcoes(null);
                }
            } else if (name.equals("foto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foto(null);
                }
            } else if (name.equals("linkYoutube")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linkYoutube((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linkYoutube(null);
                }
            } else {
                // Values of unrecognised names are skipped whole, including nested objects or
                // arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns its proxy; the unmanaged obj built above
        // is not the returned instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes realm, row and column info in the thread-local context before calling the
     * constructor, because realm$injectObjectContext reads them from there. acceptDefaultValue is
     * false, so construction never overwrites the row. The context is cleared right after, so a
     * later construction on this thread cannot pick up this row.
     */
    static br_com_obrivel_clinica_vo_ReceitaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Receita.class), false, Collections.<String>emptyList());
        br_com_obrivel_clinica_vo_ReceitaRealmProxy obj = new br_com_obrivel_clinica_vo_ReceitaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from the same thread and same realm file is returned unchanged. One from
     * another thread throws IllegalArgumentException. One from a different file on the same
     * thread, a frozen object, or an unmanaged object falls through to the cache and then to copy.
     * The cache lets an object reached twice in one operation map to a single copy.
     */
    public static Receita copyOrUpdate(Realm realm, ReceitaColumnInfo columnInfo, Receita object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Receita) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row, since Receita has no primary key to match against. All eight
     * values are collected in an OsObjectBuilder and written together. The source may be managed
     * or unmanaged because values are read through the proxy interface.
     */
    public static Receita copy(Realm realm, ReceitaColumnInfo columnInfo, Receita newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Receita) cachedRealmObject;
        }

        br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface) newObject;

        Table table = realm.getTable(Receita.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idReceitaColKey, realmObjectSource.realmGet$idReceita());
        builder.addString(columnInfo.nomeColKey, realmObjectSource.realmGet$nome());
        builder.addString(columnInfo.textIngredientesColKey, realmObjectSource.realmGet$textIngredientes());
        builder.addString(columnInfo.modoPreparoSimplesColKey, realmObjectSource.realmGet$modoPreparoSimples());
        builder.addString(columnInfo.modoPreparoColKey, realmObjectSource.realmGet$modoPreparo());
        builder.addDouble(columnInfo.porcoesColKey, realmObjectSource.realmGet$porcoes());
        builder.addString(columnInfo.fotoColKey, realmObjectSource.realmGet$foto());
        builder.addString(columnInfo.linkYoutubeColKey, realmObjectSource.realmGet$linkYoutube());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        br_com_obrivel_clinica_vo_ReceitaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already a live proxy in the same realm
     * file, without writing. Otherwise it creates a row and records its key in the cache. Only
     * non-null fields are then written through native setters with the default flag false, so null
     * fields keep the fresh row's empty column. No proxy is created, which keeps bulk inserts
     * cheap.
     */
    public static long insert(Realm realm, Receita object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Receita.class);
        long tableNativePtr = table.getNativePtr();
        ReceitaColumnInfo columnInfo = (ReceitaColumnInfo) realm.getSchema().getColumnInfo(Receita.class);
        long objectKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so callers can resolve this object's
        // row from the map once the method returns.
        cache.put(object, objectKey);
        String realmGet$idReceita = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$idReceita();
        if (realmGet$idReceita != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idReceitaColKey, objectKey, realmGet$idReceita, false);
        }
        String realmGet$nome = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objectKey, realmGet$nome, false);
        }
        String realmGet$textIngredientes = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$textIngredientes();
        if (realmGet$textIngredientes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIngredientesColKey, objectKey, realmGet$textIngredientes, false);
        }
        String realmGet$modoPreparoSimples = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$modoPreparoSimples();
        if (realmGet$modoPreparoSimples != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modoPreparoSimplesColKey, objectKey, realmGet$modoPreparoSimples, false);
        }
        String realmGet$modoPreparo = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$modoPreparo();
        if (realmGet$modoPreparo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modoPreparoColKey, objectKey, realmGet$modoPreparo, false);
        }
        Double realmGet$porcoes = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$porcoes();
        if (realmGet$porcoes != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.porcoesColKey, objectKey, realmGet$porcoes, false);
        }
        String realmGet$foto = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$foto();
        if (realmGet$foto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, objectKey, realmGet$foto, false);
        }
        String realmGet$linkYoutube = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$linkYoutube();
        if (realmGet$linkYoutube != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkYoutubeColKey, objectKey, realmGet$linkYoutube, false);
        }
        return objectKey;
    }

    /**
     * Batch form of insert. The table pointer and column info are resolved once, outside the loop.
     * Objects already in the cache are skipped, so a duplicate in the iterator produces one row.
     * Live proxies of the same realm are recorded with their existing key instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Receita.class);
        long tableNativePtr = table.getNativePtr();
        ReceitaColumnInfo columnInfo = (ReceitaColumnInfo) realm.getSchema().getColumnInfo(Receita.class);
        Receita object = null;
        while (objects.hasNext()) {
            object = (Receita) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here, each object gets a new row, and only its non-null fields are written,
            // exactly as in the single-object insert.
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            String realmGet$idReceita = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$idReceita();
            if (realmGet$idReceita != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idReceitaColKey, objectKey, realmGet$idReceita, false);
            }
            String realmGet$nome = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$nome();
            if (realmGet$nome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objectKey, realmGet$nome, false);
            }
            String realmGet$textIngredientes = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$textIngredientes();
            if (realmGet$textIngredientes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIngredientesColKey, objectKey, realmGet$textIngredientes, false);
            }
            String realmGet$modoPreparoSimples = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$modoPreparoSimples();
            if (realmGet$modoPreparoSimples != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modoPreparoSimplesColKey, objectKey, realmGet$modoPreparoSimples, false);
            }
            String realmGet$modoPreparo = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$modoPreparo();
            if (realmGet$modoPreparo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modoPreparoColKey, objectKey, realmGet$modoPreparo, false);
            }
            Double realmGet$porcoes = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$porcoes();
            if (realmGet$porcoes != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.porcoesColKey, objectKey, realmGet$porcoes, false);
            }
            String realmGet$foto = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$foto();
            if (realmGet$foto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, objectKey, realmGet$foto, false);
            }
            String realmGet$linkYoutube = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$linkYoutube();
            if (realmGet$linkYoutube != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkYoutubeColKey, objectKey, realmGet$linkYoutube, false);
            }
        }
    }

    /**
     * Same flow as insert, except null fields are written as explicit column nulls instead of
     * being skipped. With no primary key, nothing is matched, so a new row is always created
     * rather than an existing one updated.
     */
    public static long insertOrUpdate(Realm realm, Receita object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Receita.class);
        long tableNativePtr = table.getNativePtr();
        ReceitaColumnInfo columnInfo = (ReceitaColumnInfo) realm.getSchema().getColumnInfo(Receita.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String realmGet$idReceita = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$idReceita();
        if (realmGet$idReceita != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idReceitaColKey, objectKey, realmGet$idReceita, false);
        } else {
            // A null Java value becomes a column null here, so the row reflects every one of the
            // eight fields of the source object.
            Table.nativeSetNull(tableNativePtr, columnInfo.idReceitaColKey, objectKey, false);
        }
        String realmGet$nome = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objectKey, realmGet$nome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, objectKey, false);
        }
        String realmGet$textIngredientes = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$textIngredientes();
        if (realmGet$textIngredientes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIngredientesColKey, objectKey, realmGet$textIngredientes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIngredientesColKey, objectKey, false);
        }
        String realmGet$modoPreparoSimples = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$modoPreparoSimples();
        if (realmGet$modoPreparoSimples != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modoPreparoSimplesColKey, objectKey, realmGet$modoPreparoSimples, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modoPreparoSimplesColKey, objectKey, false);
        }
        String realmGet$modoPreparo = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$modoPreparo();
        if (realmGet$modoPreparo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modoPreparoColKey, objectKey, realmGet$modoPreparo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modoPreparoColKey, objectKey, false);
        }
        Double realmGet$porcoes = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$porcoes();
        if (realmGet$porcoes != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.porcoesColKey, objectKey, realmGet$porcoes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.porcoesColKey, objectKey, false);
        }
        String realmGet$foto = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$foto();
        if (realmGet$foto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, objectKey, realmGet$foto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fotoColKey, objectKey, false);
        }
        String realmGet$linkYoutube = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$linkYoutube();
        if (realmGet$linkYoutube != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkYoutubeColKey, objectKey, realmGet$linkYoutube, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkYoutubeColKey, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares the duplicate-skipping and same-realm checks of the
     * batch insert, but writes nulls explicitly for every null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Receita.class);
        long tableNativePtr = table.getNativePtr();
        ReceitaColumnInfo columnInfo = (ReceitaColumnInfo) realm.getSchema().getColumnInfo(Receita.class);
        Receita object = null;
        while (objects.hasNext()) {
            object = (Receita) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row; the key is cached first and then all
            // eight columns are set.
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            String realmGet$idReceita = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$idReceita();
            if (realmGet$idReceita != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idReceitaColKey, objectKey, realmGet$idReceita, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idReceitaColKey, objectKey, false);
            }
            String realmGet$nome = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$nome();
            if (realmGet$nome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objectKey, realmGet$nome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, objectKey, false);
            }
            String realmGet$textIngredientes = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$textIngredientes();
            if (realmGet$textIngredientes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIngredientesColKey, objectKey, realmGet$textIngredientes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIngredientesColKey, objectKey, false);
            }
            String realmGet$modoPreparoSimples = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$modoPreparoSimples();
            if (realmGet$modoPreparoSimples != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modoPreparoSimplesColKey, objectKey, realmGet$modoPreparoSimples, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modoPreparoSimplesColKey, objectKey, false);
            }
            String realmGet$modoPreparo = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$modoPreparo();
            if (realmGet$modoPreparo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modoPreparoColKey, objectKey, realmGet$modoPreparo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modoPreparoColKey, objectKey, false);
            }
            Double realmGet$porcoes = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$porcoes();
            if (realmGet$porcoes != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.porcoesColKey, objectKey, realmGet$porcoes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.porcoesColKey, objectKey, false);
            }
            String realmGet$foto = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$foto();
            if (realmGet$foto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fotoColKey, objectKey, realmGet$foto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fotoColKey, objectKey, false);
            }
            String realmGet$linkYoutube = ((br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface)object).realmGet$linkYoutube();
            if (realmGet$linkYoutube != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkYoutubeColKey, objectKey, realmGet$linkYoutube, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkYoutubeColKey, objectKey, false);
            }
        }
    }

    /**
     * Returns null when the depth limit is passed or the input is null. For example, with maxDepth
     * 0, a call at depth 0 copies, and a call at depth 1 returns null. The cache maps each managed
     * object to one unmanaged copy and the lowest depth it was seen at. A later visit at the same
     * or greater depth reuses the copy. A visit at a smaller depth re-copies the fields into the
     * same instance and lowers minDepth, for example from 2 to 1.
     */
    public static Receita createDetachedCopy(Receita realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Receita unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Receita();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Receita)cachedObject.object;
            }
            unmanagedObject = (Receita) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source is read through proxy getters, which check the realm's validity, so the
        // source realm must still be open on this thread.
        br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$idReceita(realmSource.realmGet$idReceita());
        unmanagedCopy.realmSet$nome(realmSource.realmGet$nome());
        unmanagedCopy.realmSet$textIngredientes(realmSource.realmGet$textIngredientes());
        unmanagedCopy.realmSet$modoPreparoSimples(realmSource.realmGet$modoPreparoSimples());
        unmanagedCopy.realmSet$modoPreparo(realmSource.realmGet$modoPreparo());
        unmanagedCopy.realmSet$porcoes(realmSource.realmGet$porcoes());
        unmanagedCopy.realmSet$foto(realmSource.realmGet$foto());
        unmanagedCopy.realmSet$linkYoutube(realmSource.realmGet$linkYoutube());

        return unmanagedObject;
    }

    /**
     * Returns a fixed marker for a deleted or closed object instead of reading its row. Otherwise
     * it lists every field in declaration order, with null shown as the text null, for example
     * "Receita = proxy[{idReceita:null},...,{porcoes:2.0},...]". Each field is read twice, once to
     * test and once to append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Receita = proxy[");
        {
            stringBuilder.append("{idReceita:");
            stringBuilder.append(realmGet$idReceita() != null ? realmGet$idReceita() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{nome:");
            stringBuilder.append(realmGet$nome() != null ? realmGet$nome() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{textIngredientes:");
            stringBuilder.append(realmGet$textIngredientes() != null ? realmGet$textIngredientes() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{modoPreparoSimples:");
            stringBuilder.append(realmGet$modoPreparoSimples() != null ? realmGet$modoPreparoSimples() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{modoPreparo:");
            stringBuilder.append(realmGet$modoPreparo() != null ? realmGet$modoPreparo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{porcoes:");
            stringBuilder.append(realmGet$porcoes() != null ? realmGet$porcoes() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{foto:");
            stringBuilder.append(realmGet$foto() != null ? realmGet$foto() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{linkYoutube:");
            stringBuilder.append(realmGet$linkYoutube() != null ? realmGet$linkYoutube() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's realm and row binding to the static helpers above, which use it to
     * detect objects already managed by a realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from where the row lives, not from its contents, so editing a field never
     * changes it. The realm path and table name are mixed with the usual 17/31 scheme. The 64-bit
     * object key is folded into an int by XOR-ing its high and low halves; for key 5, the high
     * half is 0, so 5 is added.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The unsigned shift moves the upper 32 bits down, so both halves of the key affect the
        // result before the cast truncates to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the exact proxy class, realm file path, frozen
     * state, realm version, table name and object key. A live proxy and a frozen one for the same
     * row are therefore unequal, as are live proxies whose realms sit at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_obrivel_clinica_vo_ReceitaRealmProxy aReceita = (br_com_obrivel_clinica_vo_ReceitaRealmProxy)o;

        BaseRealm otherRealm = aReceita.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared through each realm's sharedRealm, so two otherwise identical
        // rows read at different transaction versions are treated as different objects.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReceita.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, once realm and table are known to match, because a key
        // alone only identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aReceita.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
