/*
 * Maps the PlanoAlimentar model onto a Realm table with four columns: a list of Refeicao links, a
 * single TotalMacronutriente link, and two required integers, dia and diaSemana.
 * PlanoAlimentarColumnInfo resolves column keys from the schema, and every accessor reads or
 * writes through the Row held in proxyState. The static helpers move objects in from other
 * sources: JSON objects and streams, unmanaged instances through copyOrUpdate and copy, and raw
 * native rows through the insert variants. createDetachedCopy takes them back out as unmanaged
 * copies. Object caches keyed by source instance are passed between these helpers and the linked
 * types' helpers, so shared or circular references are copied only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.PlanoAlimentar;
import br.com.obrivel.clinica.vo.Refeicao;
import br.com.obrivel.clinica.vo.TotalMacronutriente;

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
public class br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy extends PlanoAlimentar
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface {

    /**
     * Holds the native column key for each of the four persisted fields. Accessors use these keys
     * instead of looking columns up by name on every read or write.
     */
    static final class PlanoAlimentarColumnInfo extends ColumnInfo {
        long refeicoesColKey;
        long totalMacronutrienteColKey;
        long diaColKey;
        long diaSemanaColKey;

        /**
         * Resolves each key by name from the live "PlanoAlimentar" object schema. The capacity of
         * 4 passed to super matches the four columns registered here.
         */
        PlanoAlimentarColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlanoAlimentar");
            this.refeicoesColKey = addColumnDetails("refeicoes", "refeicoes", objectSchemaInfo);
            this.totalMacronutrienteColKey = addColumnDetails("totalMacronutriente", "totalMacronutriente", objectSchemaInfo);
            this.diaColKey = addColumnDetails("dia", "dia", objectSchemaInfo);
            this.diaSemanaColKey = addColumnDetails("diaSemana", "diaSemana", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own state, then
         * copy(src, this) copies the four keys. Without that second call the keys would stay 0.
         */
        PlanoAlimentarColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlanoAlimentarColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlanoAlimentarColumnInfo src = (PlanoAlimentarColumnInfo) rawSrc;
            final PlanoAlimentarColumnInfo dst = (PlanoAlimentarColumnInfo) rawDst;
            dst.refeicoesColKey = src.refeicoesColKey;
            dst.totalMacronutrienteColKey = src.totalMacronutrienteColKey;
            dst.diaColKey = src.diaColKey;
            dst.diaSemanaColKey = src.diaSemanaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the per-thread object context. It is not set per
     * call.
     */
    private PlanoAlimentarColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and Row. Every accessor dereferences it, so it must exist
     * before any getter or setter runs.
     */
    private ProxyState<PlanoAlimentar> proxyState;
    /**
     * Lazily built wrapper around the native list. It is reused by every later realmGet$refeicoes
     * call on this proxy.
     */
    private RealmList<Refeicao> refeicoesRealmList;

    /**
     * Relies on proxyState having been created by realm$injectObjectContext before this body runs.
     * Marking construction finished switches the setters from their under-construction branch to
     * the normal validated branch.
     */
    br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent, so a second call cannot replace the state
        // of an already bound proxy.
        if (this.proxyState != null) {
            return;
        }

        // Called in existing object accessors.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must already hold this class's column info, realm and row. newProxyInstance
        // fills it immediately before instantiating.
        this.columnInfo = (PlanoAlimentarColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlanoAlimentar>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether default values are accepted, together with the excluded field names, controls
        // the under-construction branch of every setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Refeicao> realmGet$refeicoes() {
        // Fails fast if the owning Realm was closed or used from the wrong thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (refeicoesRealmList != null) {
            return refeicoesRealmList;
        } else {
            // The OsList is a live view of the link column, so the cached RealmList reflects later
            // changes without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.refeicoesColKey);
            refeicoesRealmList = new RealmList<Refeicao>(Refeicao.class, osList, proxyState.getRealm$realm());
            return refeicoesRealmList;
        }
    }

    @Override
    public void realmSet$refeicoes(RealmList<Refeicao> value) {
        // During construction the value comes from the model's field initializers. It is applied
        // only when defaults are accepted and the field is not excluded, for example when JSON
        // import will fill refeicoes itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()
                || proxyState.getExcludeFields$realm().contains("refeicoes")) {
                return;
            }
            // An unmanaged list cannot be linked directly. Each unmanaged element is first copied
            // into the Realm, while null and already managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Refeicao> original = value;
                value = new RealmList<Refeicao>();
                for (Refeicao item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.refeicoesColKey);
        // Example: the stored list is [A, B] and value is [B, A]. Then setRow(0, B) and setRow(1,
        // A) overwrite in place and no element is removed first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input elements
            // are already in the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Throws if the element is unmanaged or belongs to another Realm, because only a
                // managed row's object key can be stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ, or value is null, the column is emptied first. A null value
            // therefore leaves an empty list, not a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public TotalMacronutriente realmGet$totalMacronutriente() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is reported as null rather than resolved to a row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.totalMacronutrienteColKey)) {
            return null;
        }
        // Materialises the linked row as a TotalMacronutriente proxy, with no excluded fields.
        return (TotalMacronutriente) proxyState.getRealm$realm().get(TotalMacronutriente.class, proxyState.getRow$realm().getLink(columnInfo.totalMacronutrienteColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$totalMacronutriente(TotalMacronutriente value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Same default-value gate as the list setter. An unmanaged default instance is copied into
        // the Realm first so that its key can be linked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()
                || proxyState.getExcludeFields$realm().contains("totalMacronutriente")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.totalMacronutrienteColKey);
            } else {
                proxyState.checkValidObject(value);
                // While the row is under construction the link is written through the Table with
                // the default-value flag set to true, rather than through Row.setLink.
                row.getTable().setLink(columnInfo.totalMacronutrienteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Outside construction, null clears the link. A non-null value must be a valid managed
            // object of this Realm.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.totalMacronutrienteColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.totalMacronutrienteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$dia() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the narrowing cast keeps only its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.diaColKey);
    }

    @Override
    public void realmSet$dia(int value) {
        // Unlike the link setters, the integer setters check only acceptDefaultValue and ignore
        // the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The default-value write goes through the Table with its flag set to true, mirroring
            // the link setter.
            row.getTable().setLong(columnInfo.diaColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.diaColKey, value);
        }
    }

    @Override
    public int realmGet$diaSemana() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as dia: the stored long is narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.diaSemanaColKey);
    }

    @Override
    public void realmSet$diaSemana(int value) {
        // Same default-value rule as realmSet$dia.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.diaSemanaColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.diaSemanaColKey, value);
        }
    }

    /**
     * Describes the schema this class expects: a non-embedded "PlanoAlimentar" class with four
     * persisted properties. The list links to Refeicao, the object link to TotalMacronutriente,
     * and both integers are required, neither primary key nor indexed. The required flag is why
     * JSON null for dia or diaSemana is rejected below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PlanoAlimentar", false, 4, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "refeicoes", RealmFieldType.LIST, "Refeicao");
        builder.addPersistedLinkProperty(NO_ALIAS, "totalMacronutriente", RealmFieldType.OBJECT, "TotalMacronutriente");
        builder.addPersistedProperty(NO_ALIAS, "dia", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "diaSemana", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by all callers.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PlanoAlimentarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlanoAlimentarColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PlanoAlimentar";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name. It must match the name used in createExpectedObjectSchemaInfo and
         * in the column info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "PlanoAlimentar";
    }

    /**
     * Builds a new managed object from a JSONObject. Because the class has no primary key, update
     * is never used to find an existing PlanoAlimentar; it is only forwarded to the nested
     * Refeicao and TotalMacronutriente imports. Keys absent from the JSON leave the field at its
     * default value.
     */
    public static PlanoAlimentar createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Link fields present in the JSON are excluded from default initialisation, so creating
        // the object does not also create default linked objects that the JSON values would
        // immediately replace.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("refeicoes")) {
            excludeFields.add("refeicoes");
        }
        if (json.has("totalMacronutriente")) {
            excludeFields.add("totalMacronutriente");
        }
        PlanoAlimentar obj = realm.createObjectInternal(PlanoAlimentar.class, true, excludeFields);
        final br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface) obj;
        if (json.has("refeicoes")) {
            if (json.isNull("refeicoes")) {
                objProxy.realmSet$refeicoes(null);
            } else {
                // Clears the list first so that the result holds exactly the array's elements, in
                // array order, each imported recursively.
                objProxy.realmGet$refeicoes().clear();
                JSONArray array = json.getJSONArray("refeicoes");
                for (int i = 0; i < array.length(); i++) {
                    Refeicao item = br_com_obrivel_clinica_vo_RefeicaoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$refeicoes().add(item);
                }
            }
        }
        if (json.has("totalMacronutriente")) {
            // An explicit JSON null clears the link. A nested object is imported and then linked.
            if (json.isNull("totalMacronutriente")) {
                objProxy.realmSet$totalMacronutriente(null);
            } else {
                TotalMacronutriente totalMacronutrienteObj = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("totalMacronutriente"), update);
                objProxy.realmSet$totalMacronutriente(totalMacronutrienteObj);
            }
        }
        if (json.has("dia")) {
            if (json.isNull("dia")) {
                // Integer fields are required, so null is rejected instead of being stored as 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'dia' to null.");
            } else {
                // getInt may coerce numeric or string values. A value that cannot be converted
                // raises JSONException.
                objProxy.realmSet$dia((int) json.getInt("dia"));
            }
        }
        if (json.has("diaSemana")) {
            if (json.isNull("diaSemana")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'diaSemana' to null.");
            } else {
                objProxy.realmSet$diaSemana((int) json.getInt("diaSemana"));
            }
        }
        return obj;
    }

    /**
     * Streams the JSON into an unmanaged PlanoAlimentar first, then copies the whole graph into
     * the Realm in one copyToRealm at the end. The caller therefore receives the managed copy, not
     * the instance built here. Keys it does not know are skipped, so extra JSON fields do not fail
     * the read.
     */
    public static PlanoAlimentar createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PlanoAlimentar obj = new PlanoAlimentar();
        final br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("refeicoes")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before continuing, or the reader would be
                    // left positioned on it.
                    reader.skipValue();
                    objProxy.realmSet$refeicoes(null);
                } else {
                    // A fresh unmanaged list is installed so that the items read below can be
                    // appended to it.
                    objProxy.realmSet$refeicoes(new RealmList<Refeicao>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Refeicao item = br_com_obrivel_clinica_vo_RefeicaoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$refeicoes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totalMacronutriente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalMacronutriente(null);
                } else {
                    TotalMacronutriente totalMacronutrienteObj = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$totalMacronutriente(totalMacronutrienteObj);
                }
            } else if (name.equals("dia")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing so that the reader is left past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dia' to null.");
                } else {
                    objProxy.realmSet$dia((int) reader.nextInt());
                }
            } else if (name.equals("diaSemana")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'diaSemana' to null.");
                } else {
                    objProxy.realmSet$diaSemana((int) reader.nextInt());
                }
            } else {
                // Skips unknown keys together with their whole value, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged list and link set above are turned into managed ones by this copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The per-thread context must be set before the constructor
     * runs and cleared right after, so that a later proxy does not pick up this row.
     */
    static br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accepting defaults keeps field initializers from overwriting the
        // stored row, or from creating linked objects, while the proxy is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlanoAlimentar.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy obj = new br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether object needs copying at all. A live proxy already in a Realm with the same
     * path is returned unchanged. One owned by a Realm on another thread is rejected. Frozen
     * objects always go on to the cache check and copy.
     */
    public static PlanoAlimentar copyOrUpdate(Realm realm, PlanoAlimentarColumnInfo columnInfo,
        PlanoAlimentar object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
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
        // An object already copied in this operation returns its existing copy, which keeps shared
        // references shared in the target Realm.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlanoAlimentar) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies an unmanaged or foreign object into a new row. Plain integer columns are written
     * first through the builder, then the row is created, and then links are resolved recursively.
     */
    public static PlanoAlimentar copy(Realm realm, PlanoAlimentarColumnInfo columnInfo,
        PlanoAlimentar newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again because copy can also be reached directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlanoAlimentar) cachedRealmObject;
        }

        final br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface newObjectProxy = (br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface) newObject;
        Table table = realm.getTable(PlanoAlimentar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.diaColKey, newObjectProxy.realmGet$dia());
        builder.addInteger(columnInfo.diaSemanaColKey, newObjectProxy.realmGet$diaSemana());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy before following links lets a cycle that leads back to newObject
        // resolve to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Refeicao> refeicoesList = newObjectProxy.realmGet$refeicoes();
        if (refeicoesList != null) {
            RealmList<Refeicao> refeicoesManagedCopy = realmObjectCopy.realmGet$refeicoes();
            refeicoesManagedCopy.clear();
            for (int i = 0; i < refeicoesList.size(); i++) {
                Refeicao refeicoesItem = refeicoesList.get(i);
                // Elements already copied in this operation are reused. Others go through
                // Refeicao's copyOrUpdate with the same cache and flags.
                Refeicao cacherefeicoes = (Refeicao) cache.get(refeicoesItem);
                if (cacherefeicoes != null) {
                    refeicoesManagedCopy.add(cacherefeicoes);
                } else {
                    refeicoesManagedCopy.add(br_com_obrivel_clinica_vo_RefeicaoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_RefeicaoRealmProxy.RefeicaoColumnInfo) realm.getSchema().getColumnInfo(Refeicao.class), refeicoesItem, update, cache, flags));
                }
            }
        }

        TotalMacronutriente totalMacronutrienteObj = newObjectProxy.realmGet$totalMacronutriente();
        // A null source link is written as an explicit null on the copy.
        if (totalMacronutrienteObj == null) {
            realmObjectCopy.realmSet$totalMacronutriente(null);
        } else {
            TotalMacronutriente cachetotalMacronutriente = (TotalMacronutriente) cache.get(totalMacronutrienteObj);
            if (cachetotalMacronutriente != null) {
                realmObjectCopy.realmSet$totalMacronutriente(cachetotalMacronutriente);
            } else {
                realmObjectCopy.realmSet$totalMacronutriente(br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.TotalMacronutrienteColumnInfo) realm.getSchema().getColumnInfo(TotalMacronutriente.class), totalMacronutrienteObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new native row without creating a proxy and returns the row's object
     * key. A proxy already managed by a Realm with the same path returns its existing key and
     * nothing is written.
     */
    public static long insert(Realm realm, PlanoAlimentar object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlanoAlimentar.class);
        long tableNativePtr = table.getNativePtr();
        PlanoAlimentarColumnInfo columnInfo = (PlanoAlimentarColumnInfo) realm.getSchema().getColumnInfo(PlanoAlimentar.class);
        // The new key is cached before links are followed, so a cycle that leads back to this
        // object resolves to this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface) object;

        RealmList<Refeicao> refeicoesList = objProxy.realmGet$refeicoes();
        if (refeicoesList != null) {
            // The list is filled by appending, since the row was just created. Each element's key
            // comes from the cache or from a recursive insert.
            OsList refeicoesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.refeicoesColKey);
            for (Refeicao refeicoesItem : refeicoesList) {
                Long cacheItemIndexrefeicoes = cache.get(refeicoesItem);
                if (cacheItemIndexrefeicoes == null) {
                    cacheItemIndexrefeicoes = br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insert(realm, refeicoesItem, cache);
                }
                refeicoesOsList.addRow(cacheItemIndexrefeicoes);
            }
        }

        TotalMacronutriente totalMacronutrienteObj = objProxy.realmGet$totalMacronutriente();
        // A null link is simply not written here, so the new row keeps its default null link.
        if (totalMacronutrienteObj != null) {
            Long cachetotalMacronutriente = cache.get(totalMacronutrienteObj);
            if (cachetotalMacronutriente == null) {
                cachetotalMacronutriente = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insert(realm, totalMacronutrienteObj, cache);
            }
            // The trailing false writes the link as an ordinary value, not as a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey, cachetotalMacronutriente, false);
        }

        // The getters return int, so the values are widened to long for the native column.
        Table.nativeSetLong(tableNativePtr, columnInfo.diaColKey, objKey, objProxy.realmGet$dia(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.diaSemanaColKey, objKey, objProxy.realmGet$diaSemana(), false);
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once for all objects
     * rather than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlanoAlimentar.class);
        long tableNativePtr = table.getNativePtr();
        PlanoAlimentarColumnInfo columnInfo = (PlanoAlimentarColumnInfo) realm.getSchema().getColumnInfo(PlanoAlimentar.class);
        PlanoAlimentar object = null;
        while (objects.hasNext()) {
            object = (PlanoAlimentar) objects.next();
            // Objects already handled in this batch, directly or as links from earlier objects,
            // are skipped so that each one gets a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded under their existing keys so that
                    // later links to them reuse those rows.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface) object;

            RealmList<Refeicao> refeicoesList = objProxy.realmGet$refeicoes();
            if (refeicoesList != null) {
                OsList refeicoesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.refeicoesColKey);
                for (Refeicao refeicoesItem : refeicoesList) {
                    Long cacheItemIndexrefeicoes = cache.get(refeicoesItem);
                    if (cacheItemIndexrefeicoes == null) {
                        cacheItemIndexrefeicoes = br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insert(realm, refeicoesItem, cache);
                    }
                    refeicoesOsList.addRow(cacheItemIndexrefeicoes);
                }
            }

            TotalMacronutriente totalMacronutrienteObj = objProxy.realmGet$totalMacronutriente();
            if (totalMacronutrienteObj != null) {
                Long cachetotalMacronutriente = cache.get(totalMacronutrienteObj);
                if (cachetotalMacronutriente == null) {
                    cachetotalMacronutriente = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insert(realm, totalMacronutrienteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey, cachetotalMacronutriente, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.diaColKey, objKey, objProxy.realmGet$dia(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.diaSemanaColKey, objKey, objProxy.realmGet$diaSemana(), false);
        }
    }

    /**
     * Like insert, but with no primary key there is no existing row to match, so a new row is
     * always created. The difference is in how fields are written: the list is reconciled rather
     * than only appended, and a null link is nullified explicitly.
     */
    public static long insertOrUpdate(Realm realm, PlanoAlimentar object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlanoAlimentar.class);
        long tableNativePtr = table.getNativePtr();
        PlanoAlimentarColumnInfo columnInfo = (PlanoAlimentarColumnInfo) realm.getSchema().getColumnInfo(PlanoAlimentar.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The OsList is opened before the branch so its current size can be compared with the
        // source list size.
        OsList refeicoesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.refeicoesColKey);
        br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface) object;

        RealmList<Refeicao> refeicoesList = objProxy.realmGet$refeicoes();
        // On the freshly created row this list starts empty, so the element-by-element branch is
        // reached when the source list is empty too.
        if (refeicoesList != null && refeicoesList.size() == refeicoesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input elements
            // are already in the list.
            int objects = refeicoesList.size();
            for (int i = 0; i < objects; i++) {
                Refeicao refeicoesItem = refeicoesList.get(i);
                Long cacheItemIndexrefeicoes = cache.get(refeicoesItem);
                if (cacheItemIndexrefeicoes == null) {
                    // Nested elements use insertOrUpdate as well, so the same reconciliation
                    // applies all the way down.
                    cacheItemIndexrefeicoes = br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insertOrUpdate(realm, refeicoesItem, cache);
                }
                refeicoesOsList.setRow(i, cacheItemIndexrefeicoes);
            }
        } else {
            refeicoesOsList.removeAll();
            if (refeicoesList != null) {
                for (Refeicao refeicoesItem : refeicoesList) {
                    Long cacheItemIndexrefeicoes = cache.get(refeicoesItem);
                    if (cacheItemIndexrefeicoes == null) {
                        cacheItemIndexrefeicoes = br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insertOrUpdate(realm, refeicoesItem, cache);
                    }
                    refeicoesOsList.addRow(cacheItemIndexrefeicoes);
                }
            }
        }

        TotalMacronutriente totalMacronutrienteObj = objProxy.realmGet$totalMacronutriente();
        if (totalMacronutrienteObj != null) {
            Long cachetotalMacronutriente = cache.get(totalMacronutrienteObj);
            if (cachetotalMacronutriente == null) {
                cachetotalMacronutriente = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insertOrUpdate(realm, totalMacronutrienteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey, cachetotalMacronutriente, false);
        } else {
            // Clears the link explicitly when the source has none, instead of leaving it unwritten
            // as insert does.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.diaColKey, objKey, objProxy.realmGet$dia(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.diaSemanaColKey, objKey, objProxy.realmGet$diaSemana(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same skip rules as the batch insert and the
     * same list and link handling as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlanoAlimentar.class);
        long tableNativePtr = table.getNativePtr();
        PlanoAlimentarColumnInfo columnInfo = (PlanoAlimentarColumnInfo) realm.getSchema().getColumnInfo(PlanoAlimentar.class);
        PlanoAlimentar object = null;
        while (objects.hasNext()) {
            object = (PlanoAlimentar) objects.next();
            // Skips objects already given a key earlier in this batch.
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList refeicoesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.refeicoesColKey);
            br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface) object;

            RealmList<Refeicao> refeicoesList = objProxy.realmGet$refeicoes();
            // As in the single-object version, the two sizes can only be equal here when the
            // source list is empty.
            if (refeicoesList != null && refeicoesList.size() == refeicoesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input elements
                // are already in the list.
                int objectsSize = refeicoesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Refeicao refeicoesItem = refeicoesList.get(i);
                    Long cacheItemIndexrefeicoes = cache.get(refeicoesItem);
                    if (cacheItemIndexrefeicoes == null) {
                        cacheItemIndexrefeicoes = br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insertOrUpdate(realm, refeicoesItem, cache);
                    }
                    refeicoesOsList.setRow(i, cacheItemIndexrefeicoes);
                }
            } else {
                refeicoesOsList.removeAll();
                if (refeicoesList != null) {
                    for (Refeicao refeicoesItem : refeicoesList) {
                        Long cacheItemIndexrefeicoes = cache.get(refeicoesItem);
                        if (cacheItemIndexrefeicoes == null) {
                            cacheItemIndexrefeicoes = br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insertOrUpdate(realm, refeicoesItem, cache);
                        }
                        refeicoesOsList.addRow(cacheItemIndexrefeicoes);
                    }
                }
            }

            TotalMacronutriente totalMacronutrienteObj = objProxy.realmGet$totalMacronutriente();
            if (totalMacronutrienteObj != null) {
                Long cachetotalMacronutriente = cache.get(totalMacronutrienteObj);
                if (cachetotalMacronutriente == null) {
                    cachetotalMacronutriente = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insertOrUpdate(realm, totalMacronutrienteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey, cachetotalMacronutriente, false);
            } else {
                // Writes an explicit null link when the source object has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.diaColKey, objKey, objProxy.realmGet$dia(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.diaSemanaColKey, objKey, objProxy.realmGet$diaSemana(), false);
        }
    }

    /**
     * Produces an unmanaged copy limited to maxDepth link levels. The cache maps each managed
     * object to its copy and to the shallowest depth at which it has been copied. An object
     * reached again at the same or a greater depth is returned as is. One reached at a smaller
     * depth is refilled in place, because there the copy can follow links further.
     */
    public static PlanoAlimentar createDetachedCopy(PlanoAlimentar realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 2 with currentDepth 3 returns null. A null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlanoAlimentar unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlanoAlimentar();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 1 and met again at depth 2, so the existing copy
                // is returned untouched.
                return (PlanoAlimentar)cachedObject.object;
            }
            unmanagedObject = (PlanoAlimentar) cachedObject.object;
            // Example: first copied at depth 2 and met again at depth 1. The same instance is
            // reused and refilled with one more level of links available.
            cachedObject.minDepth = currentDepth;
        }
        br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of refeicoes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$refeicoes(null);
        } else {
            RealmList<Refeicao> managedrefeicoesList = realmSource.realmGet$refeicoes();
            RealmList<Refeicao> unmanagedrefeicoesList = new RealmList<Refeicao>();
            unmanagedCopy.realmSet$refeicoes(unmanagedrefeicoesList);
            // Example: with currentDepth 0 and maxDepth 1, each Refeicao is copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedrefeicoesList.size();
            for (int i = 0; i < size; i++) {
                // Elements share the same cache, so an element that appears twice in the list maps
                // to one copy.
                Refeicao item = br_com_obrivel_clinica_vo_RefeicaoRealmProxy.createDetachedCopy(managedrefeicoesList.get(i), nextDepth, maxDepth, cache);
                unmanagedrefeicoesList.add(item);
            }
        }

        // Deep copy of totalMacronutriente
        unmanagedCopy.realmSet$totalMacronutriente(br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createDetachedCopy(realmSource.realmGet$totalMacronutriente(), (currentDepth + 1), maxDepth, cache));
        // Integer fields are copied at every depth, the limit included, because they are not
        // links.
        unmanagedCopy.realmSet$dia(realmSource.realmGet$dia());
        unmanagedCopy.realmSet$diaSemana(realmSource.realmGet$diaSemana());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or one from a closed Realm returns a fixed text instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlanoAlimentar = proxy[");
        stringBuilder.append("{refeicoes:");
        stringBuilder.append("RealmList<Refeicao>[").append(realmGet$refeicoes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalMacronutriente:");
        stringBuilder.append(realmGet$totalMacronutriente() != null ? "TotalMacronutriente" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dia:");
        stringBuilder.append(realmGet$dia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diaSemana:");
        stringBuilder.append(realmGet$diaSemana());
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
        // Combines Realm path, table name and object key in the usual 31-multiplier scheme. The
        // version is left out, which stays consistent with equals because equal proxies share all
        // three of these values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 5 gives 5, and key 4294967297 (2^32 + 1)
        // gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class can compare equal. A plain unmanaged PlanoAlimentar
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy aPlanoAlimentar = (br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy)o;

        BaseRealm otherRealm = aPlanoAlimentar.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies are equal only when they share the Realm path, frozen state and snapshot
        // version, and point to the same table and object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version ID. Two frozen proxies of the same row taken at different versions
        // are therefore unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlanoAlimentar.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within the table, which the table name check above has
        // already fixed.
        if (proxyState.getRow$realm().getObjectKey() != aPlanoAlimentar.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
