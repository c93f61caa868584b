/*
 * Binds the RefeicaoOpcional model to a row of its Realm table and moves data between unmanaged
 * objects, JSON and that table. RefeicaoOpcionalColumnInfo resolves the seven column keys once per
 * schema, and every instance accessor reads or writes the row held in proxyState through those
 * keys. The static helpers create managed objects from unmanaged instances (copy, insert,
 * insertOrUpdate), from JSON, or from a JSON stream. They recurse into the proxies of the four
 * list types and the single TotalMacronutriente link, and share an identity cache so that each
 * source object is written only once and cyclic graphs stop. createDetachedCopy goes the other
 * way, building unmanaged copies down to a depth limit. A proxy is only ever built through
 * newProxyInstance, which puts realm, row and column info in the thread-local object context that
 * realm$injectObjectContext reads during construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.AlimentoCombinacaoConsumo;
import br.com.obrivel.clinica.vo.AlimentoConsumo;
import br.com.obrivel.clinica.vo.GrupoConsumo;
import br.com.obrivel.clinica.vo.ReceitaConsumo;
import br.com.obrivel.clinica.vo.RefeicaoOpcional;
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

/**
 * Extends the model class so that field access on a managed RefeicaoOpcional goes through the
 * realmGet$/realmSet$ overrides below instead of the plain Java fields; an instance has no meaning
 * apart from the row stored in proxyState.
 */
public class br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy extends br.com.obrivel.clinica.vo.RefeicaoOpcional
        implements RealmObjectProxy, br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface {

    /**
     * Holds the native column keys of the RefeicaoOpcional table, looked up by property name, so
     * the accessors never resolve names at run time; one instance is shared by every proxy of the
     * same schema.
     */
    static final class RefeicaoOpcionalColumnInfo extends ColumnInfo {
        /**
         * Each key is filled either from the schema (first constructor) or by copy from another
         * column info; a key stays at its default until one of these runs, so a new field needs
         * lines in both places.
         */
        long tipoRefeicaoColKey;
        long alimentosColKey;
        long gruposColKey;
        long alimentosCombinadosColKey;
        long receitasColKey;
        long totalMacronutrienteColKey;
        long observacaoColKey;

        RefeicaoOpcionalColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven columns are registered below, one per persisted property in the expected
            // schema; adding a property means changing this constructor, copy and
            // createExpectedObjectSchemaInfo together.
            super(7);
            // The lookup uses the internal class name, which must match the name given to the
            // schema builder and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RefeicaoOpcional");
            // Both name arguments are the same because the Java field name and the stored column
            // name are identical for every property of this model.
            this.tipoRefeicaoColKey = addColumnDetails("tipoRefeicao", "tipoRefeicao", objectSchemaInfo);
            this.alimentosColKey = addColumnDetails("alimentos", "alimentos", objectSchemaInfo);
            this.gruposColKey = addColumnDetails("grupos", "grupos", objectSchemaInfo);
            this.alimentosCombinadosColKey = addColumnDetails("alimentosCombinados", "alimentosCombinados", objectSchemaInfo);
            this.receitasColKey = addColumnDetails("receitas", "receitas", objectSchemaInfo);
            this.totalMacronutrienteColKey = addColumnDetails("totalMacronutriente", "totalMacronutriente", objectSchemaInfo);
            this.observacaoColKey = addColumnDetails("observacao", "observacao", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info; super records whether the copy may be changed,
         * and copy then transfers the seven keys.
         */
        RefeicaoOpcionalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep default keys, since the superclass
            // constructor does not know the fields declared here.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class duplicate column info as an immutable or mutable snapshot while
            // keeping the concrete type, which the accessors depend on through their cast.
            return new RefeicaoOpcionalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if a column info for another model is
            // passed, so callers must pair instances of this class only.
            final RefeicaoOpcionalColumnInfo src = (RefeicaoOpcionalColumnInfo) rawSrc;
            final RefeicaoOpcionalColumnInfo dst = (RefeicaoOpcionalColumnInfo) rawDst;
            dst.tipoRefeicaoColKey = src.tipoRefeicaoColKey;
            dst.alimentosColKey = src.alimentosColKey;
            dst.gruposColKey = src.gruposColKey;
            dst.alimentosCombinadosColKey = src.alimentosCombinadosColKey;
            dst.receitasColKey = src.receitasColKey;
            dst.totalMacronutrienteColKey = src.totalMacronutrienteColKey;
            dst.observacaoColKey = src.observacaoColKey;
        }
    }

    /**
     * Set once in realm$injectObjectContext and cast from the context; every accessor indexes the
     * row with these keys.
     */
    private RefeicaoOpcionalColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags; it is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<RefeicaoOpcional> proxyState;
    /**
     * Lazily built wrappers around the native lists of the current row; once created they are
     * reused, so repeated getter calls return the same RealmList instance.
     */
    private RealmList<AlimentoConsumo> alimentosRealmList;
    private RealmList<GrupoConsumo> gruposRealmList;
    private RealmList<AlimentoCombinacaoConsumo> alimentosCombinadosRealmList;
    private RealmList<ReceitaConsumo> receitasRealmList;

    /**
     * Only newProxyInstance calls this, after it has filled the thread-local context.
     */
    br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy() {
        // proxyState must already be set here, so realm$injectObjectContext has to run during
        // superclass construction; after this call setters write to the row directly instead of
        // taking the construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call would otherwise replace proxyState and
        // columnInfo and drop the cached lists' backing state.
        if (this.proxyState != null) {
            return;
        }
        // Reads what newProxyInstance stored in the context for this thread; calling this with an
        // empty context would fail on the cast or leave null state.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RefeicaoOpcionalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RefeicaoOpcional>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value flag, which decides whether model default values assigned
        // during construction are written or ignored by the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list names link fields whose default values must be skipped because the
        // caller will set them itself, as createOrUpdateUsingJsonObject does.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$tipoRefeicao() {
        // Every read first checks the owning Realm is still usable on this thread, so a stale
        // proxy fails here rather than reading native memory.
        proxyState.getRealm$realm().checkIfValid();
        // A null stored value comes back as Java null; the column is declared nullable in the
        // expected schema.
        return proxyState.getRow$realm().getString(columnInfo.tipoRefeicaoColKey);
    }

    @Override
    public void realmSet$tipoRefeicao(String value) {
        // While the superclass constructor runs, assignments made by field initializers arrive
        // here; they are written only when the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            // Proxies wrapping an existing row (newProxyInstance passes false) ignore these
            // initializer values so they cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The write goes through the table with the row's object key and a trailing true,
                // a form used only on this construction path.
                row.getTable().setNull(columnInfo.tipoRefeicaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoRefeicaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the normal path applies: validity check, then a direct write on the
        // row, with null and non-null values split.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoRefeicaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoRefeicaoColKey, value);
        }
    }

    @Override
    public RealmList<AlimentoConsumo> realmGet$alimentos() {
        // The validity check runs even when the cached list exists, so a closed Realm is reported
        // before the cached wrapper is handed out.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (alimentosRealmList != null) {
            return alimentosRealmList;
        } else {
            // Wraps the native link list of this row; the RealmList reads and writes through it,
            // so changes are visible to every holder of the wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alimentosColKey);
            alimentosRealmList = new RealmList<AlimentoConsumo>(AlimentoConsumo.class, osList, proxyState.getRealm$realm());
            return alimentosRealmList;
        }
    }

    @Override
    public void realmSet$alimentos(RealmList<AlimentoConsumo> value) {
        // During construction this setter may receive an unmanaged list from a field initializer,
        // which is converted before being written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The field is skipped when the creator listed it, so JSON import can fill the list
            // afterwards without the default list being written first.
            if (proxyState.getExcludeFields$realm().contains("alimentos")) {
                return;
            }
            // Elements of an unmanaged list are copied into the Realm one by one so that each has
            // a row key; already managed and null elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AlimentoConsumo> original = value;
                value = new RealmList<AlimentoConsumo>();
                for (AlimentoConsumo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm creates a new row for each unmanaged element, so assigning
                        // the same unmanaged list twice would create two sets of rows.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction no copying happens, so every element must already be a managed
        // object of this Realm for checkValidObject to pass.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alimentosColKey);
        // A null list is treated as size zero, which sends it to the clearing branch below and
        // leaves the native list empty.
        int objects = (value == null) ? 0 : value.size();
        // With equal sizes each slot is overwritten in place; clearing first would empty the
        // source too when the caller passes this row's own managed list back in.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Only the row's object key is stored in the native list; for example, a
                // two-element value over a two-element list runs setRow(0, key0) and setRow(1,
                // key1).
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or null, clear the native list; for a three-element value over a
            // one-element list, removeAll then three addRow calls rebuild it.
            osList.removeAll();
            if (value == null) {
                // Returning after the clear is how null is stored: list columns cannot hold null,
                // so null ends up as an empty list.
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<GrupoConsumo> realmGet$grupos() {
        // Same caching scheme as the alimentos getter, over the grupos column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gruposRealmList != null) {
            return gruposRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gruposColKey);
            gruposRealmList = new RealmList<GrupoConsumo>(GrupoConsumo.class, osList, proxyState.getRealm$realm());
            return gruposRealmList;
        }
    }

    /**
     * Same rules as realmSet$alimentos, applied to the grupos column and the GrupoConsumo type.
     */
    @Override
    public void realmSet$grupos(RealmList<GrupoConsumo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude check uses the exact field name string, so it must match the name added
            // by createOrUpdateUsingJsonObject.
            if (proxyState.getExcludeFields$realm().contains("grupos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GrupoConsumo> original = value;
                value = new RealmList<GrupoConsumo>();
                for (GrupoConsumo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gruposColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes overwrite slots in place, which keeps the list correct when the caller
        // passes back this row's own grupos list.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<AlimentoCombinacaoConsumo> realmGet$alimentosCombinados() {
        // Same caching scheme as the alimentos getter, over the alimentosCombinados column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (alimentosCombinadosRealmList != null) {
            return alimentosCombinadosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alimentosCombinadosColKey);
            alimentosCombinadosRealmList = new RealmList<AlimentoCombinacaoConsumo>(AlimentoCombinacaoConsumo.class, osList, proxyState.getRealm$realm());
            return alimentosCombinadosRealmList;
        }
    }

    /**
     * Same rules as realmSet$alimentos, applied to the alimentosCombinados column.
     */
    @Override
    public void realmSet$alimentosCombinados(RealmList<AlimentoCombinacaoConsumo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("alimentosCombinados")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AlimentoCombinacaoConsumo> original = value;
                value = new RealmList<AlimentoCombinacaoConsumo>();
                for (AlimentoCombinacaoConsumo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alimentosCombinadosColKey);
        int objects = (value == null) ? 0 : value.size();
        // In-place overwrite for equal sizes; clear and rebuild otherwise, with null leaving the
        // list empty.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ReceitaConsumo> realmGet$receitas() {
        // Same caching scheme as the alimentos getter, over the receitas column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (receitasRealmList != null) {
            return receitasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.receitasColKey);
            receitasRealmList = new RealmList<ReceitaConsumo>(ReceitaConsumo.class, osList, proxyState.getRealm$realm());
            return receitasRealmList;
        }
    }

    /**
     * Same rules as realmSet$alimentos, applied to the receitas column.
     */
    @Override
    public void realmSet$receitas(RealmList<ReceitaConsumo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("receitas")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ReceitaConsumo> original = value;
                value = new RealmList<ReceitaConsumo>();
                for (ReceitaConsumo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.receitasColKey);
        int objects = (value == null) ? 0 : value.size();
        // In-place overwrite for equal sizes; clear and rebuild otherwise, with null leaving the
        // list empty.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public TotalMacronutriente realmGet$totalMacronutriente() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link returns null before getLink is called, so callers must handle a missing
        // TotalMacronutriente.
        if (proxyState.getRow$realm().isNullLink(columnInfo.totalMacronutrienteColKey)) {
            return null;
        }
        // The linked row key is turned into a TotalMacronutriente proxy through the Realm, with
        // default values refused and no excluded fields, as for any existing row.
        return proxyState.getRealm$realm().get(TotalMacronutriente.class, proxyState.getRow$realm().getLink(columnInfo.totalMacronutrienteColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$totalMacronutriente(TotalMacronutriente value) {
        // The cast to Realm is done before the construction check because the construction path
        // may call copyToRealm on it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("totalMacronutriente")) {
                return;
            }
            // An unmanaged value assigned during construction is first copied into the Realm so
            // that it has a row key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.totalMacronutrienteColKey);
            } else {
                proxyState.checkValidObject(value);
                // During construction the link is written through the table, like the string
                // setters, with the trailing true flag.
                row.getTable().setLink(columnInfo.totalMacronutrienteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the value must already be managed; null clears the link and returns
        // before the object check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.totalMacronutrienteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the object key of the linked row is stored, so the link follows that row, not the
        // Java instance passed in.
        proxyState.getRow$realm().setLink(columnInfo.totalMacronutrienteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$observacao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.observacaoColKey);
    }

    @Override
    public void realmSet$observacao(String value) {
        // Same construction-time handling as realmSet$tipoRefeicao, over the observacao column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observacaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observacaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observacaoColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects; the property names here must match those looked
        // up in RefeicaoOpcionalColumnInfo or the key lookups will not find them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RefeicaoOpcional", false, 7, 0);
        builder.addPersistedProperty("", "tipoRefeicao", RealmFieldType.STRING, false, false, false);
        // The four list properties link to other model classes by their internal names, which must
        // match those classes' own schema names.
        builder.addPersistedLinkProperty("", "alimentos", RealmFieldType.LIST, "AlimentoConsumo");
        builder.addPersistedLinkProperty("", "grupos", RealmFieldType.LIST, "GrupoConsumo");
        builder.addPersistedLinkProperty("", "alimentosCombinados", RealmFieldType.LIST, "AlimentoCombinacaoConsumo");
        builder.addPersistedLinkProperty("", "receitas", RealmFieldType.LIST, "ReceitaConsumo");
        // OBJECT marks the single nullable link, which the accessors handle with isNullLink,
        // setLink and nullifyLink.
        builder.addPersistedLinkProperty("", "totalMacronutriente", RealmFieldType.OBJECT, "TotalMacronutriente");
        builder.addPersistedProperty("", "observacao", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller, since the description does not
     * depend on any Realm instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the Realm's schema info to resolve the column keys for one opened schema.
     */
    public static RefeicaoOpcionalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RefeicaoOpcionalColumnInfo(schemaInfo);
    }

    /**
     * The internal class name used for the table; it matches the name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "RefeicaoOpcional";
    }


    /**
     * Creates a new RefeicaoOpcional in the Realm and fills it from a JSON object; update is only
     * passed on to the child proxies, since the row here is always new.
     */
    public static RefeicaoOpcional createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded from default values so the
        // construction-time setters skip them; the JSON then decides their content.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("alimentos")) {
            excludeFields.add("alimentos");
        }
        if (json.has("grupos")) {
            excludeFields.add("grupos");
        }
        if (json.has("alimentosCombinados")) {
            excludeFields.add("alimentosCombinados");
        }
        if (json.has("receitas")) {
            excludeFields.add("receitas");
        }
        if (json.has("totalMacronutriente")) {
            excludeFields.add("totalMacronutriente");
        }
        // The true flag accepts model default values for fields not excluded, so a key missing
        // from the JSON keeps the model's default.
        RefeicaoOpcional obj = realm.createObjectInternal(RefeicaoOpcional.class, true, excludeFields);

        final br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) obj;
        // has() and isNull() separate an absent key, which leaves the value untouched, from an
        // explicit JSON null, which stores null.
        if (json.has("tipoRefeicao")) {
            if (json.isNull("tipoRefeicao")) {
                objProxy.realmSet$tipoRefeicao(null);
            } else {
                objProxy.realmSet$tipoRefeicao((String) json.getString("tipoRefeicao"));
            }
        }
        if (json.has("alimentos")) {
            if (json.isNull("alimentos")) {
                // Passing null to the list setter clears the list, because list columns store no
                // null.
                objProxy.realmSet$alimentos(null);
            } else {
                // Any content is cleared before adding, so {"alimentos": [a, b]} always yields
                // exactly two elements, each created by the child proxy from its JSON object.
                objProxy.realmGet$alimentos().clear();
                JSONArray array = json.getJSONArray("alimentos");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // for a number or string in the array.
                    AlimentoConsumo item = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$alimentos().add(item);
                }
            }
        }
        if (json.has("grupos")) {
            if (json.isNull("grupos")) {
                objProxy.realmSet$grupos(null);
            } else {
                objProxy.realmGet$grupos().clear();
                JSONArray array = json.getJSONArray("grupos");
                for (int i = 0; i < array.length(); i++) {
                    GrupoConsumo item = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$grupos().add(item);
                }
            }
        }
        if (json.has("alimentosCombinados")) {
            if (json.isNull("alimentosCombinados")) {
                objProxy.realmSet$alimentosCombinados(null);
            } else {
                objProxy.realmGet$alimentosCombinados().clear();
                JSONArray array = json.getJSONArray("alimentosCombinados");
                for (int i = 0; i < array.length(); i++) {
                    AlimentoCombinacaoConsumo item = br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$alimentosCombinados().add(item);
                }
            }
        }
        if (json.has("receitas")) {
            if (json.isNull("receitas")) {
                objProxy.realmSet$receitas(null);
            } else {
                objProxy.realmGet$receitas().clear();
                JSONArray array = json.getJSONArray("receitas");
                for (int i = 0; i < array.length(); i++) {
                    ReceitaConsumo item = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$receitas().add(item);
                }
            }
        }
        if (json.has("totalMacronutriente")) {
            if (json.isNull("totalMacronutriente")) {
                objProxy.realmSet$totalMacronutriente(null);
            } else {
                // The nested object is created by the TotalMacronutriente proxy first, and only
                // then linked from this row.
                TotalMacronutriente totalMacronutrienteObj = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("totalMacronutriente"), update);
                objProxy.realmSet$totalMacronutriente(totalMacronutrienteObj);
            }
        }
        if (json.has("observacao")) {
            if (json.isNull("observacao")) {
                objProxy.realmSet$observacao(null);
            } else {
                // getString converts non-string JSON values to their text, so a number under
                // observacao is stored as its string form.
                objProxy.realmSet$observacao((String) json.getString("observacao"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RefeicaoOpcional createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into a plain unmanaged object first, and only copied into the Realm
        // after the whole object has been parsed.
        final RefeicaoOpcional obj = new RefeicaoOpcional();
        final br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "tipoRefeicao":
                    // Null must be consumed with skipValue before storing null; otherwise the
                    // reader would stay positioned on the null token.
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$tipoRefeicao((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$tipoRefeicao(null);
                    }
                    break;
                case "alimentos":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$alimentos(null);
                    } else {
                        // A fresh unmanaged list is set before parsing, so an empty JSON array
                        // still produces an empty list rather than null.
                        objProxy.realmSet$alimentos(new RealmList<AlimentoConsumo>());
                        reader.beginArray();
                        while (reader.hasNext()) {
                            // The child proxy reads one whole element object from the same reader,
                            // leaving it positioned on the next array element or the array end.
                            AlimentoConsumo item = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createUsingJsonStream(realm, reader);
                            objProxy.realmGet$alimentos().add(item);
                        }
                        reader.endArray();
                    }
                    break;
                case "grupos":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$grupos(null);
                    } else {
                        objProxy.realmSet$grupos(new RealmList<GrupoConsumo>());
                        reader.beginArray();
                        while (reader.hasNext()) {
                            GrupoConsumo item = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.createUsingJsonStream(realm, reader);
                            objProxy.realmGet$grupos().add(item);
                        }
                        reader.endArray();
                    }
                    break;
                case "alimentosCombinados":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$alimentosCombinados(null);
                    } else {
                        objProxy.realmSet$alimentosCombinados(new RealmList<AlimentoCombinacaoConsumo>());
                        reader.beginArray();
                        while (reader.hasNext()) {
                            AlimentoCombinacaoConsumo item = br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.createUsingJsonStream(realm, reader);
                            objProxy.realmGet$alimentosCombinados().add(item);
                        }
                        reader.endArray();
                    }
                    break;
                case "receitas":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$receitas(null);
                    } else {
                        objProxy.realmSet$receitas(new RealmList<ReceitaConsumo>());
                        reader.beginArray();
                        while (reader.hasNext()) {
                            ReceitaConsumo item = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createUsingJsonStream(realm, reader);
                            objProxy.realmGet$receitas().add(item);
                        }
                        reader.endArray();
                    }
                    break;
                case "totalMacronutriente":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$totalMacronutriente(null);
                    } else {
                        // The nested object is parsed by the TotalMacronutriente proxy from the
                        // current reader position and then set as the link.
                        TotalMacronutriente totalMacronutrienteObj = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmSet$totalMacronutriente(totalMacronutrienteObj);
                    }
                    break;
                case "observacao":
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$observacao((String) reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$observacao(null);
                    }
                    break;
                default:
                    // Unknown keys are skipped with their whole value, nested objects included, so
                    // extra JSON fields do not stop parsing.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // copyToRealm turns the parsed unmanaged graph into managed rows and returns the managed
        // object, not the parsed instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy around an existing row by passing realm, row and column info through the
     * thread-local context to realm$injectObjectContext.
     */
    static br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so field initializers in the model constructor cannot
        // overwrite data already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RefeicaoOpcional.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy obj = new br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy();
        // The context is cleared right after construction so a later proxy on the same thread
        // cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RefeicaoOpcional for the given object, reusing it, a cached copy, or a new
     * copy in that order.
     */
    public static RefeicaoOpcional copyOrUpdate(Realm realm, RefeicaoOpcionalColumnInfo columnInfo, RefeicaoOpcional object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        //noinspection SimplifiableIfStatement
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A live object already managed by a Realm at the same path is returned unchanged, without
        // any copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already created in this call graph, so the
        // same source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RefeicaoOpcional) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes a new row for an unmanaged RefeicaoOpcional; the update and flags arguments are
     * passed on to the child copies and the object builder.
     */
    public static RefeicaoOpcional copy(Realm realm, RefeicaoOpcionalColumnInfo columnInfo, RefeicaoOpcional newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RefeicaoOpcional) cachedRealmObject;
        }

        final br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface unmanagedSource = (br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) newObject;

        Table table = realm.getTable(RefeicaoOpcional.class);
        // The builder collects the plain field values and writes them in one call; the link fields
        // are set afterwards through the new proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tipoRefeicaoColKey, unmanagedSource.realmGet$tipoRefeicao());
        builder.addString(columnInfo.observacaoColKey, unmanagedSource.realmGet$observacao());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy immediately, so the link setters below use the normal
        // post-construction path.
        br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AlimentoConsumo> alimentosList = unmanagedSource.realmGet$alimentos();
        // A null source list leaves the new row's list empty; nothing is cleared or added.
        if (alimentosList != null) {
            RealmList<AlimentoConsumo> alimentosManagedCopy = realmObjectCopy.realmGet$alimentos();
            // The managed list of a newly created row is cleared before filling, so it ends with
            // exactly the source elements in source order.
            alimentosManagedCopy.clear();
            for (int i = 0; i < alimentosList.size(); i++) {
                AlimentoConsumo alimentosItem = alimentosList.get(i);
                // An element already copied in this call graph is added by its cached proxy, so a
                // shared element appears as one row linked twice.
                AlimentoConsumo cache_alimentos = (AlimentoConsumo) cache.get(alimentosItem);
                if (cache_alimentos != null) {
                    alimentosManagedCopy.add(cache_alimentos);
                } else {
                    // Other elements go through the child proxy's copyOrUpdate, which may return
                    // the element itself when it is already managed by this Realm.
                    alimentosManagedCopy.add(br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.AlimentoConsumoColumnInfo) realm.getSchema().getColumnInfo(AlimentoConsumo.class), alimentosItem, update, cache, flags));
                }
            }
        }

        RealmList<GrupoConsumo> gruposList = unmanagedSource.realmGet$grupos();
        if (gruposList != null) {
            RealmList<GrupoConsumo> gruposManagedCopy = realmObjectCopy.realmGet$grupos();
            gruposManagedCopy.clear();
            for (int i = 0; i < gruposList.size(); i++) {
                GrupoConsumo gruposItem = gruposList.get(i);
                GrupoConsumo cache_grupos = (GrupoConsumo) cache.get(gruposItem);
                if (cache_grupos != null) {
                    gruposManagedCopy.add(cache_grupos);
                } else {
                    // Same per-element rule as for alimentos: cached proxy first, otherwise the
                    // child proxy's copyOrUpdate.
                    gruposManagedCopy.add(br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.GrupoConsumoColumnInfo) realm.getSchema().getColumnInfo(GrupoConsumo.class), gruposItem, update, cache, flags));
                }
            }
        }

        RealmList<AlimentoCombinacaoConsumo> alimentosCombinadosList = unmanagedSource.realmGet$alimentosCombinados();
        if (alimentosCombinadosList != null) {
            RealmList<AlimentoCombinacaoConsumo> alimentosCombinadosManagedCopy = realmObjectCopy.realmGet$alimentosCombinados();
            alimentosCombinadosManagedCopy.clear();
            for (int i = 0; i < alimentosCombinadosList.size(); i++) {
                AlimentoCombinacaoConsumo alimentosCombinadosItem = alimentosCombinadosList.get(i);
                AlimentoCombinacaoConsumo cache_alimentosCombinados = (AlimentoCombinacaoConsumo) cache.get(alimentosCombinadosItem);
                if (cache_alimentosCombinados != null) {
                    alimentosCombinadosManagedCopy.add(cache_alimentosCombinados);
                } else {
                    // Same per-element rule as for alimentos, using the AlimentoCombinacaoConsumo
                    // column info from this Realm's schema.
                    alimentosCombinadosManagedCopy.add(br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.AlimentoCombinacaoConsumoColumnInfo) realm.getSchema().getColumnInfo(AlimentoCombinacaoConsumo.class), alimentosCombinadosItem, update, cache, flags));
                }
            }
        }

        RealmList<ReceitaConsumo> receitasList = unmanagedSource.realmGet$receitas();
        if (receitasList != null) {
            RealmList<ReceitaConsumo> receitasManagedCopy = realmObjectCopy.realmGet$receitas();
            receitasManagedCopy.clear();
            for (int i = 0; i < receitasList.size(); i++) {
                ReceitaConsumo receitasItem = receitasList.get(i);
                ReceitaConsumo cache_receitas = (ReceitaConsumo) cache.get(receitasItem);
                if (cache_receitas != null) {
                    receitasManagedCopy.add(cache_receitas);
                } else {
                    // Same per-element rule as for alimentos, using the ReceitaConsumo column info
                    // from this Realm's schema.
                    receitasManagedCopy.add(br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.ReceitaConsumoColumnInfo) realm.getSchema().getColumnInfo(ReceitaConsumo.class), receitasItem, update, cache, flags));
                }
            }
        }

        TotalMacronutriente totalMacronutrienteObj = unmanagedSource.realmGet$totalMacronutriente();
        // A null source link is written explicitly as an unset link.
        if (totalMacronutrienteObj == null) {
            realmObjectCopy.realmSet$totalMacronutriente(null);
        } else {
            // As with list elements, a cached proxy is reused before any new copy is made, which
            // also ends cycles through this link.
            TotalMacronutriente cache_totalMacronutriente = (TotalMacronutriente) cache.get(totalMacronutrienteObj);
            if (cache_totalMacronutriente != null) {
                realmObjectCopy.realmSet$totalMacronutriente(cache_totalMacronutriente);
            } else {
                realmObjectCopy.realmSet$totalMacronutriente(br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.TotalMacronutrienteColumnInfo) realm.getSchema().getColumnInfo(TotalMacronutriente.class), totalMacronutrienteObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without building proxies, returning its object
     * key; the cache maps each written source object to its row key.
     */
    public static long insert(Realm realm, RefeicaoOpcional object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is not written again; its existing object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RefeicaoOpcional.class);
        long tableNativePtr = table.getNativePtr();
        RefeicaoOpcionalColumnInfo columnInfo = (RefeicaoOpcionalColumnInfo) realm.getSchema().getColumnInfo(RefeicaoOpcional.class);
        // A new row is created for every call that reaches this point; insert never looks up an
        // existing row.
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are written so that a child that links back to this
        // object finds its key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$tipoRefeicao = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$tipoRefeicao();
        // Null strings are not written, so the column keeps whatever value the new row starts
        // with.
        if (realmGet$tipoRefeicao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, realmGet$tipoRefeicao, false);
        }

        RealmList<AlimentoConsumo> alimentosList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$alimentos();
        if (alimentosList != null) {
            // Wraps the native list of the new row; elements are only appended, since the row was
            // just created.
            OsList alimentosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosColKey);
            for (AlimentoConsumo alimentosItem : alimentosList) {
                // A reused element resolves to its cached key; for example, the same
                // AlimentoConsumo listed twice is inserted once and its key added twice.
                Long cacheItemIndexalimentos = cache.get(alimentosItem);
                if (cacheItemIndexalimentos == null) {
                    cacheItemIndexalimentos = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insert(realm, alimentosItem, cache);
                }
                alimentosOsList.addRow(cacheItemIndexalimentos);
            }
        }

        RealmList<GrupoConsumo> gruposList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$grupos();
        if (gruposList != null) {
            OsList gruposOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gruposColKey);
            for (GrupoConsumo gruposItem : gruposList) {
                Long cacheItemIndexgrupos = cache.get(gruposItem);
                if (cacheItemIndexgrupos == null) {
                    cacheItemIndexgrupos = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insert(realm, gruposItem, cache);
                }
                gruposOsList.addRow(cacheItemIndexgrupos);
            }
        }

        RealmList<AlimentoCombinacaoConsumo> alimentosCombinadosList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$alimentosCombinados();
        if (alimentosCombinadosList != null) {
            OsList alimentosCombinadosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosCombinadosColKey);
            for (AlimentoCombinacaoConsumo alimentosCombinadosItem : alimentosCombinadosList) {
                Long cacheItemIndexalimentosCombinados = cache.get(alimentosCombinadosItem);
                if (cacheItemIndexalimentosCombinados == null) {
                    cacheItemIndexalimentosCombinados = br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.insert(realm, alimentosCombinadosItem, cache);
                }
                alimentosCombinadosOsList.addRow(cacheItemIndexalimentosCombinados);
            }
        }

        RealmList<ReceitaConsumo> receitasList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$receitas();
        if (receitasList != null) {
            OsList receitasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.receitasColKey);
            for (ReceitaConsumo receitasItem : receitasList) {
                Long cacheItemIndexreceitas = cache.get(receitasItem);
                if (cacheItemIndexreceitas == null) {
                    cacheItemIndexreceitas = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insert(realm, receitasItem, cache);
                }
                receitasOsList.addRow(cacheItemIndexreceitas);
            }
        }

        TotalMacronutriente totalMacronutrienteObj = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$totalMacronutriente();
        if (totalMacronutrienteObj != null) {
            Long cacheitotalMacronutriente = cache.get(totalMacronutrienteObj);
            if (cacheitotalMacronutriente == null) {
                cacheitotalMacronutriente = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insert(realm, totalMacronutrienteObj, cache);
            }
            // Stores the link by row key; the trailing false is the same flag passed by every
            // direct native write in these insert methods.
            Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey, cacheitotalMacronutriente, false);
        }
        String realmGet$observacao = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$observacao();
        if (realmGet$observacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, objKey, realmGet$observacao, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the column info and native table pointer are looked up once and reused
     * for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RefeicaoOpcional.class);
        long tableNativePtr = table.getNativePtr();
        RefeicaoOpcionalColumnInfo columnInfo = (RefeicaoOpcionalColumnInfo) realm.getSchema().getColumnInfo(RefeicaoOpcional.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // An object already in the cache, from earlier in this batch or from a child insert,
            // is skipped so it is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm only record their existing key, so later links
                    // in the batch can point at them.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here the steps match the single-object insert, using the shared table
                // pointer and column info.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$tipoRefeicao = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$tipoRefeicao();
                if (realmGet$tipoRefeicao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, realmGet$tipoRefeicao, false);
                }

                RealmList<AlimentoConsumo> alimentosList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$alimentos();
                if (alimentosList != null) {
                    OsList alimentosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosColKey);
                    for (AlimentoConsumo alimentosItem : alimentosList) {
                        Long cacheItemIndexalimentos = cache.get(alimentosItem);
                        if (cacheItemIndexalimentos == null) {
                            cacheItemIndexalimentos = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insert(realm, alimentosItem, cache);
                        }
                        alimentosOsList.addRow(cacheItemIndexalimentos);
                    }
                }

                RealmList<GrupoConsumo> gruposList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$grupos();
                if (gruposList != null) {
                    OsList gruposOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gruposColKey);
                    for (GrupoConsumo gruposItem : gruposList) {
                        Long cacheItemIndexgrupos = cache.get(gruposItem);
                        if (cacheItemIndexgrupos == null) {
                            cacheItemIndexgrupos = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insert(realm, gruposItem, cache);
                        }
                        gruposOsList.addRow(cacheItemIndexgrupos);
                    }
                }

                RealmList<AlimentoCombinacaoConsumo> alimentosCombinadosList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$alimentosCombinados();
                if (alimentosCombinadosList != null) {
                    OsList alimentosCombinadosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosCombinadosColKey);
                    for (AlimentoCombinacaoConsumo alimentosCombinadosItem : alimentosCombinadosList) {
                        Long cacheItemIndexalimentosCombinados = cache.get(alimentosCombinadosItem);
                        if (cacheItemIndexalimentosCombinados == null) {
                            cacheItemIndexalimentosCombinados = br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.insert(realm, alimentosCombinadosItem, cache);
                        }
                        alimentosCombinadosOsList.addRow(cacheItemIndexalimentosCombinados);
                    }
                }

                RealmList<ReceitaConsumo> receitasList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$receitas();
                if (receitasList != null) {
                    OsList receitasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.receitasColKey);
                    for (ReceitaConsumo receitasItem : receitasList) {
                        Long cacheItemIndexreceitas = cache.get(receitasItem);
                        if (cacheItemIndexreceitas == null) {
                            cacheItemIndexreceitas = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insert(realm, receitasItem, cache);
                        }
                        receitasOsList.addRow(cacheItemIndexreceitas);
                    }
                }

                TotalMacronutriente totalMacronutrienteObj = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$totalMacronutriente();
                if (totalMacronutrienteObj != null) {
                    Long cacheitotalMacronutriente = cache.get(totalMacronutrienteObj);
                    if (cacheitotalMacronutriente == null) {
                        cacheitotalMacronutriente = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insert(realm, totalMacronutrienteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey, cacheitotalMacronutriente, false);
                }
                String realmGet$observacao = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$observacao();
                if (realmGet$observacao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, objKey, realmGet$observacao, false);
                }
            }
        }
    }

    /**
     * Like insert, but every field is written explicitly: nulls are stored as null, lists are
     * replaced, and child objects go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, RefeicaoOpcional object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RefeicaoOpcional.class);
        long tableNativePtr = table.getNativePtr();
        RefeicaoOpcionalColumnInfo columnInfo = (RefeicaoOpcionalColumnInfo) realm.getSchema().getColumnInfo(RefeicaoOpcional.class);
        // This method also creates a new row for each object it writes; it does not search for an
        // existing row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tipoRefeicao = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$tipoRefeicao();
        if (realmGet$tipoRefeicao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, realmGet$tipoRefeicao, false);
        } else {
            // Writing null explicitly, unlike insert, means the stored value always matches the
            // source field.
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, false);
        }

        // The native list is opened before the source list is read so that their sizes can be
        // compared.
        OsList alimentosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosColKey);
        RealmList<AlimentoConsumo> alimentosList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$alimentos();
        // With sizes equal each slot is overwritten; for example, a source list of three over a
        // native list of zero takes the other branch: removeAll, then three addRow calls.
        if (alimentosList != null && alimentosList.size() == alimentosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = alimentosList.size();
            for (int i = 0; i < objects; i++) {
                AlimentoConsumo alimentosItem = alimentosList.get(i);
                Long cacheItemIndexalimentos = cache.get(alimentosItem);
                if (cacheItemIndexalimentos == null) {
                    cacheItemIndexalimentos = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, alimentosItem, cache);
                }
                alimentosOsList.setRow(i, cacheItemIndexalimentos);
            }
        } else {
            alimentosOsList.removeAll();
            // A null source list leaves the native list cleared, since list columns store no null.
            if (alimentosList != null) {
                for (AlimentoConsumo alimentosItem : alimentosList) {
                    Long cacheItemIndexalimentos = cache.get(alimentosItem);
                    if (cacheItemIndexalimentos == null) {
                        cacheItemIndexalimentos = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, alimentosItem, cache);
                    }
                    alimentosOsList.addRow(cacheItemIndexalimentos);
                }
            }
        }

        // Same replacement scheme as alimentos, for the grupos list.
        OsList gruposOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gruposColKey);
        RealmList<GrupoConsumo> gruposList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$grupos();
        if (gruposList != null && gruposList.size() == gruposOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = gruposList.size();
            for (int i = 0; i < objects; i++) {
                GrupoConsumo gruposItem = gruposList.get(i);
                Long cacheItemIndexgrupos = cache.get(gruposItem);
                if (cacheItemIndexgrupos == null) {
                    cacheItemIndexgrupos = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, gruposItem, cache);
                }
                gruposOsList.setRow(i, cacheItemIndexgrupos);
            }
        } else {
            gruposOsList.removeAll();
            if (gruposList != null) {
                for (GrupoConsumo gruposItem : gruposList) {
                    Long cacheItemIndexgrupos = cache.get(gruposItem);
                    if (cacheItemIndexgrupos == null) {
                        cacheItemIndexgrupos = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, gruposItem, cache);
                    }
                    gruposOsList.addRow(cacheItemIndexgrupos);
                }
            }
        }

        // Same replacement scheme as alimentos, for the alimentosCombinados list.
        OsList alimentosCombinadosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosCombinadosColKey);
        RealmList<AlimentoCombinacaoConsumo> alimentosCombinadosList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$alimentosCombinados();
        if (alimentosCombinadosList != null && alimentosCombinadosList.size() == alimentosCombinadosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = alimentosCombinadosList.size();
            for (int i = 0; i < objects; i++) {
                AlimentoCombinacaoConsumo alimentosCombinadosItem = alimentosCombinadosList.get(i);
                Long cacheItemIndexalimentosCombinados = cache.get(alimentosCombinadosItem);
                if (cacheItemIndexalimentosCombinados == null) {
                    cacheItemIndexalimentosCombinados = br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.insertOrUpdate(realm, alimentosCombinadosItem, cache);
                }
                alimentosCombinadosOsList.setRow(i, cacheItemIndexalimentosCombinados);
            }
        } else {
            alimentosCombinadosOsList.removeAll();
            if (alimentosCombinadosList != null) {
                for (AlimentoCombinacaoConsumo alimentosCombinadosItem : alimentosCombinadosList) {
                    Long cacheItemIndexalimentosCombinados = cache.get(alimentosCombinadosItem);
                    if (cacheItemIndexalimentosCombinados == null) {
                        cacheItemIndexalimentosCombinados = br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.insertOrUpdate(realm, alimentosCombinadosItem, cache);
                    }
                    alimentosCombinadosOsList.addRow(cacheItemIndexalimentosCombinados);
                }
            }
        }

        // Same replacement scheme as alimentos, for the receitas list.
        OsList receitasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.receitasColKey);
        RealmList<ReceitaConsumo> receitasList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$receitas();
        if (receitasList != null && receitasList.size() == receitasOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = receitasList.size();
            for (int i = 0; i < objects; i++) {
                ReceitaConsumo receitasItem = receitasList.get(i);
                Long cacheItemIndexreceitas = cache.get(receitasItem);
                if (cacheItemIndexreceitas == null) {
                    cacheItemIndexreceitas = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, receitasItem, cache);
                }
                receitasOsList.setRow(i, cacheItemIndexreceitas);
            }
        } else {
            receitasOsList.removeAll();
            if (receitasList != null) {
                for (ReceitaConsumo receitasItem : receitasList) {
                    Long cacheItemIndexreceitas = cache.get(receitasItem);
                    if (cacheItemIndexreceitas == null) {
                        cacheItemIndexreceitas = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, receitasItem, cache);
                    }
                    receitasOsList.addRow(cacheItemIndexreceitas);
                }
            }
        }

        TotalMacronutriente totalMacronutrienteObj = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$totalMacronutriente();
        if (totalMacronutrienteObj != null) {
            Long cacheitotalMacronutriente = cache.get(totalMacronutrienteObj);
            if (cacheitotalMacronutriente == null) {
                cacheitotalMacronutriente = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insertOrUpdate(realm, totalMacronutrienteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey, cacheitotalMacronutriente, false);
        } else {
            // A null source link is written as an unset link, instead of being skipped as insert
            // does.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey);
        }
        String realmGet$observacao = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$observacao();
        if (realmGet$observacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, objKey, realmGet$observacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observacaoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; the steps per object match the single-object version, with the
     * table pointer and column info looked up once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RefeicaoOpcional.class);
        long tableNativePtr = table.getNativePtr();
        RefeicaoOpcionalColumnInfo columnInfo = (RefeicaoOpcionalColumnInfo) realm.getSchema().getColumnInfo(RefeicaoOpcional.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already in the cache are skipped, so a model that appears twice in the
            // iterator, or was reached as a child, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm only record their key, as in the batch insert.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$tipoRefeicao = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$tipoRefeicao();
                if (realmGet$tipoRefeicao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, realmGet$tipoRefeicao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, false);
                }

                OsList alimentosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosColKey);
                RealmList<AlimentoConsumo> alimentosList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$alimentos();
                // objectsSize is used instead of objects because objects is already the iterator
                // parameter of this method.
                if (alimentosList != null && alimentosList.size() == alimentosOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = alimentosList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        AlimentoConsumo alimentosItem = alimentosList.get(i);
                        Long cacheItemIndexalimentos = cache.get(alimentosItem);
                        if (cacheItemIndexalimentos == null) {
                            cacheItemIndexalimentos = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, alimentosItem, cache);
                        }
                        alimentosOsList.setRow(i, cacheItemIndexalimentos);
                    }
                } else {
                    alimentosOsList.removeAll();
                    if (alimentosList != null) {
                        for (AlimentoConsumo alimentosItem : alimentosList) {
                            Long cacheItemIndexalimentos = cache.get(alimentosItem);
                            if (cacheItemIndexalimentos == null) {
                                cacheItemIndexalimentos = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, alimentosItem, cache);
                            }
                            alimentosOsList.addRow(cacheItemIndexalimentos);
                        }
                    }
                }

                OsList gruposOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gruposColKey);
                RealmList<GrupoConsumo> gruposList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$grupos();
                if (gruposList != null && gruposList.size() == gruposOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = gruposList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        GrupoConsumo gruposItem = gruposList.get(i);
                        Long cacheItemIndexgrupos = cache.get(gruposItem);
                        if (cacheItemIndexgrupos == null) {
                            cacheItemIndexgrupos = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, gruposItem, cache);
                        }
                        gruposOsList.setRow(i, cacheItemIndexgrupos);
                    }
                } else {
                    gruposOsList.removeAll();
                    if (gruposList != null) {
                        for (GrupoConsumo gruposItem : gruposList) {
                            Long cacheItemIndexgrupos = cache.get(gruposItem);
                            if (cacheItemIndexgrupos == null) {
                                cacheItemIndexgrupos = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, gruposItem, cache);
                            }
                            gruposOsList.addRow(cacheItemIndexgrupos);
                        }
                    }
                }

                OsList alimentosCombinadosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosCombinadosColKey);
                RealmList<AlimentoCombinacaoConsumo> alimentosCombinadosList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$alimentosCombinados();
                if (alimentosCombinadosList != null && alimentosCombinadosList.size() == alimentosCombinadosOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = alimentosCombinadosList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        AlimentoCombinacaoConsumo alimentosCombinadosItem = alimentosCombinadosList.get(i);
                        Long cacheItemIndexalimentosCombinados = cache.get(alimentosCombinadosItem);
                        if (cacheItemIndexalimentosCombinados == null) {
                            cacheItemIndexalimentosCombinados = br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.insertOrUpdate(realm, alimentosCombinadosItem, cache);
                        }
                        alimentosCombinadosOsList.setRow(i, cacheItemIndexalimentosCombinados);
                    }
                } else {
                    alimentosCombinadosOsList.removeAll();
                    if (alimentosCombinadosList != null) {
                        for (AlimentoCombinacaoConsumo alimentosCombinadosItem : alimentosCombinadosList) {
                            Long cacheItemIndexalimentosCombinados = cache.get(alimentosCombinadosItem);
                            if (cacheItemIndexalimentosCombinados == null) {
                                cacheItemIndexalimentosCombinados = br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.insertOrUpdate(realm, alimentosCombinadosItem, cache);
                            }
                            alimentosCombinadosOsList.addRow(cacheItemIndexalimentosCombinados);
                        }
                    }
                }

                OsList receitasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.receitasColKey);
                RealmList<ReceitaConsumo> receitasList = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$receitas();
                if (receitasList != null && receitasList.size() == receitasOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = receitasList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ReceitaConsumo receitasItem = receitasList.get(i);
                        Long cacheItemIndexreceitas = cache.get(receitasItem);
                        if (cacheItemIndexreceitas == null) {
                            cacheItemIndexreceitas = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, receitasItem, cache);
                        }
                        receitasOsList.setRow(i, cacheItemIndexreceitas);
                    }
                } else {
                    receitasOsList.removeAll();
                    if (receitasList != null) {
                        for (ReceitaConsumo receitasItem : receitasList) {
                            Long cacheItemIndexreceitas = cache.get(receitasItem);
                            if (cacheItemIndexreceitas == null) {
                                cacheItemIndexreceitas = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, receitasItem, cache);
                            }
                            receitasOsList.addRow(cacheItemIndexreceitas);
                        }
                    }
                }

                TotalMacronutriente totalMacronutrienteObj = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$totalMacronutriente();
                if (totalMacronutrienteObj != null) {
                    Long cacheitotalMacronutriente = cache.get(totalMacronutrienteObj);
                    if (cacheitotalMacronutriente == null) {
                        cacheitotalMacronutriente = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insertOrUpdate(realm, totalMacronutrienteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey, cacheitotalMacronutriente, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey);
                }
                String realmGet$observacao = ((br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) object).realmGet$observacao();
                if (realmGet$observacao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, objKey, realmGet$observacao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.observacaoColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth; the cache
     * keeps one copy per source object together with the smallest depth it was reached at.
     */
    public static RefeicaoOpcional createDetachedCopy(RefeicaoOpcional realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, no copy is made and null is returned, so
        // the caller stores null in that place.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RefeicaoOpcional unmanagedObject;
        // The first visit creates the copy and records the current depth before any field is
        // filled, so a cycle back to this object finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new RefeicaoOpcional();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RefeicaoOpcional)cachedObject.object;
            }
            // Reached at a smaller depth than before, say 1 after 3, the existing copy is refilled
            // with the deeper allowance and its recorded depth lowered to 1.
            unmanagedObject = (RefeicaoOpcional)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface) realmObject;
        // The source must be a managed proxy; this cast fails for an unmanaged RefeicaoOpcional.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of tipoRefeicao
        unmanagedCopy.realmSet$tipoRefeicao(realmSource.realmGet$tipoRefeicao());

        // Deep copy of alimentos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$alimentos(null);
        } else {
            RealmList<AlimentoConsumo> managedalimentosList = realmSource.realmGet$alimentos();
            RealmList<AlimentoConsumo> unmanagedalimentosList = new RealmList<AlimentoConsumo>();
            // The new list is assigned before the elements are added; each element is copied one
            // level deeper through the child proxy.
            unmanagedCopy.realmSet$alimentos(unmanagedalimentosList);
            int nextDepth = currentDepth + 1;
            int size = managedalimentosList.size();
            for (int i = 0; i < size; i++) {
                // With maxDepth 2 and currentDepth 1, each element is copied at depth 2 and its
                // own lists become null.
                AlimentoConsumo item = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createDetachedCopy(managedalimentosList.get(i), nextDepth, maxDepth, cache);
                unmanagedalimentosList.add(item);
            }
        }

        // Deep copy of grupos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$grupos(null);
        } else {
            RealmList<GrupoConsumo> manageds_grupoList = realmSource.realmGet$grupos();
            RealmList<GrupoConsumo> unmanageds_grupoList = new RealmList<GrupoConsumo>();
            unmanagedCopy.realmSet$grupos(unmanageds_grupoList);
            int nextDepth = currentDepth + 1;
            int size = manageds_grupoList.size();
            for (int i = 0; i < size; i++) {
                GrupoConsumo item = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.createDetachedCopy(manageds_grupoList.get(i), nextDepth, maxDepth, cache);
                unmanageds_grupoList.add(item);
            }
        }

        // Deep copy of alimentosCombinados
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$alimentosCombinados(null);
        } else {
            RealmList<AlimentoCombinacaoConsumo> managedalimentosCombinadosList = realmSource.realmGet$alimentosCombinados();
            RealmList<AlimentoCombinacaoConsumo> unmanagedalimentosCombinadosList = new RealmList<AlimentoCombinacaoConsumo>();
            unmanagedCopy.realmSet$alimentosCombinados(unmanagedalimentosCombinadosList);
            int nextDepth = currentDepth + 1;
            int size = managedalimentosCombinadosList.size();
            for (int i = 0; i < size; i++) {
                AlimentoCombinacaoConsumo item = br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.createDetachedCopy(managedalimentosCombinadosList.get(i), nextDepth, maxDepth, cache);
                unmanagedalimentosCombinadosList.add(item);
            }
        }

        // Deep copy of receitas
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$receitas(null);
        } else {
            RealmList<ReceitaConsumo> managedreceitasList = realmSource.realmGet$receitas();
            RealmList<ReceitaConsumo> unmanagedreceitasList = new RealmList<ReceitaConsumo>();
            unmanagedCopy.realmSet$receitas(unmanagedreceitasList);
            int nextDepth = currentDepth + 1;
            int size = managedreceitasList.size();
            for (int i = 0; i < size; i++) {
                ReceitaConsumo item = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createDetachedCopy(managedreceitasList.get(i), nextDepth, maxDepth, cache);
                unmanagedreceitasList.add(item);
            }
        }

        // Deep copy of totalMacronutriente
        unmanagedCopy.realmSet$totalMacronutriente(br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createDetachedCopy(realmSource.realmGet$totalMacronutriente(), currentDepth + 1, maxDepth, cache));

        // Deep copy of observacao
        unmanagedCopy.realmSet$observacao(realmSource.realmGet$observacao());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, deleted or with a closed Realm, returns a fixed text instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are shown only by their size and the link only by its class name or null, so the
        // text never walks into linked objects.
        StringBuilder stringBuilder = new StringBuilder("RefeicaoOpcional = proxy[");
        stringBuilder.append("{tipoRefeicao:");
        stringBuilder.append(realmGet$tipoRefeicao() != null ? realmGet$tipoRefeicao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alimentos:");
        stringBuilder.append("RealmList<AlimentoConsumo>[").append(realmGet$alimentos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grupos:");
        stringBuilder.append("RealmList<GrupoConsumo>[").append(realmGet$grupos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alimentosCombinados:");
        stringBuilder.append("RealmList<AlimentoCombinacaoConsumo>[").append(realmGet$alimentosCombinados().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receitas:");
        stringBuilder.append("RealmList<ReceitaConsumo>[").append(realmGet$receitas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalMacronutriente:");
        stringBuilder.append(realmGet$totalMacronutriente() != null ? "TotalMacronutriente" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observacao:");
        stringBuilder.append(realmGet$observacao() != null ? realmGet$observacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets Realm helpers reach the row and Realm of this proxy; it returns null only if
        // realm$injectObjectContext never ran.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, table name and object key, the same values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves; for a key of 5 the high half is
        // 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a proxy never equals an unmanaged RefeicaoOpcional, even when
        // their field values match.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy aRefeicaoOpcional = (br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy)o;

        BaseRealm otherRealm = aRefeicaoOpcional.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from Realms at different paths are never equal, even with the same table name
        // and object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Both Realms must also be at the same version, so two frozen proxies of the same row
        // taken at different versions compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRefeicaoOpcional.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the two proxies must point at the same object key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aRefeicaoOpcional.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
