/*
 * Binds the Refeicao model to a Realm table row with three nullable string columns, five link-list
 * columns and one single-object link. A proxy instance reads and writes its row through proxyState
 * and the column keys in RefeicaoColumnInfo, and its setters behave differently while the proxy is
 * still under construction. The static methods move data in from a JSONObject, from a JsonReader
 * stream, from an object graph (copyOrUpdate, copy) or straight into rows (insert,
 * insertOrUpdate), and createDetachedCopy moves it back out. Nested models go to their own proxy
 * classes, and a cache shared across the recursion turns a repeated or cyclic reference into a
 * single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.AlimentoCombinacaoConsumo;
import br.com.obrivel.clinica.vo.AlimentoConsumo;
import br.com.obrivel.clinica.vo.GrupoConsumo;
import br.com.obrivel.clinica.vo.ReceitaConsumo;
import br.com.obrivel.clinica.vo.Refeicao;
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
 * Managed subclass of Refeicao: every realm$-prefixed accessor is overridden to read or write the
 * bound row instead of the superclass state, so a proxy is usable only after
 * realm$injectObjectContext has attached a Realm and a row.
 */
@SuppressWarnings("all")
public class br_com_obrivel_clinica_vo_RefeicaoRealmProxy extends Refeicao
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface {

    /**
     * Caches the nine column keys of the Refeicao table, resolved by property name from the opened
     * schema; these long keys are what every getter, setter and insert path below passes to the
     * row and table calls.
     */
    static final class RefeicaoColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in registration order. A new property needs a field
         * here, a line in the schema constructor and a line in copy(ColumnInfo, ColumnInfo);
         * without that last line, instances made through the copy constructor would keep 0 for it.
         */
        long tipoRefeicaoColKey;
        long horarioColKey;
        long observacaoColKey;
        long alimentosColKey;
        long gruposColKey;
        long alimentosCombinadosColKey;
        long receitasColKey;
        long totalMacronutrienteColKey;
        long refeicoesOpcionaisColKey;

        /**
         * Resolves the keys from an opened schema; this is the constructor reached through
         * createColumnInfo.
         */
        RefeicaoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 is the column capacity and matches both the nine addColumnDetails calls below
            // and the nine properties declared in createExpectedObjectSchemaInfo.
            super(9);
            // Looked up by internal class name, the same string returned by getSimpleClassName and
            // held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Refeicao");
            // The Java field name and the stored column name are the same string because no
            // property here is renamed; the returned key is kept for all later row access.
            this.tipoRefeicaoColKey = addColumnDetails("tipoRefeicao", "tipoRefeicao", objectSchemaInfo);
            this.horarioColKey = addColumnDetails("horario", "horario", objectSchemaInfo);
            this.observacaoColKey = addColumnDetails("observacao", "observacao", objectSchemaInfo);
            this.alimentosColKey = addColumnDetails("alimentos", "alimentos", objectSchemaInfo);
            this.gruposColKey = addColumnDetails("grupos", "grupos", objectSchemaInfo);
            this.alimentosCombinadosColKey = addColumnDetails("alimentosCombinados", "alimentosCombinados", objectSchemaInfo);
            this.receitasColKey = addColumnDetails("receitas", "receitas", objectSchemaInfo);
            this.totalMacronutrienteColKey = addColumnDetails("totalMacronutriente", "totalMacronutriente", objectSchemaInfo);
            this.refeicoesOpcionaisColKey = addColumnDetails("refeicoesOpcionais", "refeicoesOpcionais", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutable flag and the
         * per-column details, then copy(src, this) transfers the nine key fields.
         */
        RefeicaoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this, so changing the keys of the result leaves
            // this object's keys as they were.
            return new RefeicaoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so both must be RefeicaoColumnInfo
            // instances; any other ColumnInfo subclass throws ClassCastException here.
            final RefeicaoColumnInfo src = (RefeicaoColumnInfo) rawSrc;
            final RefeicaoColumnInfo dst = (RefeicaoColumnInfo) rawDst;
            // Each key is copied independently of the others, so the order of these assignments
            // has no effect.
            dst.tipoRefeicaoColKey = src.tipoRefeicaoColKey;
            dst.horarioColKey = src.horarioColKey;
            dst.observacaoColKey = src.observacaoColKey;
            dst.alimentosColKey = src.alimentosColKey;
            dst.gruposColKey = src.gruposColKey;
            dst.alimentosCombinadosColKey = src.alimentosCombinadosColKey;
            dst.receitasColKey = src.receitasColKey;
            dst.totalMacronutrienteColKey = src.totalMacronutrienteColKey;
            dst.refeicoesOpcionaisColKey = src.refeicoesOpcionaisColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema-builder call in createExpectedObjectSchemaInfo,
     * so all properties are registered with the same alias value.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo. NO_ALIAS is a compile-time constant, so the order of these two
     * declarations does not affect this initialiser.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; every accessor
     * dereferences it without a null check.
     */
    private RefeicaoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names. It stays null
     * until realm$injectObjectContext runs, and that null is the test that makes the injection
     * happen only once.
     */
    private ProxyState<Refeicao> proxyState;
    /**
     * Wrappers over the row's link lists, one field per list property. Each getter creates its
     * wrapper on the first call and returns the same instance afterwards; the setters never read
     * or reset these fields.
     */
    private RealmList<AlimentoConsumo> alimentosRealmList;
    private RealmList<GrupoConsumo> gruposRealmList;
    private RealmList<AlimentoCombinacaoConsumo> alimentosCombinadosRealmList;
    private RealmList<ReceitaConsumo> receitasRealmList;
    private RealmList<RefeicaoOpcional> refeicoesOpcionaisRealmList;

    /**
     * Package-private: proxies come from newProxyInstance, which prepares the object context
     * before calling this constructor.
     */
    br_com_obrivel_clinica_vo_RefeicaoRealmProxy() {
        // Dereferences proxyState, so the state must already be injected when this body runs.
        // Marking construction finished switches every setter from its construction-time branch to
        // its ordinary row-writing branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from rebinding the proxy to whatever the thread's
        // context happens to hold at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance filled just before construction; the
        // column info cast assumes that context was loaded with Refeicao's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RefeicaoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Refeicao>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When the proxy comes from newProxyInstance these are false and an empty list, so every
        // setter that runs before setConstructionFinished returns without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each read first runs the Realm's validity check and then reads the string column by key; a
     * null column comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tipoRefeicao() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast is a no-op on a String result, which is why the method carries
        // @SuppressWarnings("cast").
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoRefeicaoColKey);
    }

    @Override
    public void realmSet$tipoRefeicao(String value) {
        // Construction-time branch: the value is written only if the context accepts default
        // values, and then through the table with a trailing true that marks it as a default-value
        // write rather than an ordinary one.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // No checkIfValid call on this branch; the row from the injected state is used
            // directly.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoRefeicaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoRefeicaoColKey, row.getObjectKey(), value, true);
            return;
        }
        // Ordinary branch after construction: check the Realm, then clear the column for null or
        // store the string. Null is accepted because the schema declares the column optional.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoRefeicaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoRefeicaoColKey, value);
    }

    /**
     * Same read path as realmGet$tipoRefeicao, against the horario column key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$horario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.horarioColKey);
    }

    /**
     * Mirrors realmSet$tipoRefeicao: ignored during construction unless defaults are accepted, and
     * otherwise a nullable string write on the horario column.
     */
    @Override
    public void realmSet$horario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value becomes setNull on the column, not an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.horarioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.horarioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horarioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.horarioColKey, value);
    }

    /**
     * Reads the observacao column and returns null when the stored value is null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$observacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observacaoColKey);
    }

    /**
     * Same three outcomes as the other string setters, chosen by construction state: skipped,
     * written as a default, or written normally.
     */
    @Override
    public void realmSet$observacao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.observacaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observacaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.observacaoColKey, value);
    }

    /**
     * Returns a live list over the row's alimentos link column. The wrapper is built on the first
     * call and cached in alimentosRealmList, so later calls on this proxy return the same
     * instance.
     */
    @Override
    public RealmList<AlimentoConsumo> realmGet$alimentos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (alimentosRealmList != null) {
            return alimentosRealmList;
        } else {
            // getModelList gives the native list of target object keys for this row and column;
            // the RealmList built on it reads and writes that native list directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alimentosColKey);
            // The element class and the owning Realm are passed so the list knows its element type
            // and its Realm.
            alimentosRealmList = new RealmList<AlimentoConsumo>(AlimentoConsumo.class, osList, proxyState.getRealm$realm());
            return alimentosRealmList;
        }
    }

    /**
     * Replaces the whole alimentos link list with the given elements, in their order; null leaves
     * the list empty.
     */
    @Override
    public void realmSet$alimentos(RealmList<AlimentoConsumo> value) {
        // During construction the call is ignored when defaults are not accepted or when the field
        // is excluded. A JSON import puts a list into the excluded set when the JSON carries it,
        // and fills that list itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("alimentos")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged element is first copied into the
            // Realm with copyToRealm; null entries and already managed elements are carried over
            // as they are. A managed list skips this step and is used directly.
            if (value != null && !value.isManaged()) {
                // The cast requires a typed Realm, because copyToRealm is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AlimentoConsumo> original = value;
                value = new RealmList<AlimentoConsumo>();
                for (AlimentoConsumo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both branches continue here, the construction branch once its elements are managed.
        // Outside construction no copying happens, so every element must already be managed.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.alimentosColKey);
        // Example: the stored list holds 3 keys and value has 3 elements, so each index is
        // overwritten with setRow. If value has 2 elements, the stored list is emptied and 2 keys
        // are appended; if value is null, it is only emptied.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Checks the element before its row key is read; the cast to RealmObjectProxy that
                // follows succeeds only for a proxy.
                proxyState.checkValidObject(linkedObject);
                // Only the target's object key is stored in the link list, never the Java object.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove all and insert again.
            links.removeAll();
            // After removeAll a null value leaves the column as an empty list; a list link has no
            // separate null state.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching scheme as realmGet$alimentos, over the grupos column.
     */
    @Override
    public RealmList<GrupoConsumo> realmGet$grupos() {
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
     * Same replacement rules as realmSet$alimentos, applied to the grupos column.
     */
    @Override
    public void realmSet$grupos(RealmList<GrupoConsumo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("grupos")) {
                return;
            }
            // Unmanaged GrupoConsumo elements are copied into the Realm so that the key loop below
            // can read their rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GrupoConsumo> original = value;
                value = new RealmList<GrupoConsumo>();
                for (GrupoConsumo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, and that copy, not the original,
                        // goes into the rebuilt list.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.gruposColKey);
        // Equal sizes reuse the slots in place. Any size difference, including an empty stored
        // list against a non-empty value, goes through removeAll and a fresh append.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove all and insert again.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wraps the alimentosCombinados link column on first access and caches the wrapper for this
     * proxy.
     */
    @Override
    public RealmList<AlimentoCombinacaoConsumo> realmGet$alimentosCombinados() {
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
     * Writes the alimentosCombinados links. When a JSON object passed to
     * createOrUpdateUsingJsonObject contains this key, the field is in the excluded list, so the
     * construction-time call returns without writing.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.alimentosCombinadosColKey);
        // Example: a value of size 0 against a stored list of size 0 takes the equal-size branch,
        // the loop runs zero times, and the list stays empty.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before its key is used, the same as in the other list
                // setters.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove all and insert again.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper over the receitas link column, created on first access.
     */
    @Override
    public RealmList<ReceitaConsumo> realmGet$receitas() {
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
     * Replaces the receitas links. The order of the given list is kept because keys are either
     * written by index or appended in sequence.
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
            // Unmanaged ReceitaConsumo elements are copied into the Realm only while the proxy is
            // under construction; the copies, not the originals, end up linked.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.receitasColKey);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove all and insert again.
            links.removeAll();
            // A null value leaves the list emptied with nothing appended.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the link column is null; otherwise it looks up a managed
     * TotalMacronutriente by the linked object key, with default values not accepted and no
     * excluded fields.
     */
    @SuppressWarnings("cast")
    @Override
    public TotalMacronutriente realmGet$totalMacronutriente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.totalMacronutrienteColKey)) {
            return null;
        }
        // No caching here, unlike the list getters: the target is looked up from the link's key on
        // every call.
        return (TotalMacronutriente) proxyState.getRealm$realm().get(TotalMacronutriente.class, proxyState.getRow$realm().getLink(columnInfo.totalMacronutrienteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points the single totalMacronutriente link at the given object's row, or clears the link for
     * null.
     */
    @Override
    public void realmSet$totalMacronutriente(TotalMacronutriente value) {
        // The cast to Realm comes before the construction check, so this setter assumes a typed
        // Realm in both branches.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("totalMacronutriente")) {
                return;
            }
            // During construction an unmanaged value is first copied into the Realm, so the link
            // can point at an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link column; the object it pointed to is left in place.
                row.nullifyLink(columnInfo.totalMacronutrienteColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The trailing true marks this as a default-value write, matching the construction
            // branch of the string setters.
            row.getTable().setLink(columnInfo.totalMacronutrienteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction no copy is made, so value must already be managed; checkValidObject
        // runs before its key is read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.totalMacronutrienteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.totalMacronutrienteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Wraps the refeicoesOpcionais link column; the wrapper is created once per proxy and then
     * reused.
     */
    @Override
    public RealmList<RefeicaoOpcional> realmGet$refeicoesOpcionais() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (refeicoesOpcionaisRealmList != null) {
            return refeicoesOpcionaisRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.refeicoesOpcionaisColKey);
            refeicoesOpcionaisRealmList = new RealmList<RefeicaoOpcional>(RefeicaoOpcional.class, osList, proxyState.getRealm$realm());
            return refeicoesOpcionaisRealmList;
        }
    }

    /**
     * Same rules as the other list setters, for refeicoesOpcionais: construction-time filtering,
     * copying of unmanaged elements, then an in-place overwrite or a full rebuild of the stored
     * keys.
     */
    @Override
    public void realmSet$refeicoesOpcionais(RealmList<RefeicaoOpcional> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("refeicoesOpcionais")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RefeicaoOpcional> original = value;
                value = new RealmList<RefeicaoOpcional>();
                for (RefeicaoOpcional item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.refeicoesOpcionaisColKey);
        // Example: a stored list of 4 keys and a value of the same 4 elements in a new order gives
        // four setRow calls, so reordering needs no removals.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove all and insert again.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects, meaning its property names, types and link targets;
     * these must agree with the names RefeicaoColumnInfo resolves.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity of 9 persisted and 0 computed properties; the 9 must equal the number of add
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Refeicao", false, 9, 0);
        // The three false flags mean not a primary key, not indexed and not required, so the
        // column is nullable, which is what lets the setters store null.
        builder.addPersistedProperty(NO_ALIAS, "tipoRefeicao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "horario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "observacao", RealmFieldType.STRING, false, false, false);
        // A list link whose target is given by internal class name; that name must match the class
        // name used by the target's own proxy.
        builder.addPersistedLinkProperty(NO_ALIAS, "alimentos", RealmFieldType.LIST, "AlimentoConsumo");
        builder.addPersistedLinkProperty(NO_ALIAS, "grupos", RealmFieldType.LIST, "GrupoConsumo");
        builder.addPersistedLinkProperty(NO_ALIAS, "alimentosCombinados", RealmFieldType.LIST, "AlimentoCombinacaoConsumo");
        builder.addPersistedLinkProperty(NO_ALIAS, "receitas", RealmFieldType.LIST, "ReceitaConsumo");
        // OBJECT is a single link, unlike the LIST properties around it, which is why
        // totalMacronutriente has its own getter, setter and copy logic.
        builder.addPersistedLinkProperty(NO_ALIAS, "totalMacronutriente", RealmFieldType.OBJECT, "TotalMacronutriente");
        builder.addPersistedLinkProperty(NO_ALIAS, "refeicoesOpcionais", RealmFieldType.LIST, "RefeicaoOpcional");
        return builder.build();
    }

    /**
     * Returns the schema built during class initialisation; every caller shares that one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema, so the keys come from the Realm that was
     * actually opened.
     */
    public static RefeicaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RefeicaoColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, kept equal to the name passed to getObjectSchemaInfo and to the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "Refeicao";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Refeicao";
    }

    /**
     * Creates a Refeicao in the Realm and fills it from a JSON object key by key. Absent keys are
     * left as created, JSON null writes null, and nested objects and arrays are built by the
     * nested proxies with the same update flag. Example: for {"horario":"a","alimentos":[{},{}]},
     * alimentos is excluded at creation, horario becomes a, then alimentos is cleared and two
     * items are appended.
     */
    @SuppressWarnings("cast")
    public static Refeicao createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 6 is the number of link properties. Each one present in the JSON is excluded at
        // creation, so no construction-time value is written for it before the JSON replaces it.
        final List<String> excludeFields = new ArrayList<String>(6);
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
        if (json.has("refeicoesOpcionais")) {
            excludeFields.add("refeicoesOpcionais");
        }
        // The row is created before any JSON value is read, so a JSONException further down is
        // raised after the row already exists.
        Refeicao obj = realm.createObjectInternal(Refeicao.class, true, excludeFields);

        // Cast to the accessor interface so the realmSet$ and realmGet$ calls below reach the
        // object's accessors.
        final br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) obj;
        // has and isNull are tested separately: a missing key leaves the field untouched, while an
        // explicit JSON null writes null.
        if (json.has("tipoRefeicao")) {
            if (json.isNull("tipoRefeicao")) {
                objProxy.realmSet$tipoRefeicao(null);
            } else {
                objProxy.realmSet$tipoRefeicao((String) json.getString("tipoRefeicao"));
            }
        }
        if (json.has("horario")) {
            if (json.isNull("horario")) {
                objProxy.realmSet$horario(null);
            } else {
                objProxy.realmSet$horario((String) json.getString("horario"));
            }
        }
        if (json.has("observacao")) {
            if (json.isNull("observacao")) {
                objProxy.realmSet$observacao(null);
            } else {
                objProxy.realmSet$observacao((String) json.getString("observacao"));
            }
        }
        if (json.has("alimentos")) {
            if (json.isNull("alimentos")) {
                objProxy.realmSet$alimentos(null);
            } else {
                // The existing list is cleared first, so the array replaces the list's contents
                // instead of being appended to them.
                objProxy.realmGet$alimentos().clear();
                // getJSONArray throws JSONException when the value is not an array, and
                // getJSONObject likewise requires each element to be a JSON object.
                JSONArray array = json.getJSONArray("alimentos");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes an object through the AlimentoConsumo proxy, which
                    // receives the same update flag.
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
                    // Same clear-then-append pattern for grupos, one element per array entry.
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
                    // Same pattern for alimentosCombinados, delegating each element to its own
                    // proxy.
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
                    // Same pattern for receitas.
                    ReceitaConsumo item = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$receitas().add(item);
                }
            }
        }
        if (json.has("totalMacronutriente")) {
            if (json.isNull("totalMacronutriente")) {
                objProxy.realmSet$totalMacronutriente(null);
            } else {
                // A nested JSON object becomes a TotalMacronutriente through its own proxy and is
                // then linked with the ordinary setter.
                TotalMacronutriente totalMacronutrienteObj = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("totalMacronutriente"), update);
                objProxy.realmSet$totalMacronutriente(totalMacronutrienteObj);
            }
        }
        if (json.has("refeicoesOpcionais")) {
            if (json.isNull("refeicoesOpcionais")) {
                objProxy.realmSet$refeicoesOpcionais(null);
            } else {
                objProxy.realmGet$refeicoesOpcionais().clear();
                JSONArray array = json.getJSONArray("refeicoesOpcionais");
                for (int i = 0; i < array.length(); i++) {
                    // Same clear-then-append pattern for refeicoesOpcionais.
                    RefeicaoOpcional item = br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$refeicoesOpcionais().add(item);
                }
            }
        }
        // Returns the object created at the start, now holding every value the JSON supplied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Refeicao and only copies it into the
     * Realm at the end, so the object is assembled in memory first. Unknown names are skipped,
     * JSON null sets the field to null, and absent names keep the model's initial values.
     */
    @SuppressWarnings("cast")
    public static Refeicao createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance rather than a proxy, so the setters below act on the instance,
        // not on a row.
        final Refeicao obj = new Refeicao();
        final br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and the matching
        // endObject consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tipoRefeicao")) {
                // peek tests for a JSON null without consuming it; in the null case skipValue
                // consumes the token so the next nextName call finds a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoRefeicao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoRefeicao(null);
                }
            } else if (name.equals("horario")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$horario((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$horario(null);
                }
            } else if (name.equals("observacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observacao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observacao(null);
                }
            } else if (name.equals("alimentos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$alimentos(null);
                } else {
                    // A fresh list is installed before reading, so elements are appended to an
                    // empty list even if the object already held one.
                    objProxy.realmSet$alimentos(new RealmList<AlimentoConsumo>());
                    // Each array element goes to the nested proxy's stream reader, which has to
                    // consume exactly one element for this loop to stay in step with the stream.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AlimentoConsumo item = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$alimentos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("grupos")) {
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
            } else if (name.equals("alimentosCombinados")) {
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
            } else if (name.equals("receitas")) {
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
            } else if (name.equals("totalMacronutriente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalMacronutriente(null);
                } else {
                    // The nested object is parsed by the TotalMacronutriente proxy from the
                    // current stream position.
                    TotalMacronutriente totalMacronutrienteObj = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$totalMacronutriente(totalMacronutrienteObj);
                }
            } else if (name.equals("refeicoesOpcionais")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$refeicoesOpcionais(null);
                } else {
                    objProxy.realmSet$refeicoesOpcionais(new RealmList<RefeicaoOpcional>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RefeicaoOpcional item = br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$refeicoesOpcionais().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values under any other name, including nested structures, are consumed whole and
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the assembled Refeicao into the Realm and returns the managed object;
        // the Refeicao itself has no row before this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The thread's object context is loaded with the
     * Realm, row and column info, the proxy reads them in realm$injectObjectContext, and the
     * context is cleared afterwards so it cannot carry over into the next construction on this
     * thread.
     */
    static br_com_obrivel_clinica_vo_RefeicaoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while building the proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and the exclude list is empty, so setters run during
        // construction write nothing and the row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Refeicao.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_RefeicaoRealmProxy obj = new br_com_obrivel_clinica_vo_RefeicaoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Refeicao for object. This is the object itself when it is a live proxy of
     * a Realm with the same path, a copy already made in cache, or a new copy from copy. The
     * update flag is only passed on to nested copies.
     */
    public static Refeicao copyOrUpdate(Realm realm, RefeicaoColumnInfo columnInfo, Refeicao object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy from a Realm on another thread is rejected with IllegalArgumentException
                // rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm, so it is returned
                // without copying; a different path falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the whole operation, so an object met
        // twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Refeicao) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. The strings go through an
     * OsObjectBuilder, the new proxy is registered in cache, then each list and the single link
     * are filled, reusing cached copies and otherwise recursing into the nested proxy's
     * copyOrUpdate. Example: if newObject was already copied earlier in the same operation, the
     * first lookup returns that copy and nothing new is written.
     */
    @SuppressWarnings("cast")
    public static Refeicao copy(Realm realm, RefeicaoColumnInfo columnInfo, Refeicao newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be reached without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Refeicao) cachedRealmObject;
        }
        final br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) newObject;
        Table table = realm.getTable(Refeicao.class);
        // The builder collects the column values and creates the row in one step, with flags
        // passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Read through the source's accessors, which for an unmanaged source return its Java
        // values.
        builder.addString(columnInfo.tipoRefeicaoColKey, realmObjectSource.realmGet$tipoRefeicao());
        builder.addString(columnInfo.horarioColKey, realmObjectSource.realmGet$horario());
        builder.addString(columnInfo.observacaoColKey, realmObjectSource.realmGet$observacao());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy for the new row, built with default values disabled.
        br_com_obrivel_clinica_vo_RefeicaoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null list on the source leaves the new row's list as created; a non-null list is
        // copied element by element.
        RealmList<AlimentoConsumo> alimentosList = realmObjectSource.realmGet$alimentos();
        if (alimentosList != null) {
            RealmList<AlimentoConsumo> alimentosRealmList = realmObjectCopy.realmGet$alimentos();
            // Cleared so the copy holds exactly the source's elements, in the same order.
            alimentosRealmList.clear();
            for (int i = 0; i < alimentosList.size(); i++) {
                AlimentoConsumo alimentosItem = alimentosList.get(i);
                // Cache hit: the element was already copied in this operation, so its managed copy
                // is linked directly.
                AlimentoConsumo cachealimentos = (AlimentoConsumo) cache.get(alimentosItem);
                if (cachealimentos != null) {
                    alimentosRealmList.add(cachealimentos);
                } else {
                    // Cache miss: the nested proxy copies or returns the element, using the column
                    // info the schema holds for the element's class.
                    alimentosRealmList.add(br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.AlimentoConsumoColumnInfo) realm.getSchema().getColumnInfo(AlimentoConsumo.class), alimentosItem, update, cache, flags));
                }
            }
        }

        RealmList<GrupoConsumo> gruposList = realmObjectSource.realmGet$grupos();
        if (gruposList != null) {
            RealmList<GrupoConsumo> gruposRealmList = realmObjectCopy.realmGet$grupos();
            gruposRealmList.clear();
            for (int i = 0; i < gruposList.size(); i++) {
                GrupoConsumo gruposItem = gruposList.get(i);
                GrupoConsumo cachegrupos = (GrupoConsumo) cache.get(gruposItem);
                if (cachegrupos != null) {
                    gruposRealmList.add(cachegrupos);
                } else {
                    gruposRealmList.add(br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.GrupoConsumoColumnInfo) realm.getSchema().getColumnInfo(GrupoConsumo.class), gruposItem, update, cache, flags));
                }
            }
        }

        RealmList<AlimentoCombinacaoConsumo> alimentosCombinadosList = realmObjectSource.realmGet$alimentosCombinados();
        if (alimentosCombinadosList != null) {
            RealmList<AlimentoCombinacaoConsumo> alimentosCombinadosRealmList = realmObjectCopy.realmGet$alimentosCombinados();
            alimentosCombinadosRealmList.clear();
            for (int i = 0; i < alimentosCombinadosList.size(); i++) {
                AlimentoCombinacaoConsumo alimentosCombinadosItem = alimentosCombinadosList.get(i);
                AlimentoCombinacaoConsumo cachealimentosCombinados = (AlimentoCombinacaoConsumo) cache.get(alimentosCombinadosItem);
                if (cachealimentosCombinados != null) {
                    alimentosCombinadosRealmList.add(cachealimentosCombinados);
                } else {
                    alimentosCombinadosRealmList.add(br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.AlimentoCombinacaoConsumoColumnInfo) realm.getSchema().getColumnInfo(AlimentoCombinacaoConsumo.class), alimentosCombinadosItem, update, cache, flags));
                }
            }
        }

        RealmList<ReceitaConsumo> receitasList = realmObjectSource.realmGet$receitas();
        if (receitasList != null) {
            RealmList<ReceitaConsumo> receitasRealmList = realmObjectCopy.realmGet$receitas();
            receitasRealmList.clear();
            for (int i = 0; i < receitasList.size(); i++) {
                ReceitaConsumo receitasItem = receitasList.get(i);
                ReceitaConsumo cachereceitas = (ReceitaConsumo) cache.get(receitasItem);
                if (cachereceitas != null) {
                    receitasRealmList.add(cachereceitas);
                } else {
                    receitasRealmList.add(br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.ReceitaConsumoColumnInfo) realm.getSchema().getColumnInfo(ReceitaConsumo.class), receitasItem, update, cache, flags));
                }
            }
        }

        TotalMacronutriente totalMacronutrienteObj = realmObjectSource.realmGet$totalMacronutriente();
        // A null source link is written explicitly as a cleared link.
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

        RealmList<RefeicaoOpcional> refeicoesOpcionaisList = realmObjectSource.realmGet$refeicoesOpcionais();
        if (refeicoesOpcionaisList != null) {
            RealmList<RefeicaoOpcional> refeicoesOpcionaisRealmList = realmObjectCopy.realmGet$refeicoesOpcionais();
            refeicoesOpcionaisRealmList.clear();
            for (int i = 0; i < refeicoesOpcionaisList.size(); i++) {
                RefeicaoOpcional refeicoesOpcionaisItem = refeicoesOpcionaisList.get(i);
                RefeicaoOpcional cacherefeicoesOpcionais = (RefeicaoOpcional) cache.get(refeicoesOpcionaisItem);
                if (cacherefeicoesOpcionais != null) {
                    refeicoesOpcionaisRealmList.add(cacherefeicoesOpcionais);
                } else {
                    refeicoesOpcionaisRealmList.add(br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.RefeicaoOpcionalColumnInfo) realm.getSchema().getColumnInfo(RefeicaoOpcional.class), refeicoesOpcionaisItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy created above, with every link set.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without creating a proxy and returns the row's object key.
     * Nested objects are inserted through their own proxies, and cached keys are reused. Null
     * strings and a null link are not written, so those columns keep what createRow gave them.
     */
    public static long insert(Realm realm, Refeicao object, Map<RealmModel,Long> cache) {
        // A live proxy from a Realm with the same path is already stored, so its existing key is
        // returned and nothing is written; frozen proxies are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Refeicao.class);
        long tableNativePtr = table.getNativePtr();
        RefeicaoColumnInfo columnInfo = (RefeicaoColumnInfo) realm.getSchema().getColumnInfo(Refeicao.class);
        // Always a new row with a fresh key: none of the properties declared in
        // createExpectedObjectSchemaInfo is a primary key, so there is no existing row to look up.
        long objKey = OsObject.createRow(table);
        // The key is cached before any link is written, so a nested object that refers back to
        // this one receives this key instead of getting a second row.
        cache.put(object, objKey);
        String realmGet$tipoRefeicao = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$tipoRefeicao();
        if (realmGet$tipoRefeicao != null) {
            // Writes through the raw table pointer; false marks an ordinary value rather than a
            // default.
            Table.nativeSetString(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, realmGet$tipoRefeicao, false);
        }
        String realmGet$horario = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$horario();
        if (realmGet$horario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horarioColKey, objKey, realmGet$horario, false);
        }
        String realmGet$observacao = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$observacao();
        if (realmGet$observacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, objKey, realmGet$observacao, false);
        }

        RealmList<AlimentoConsumo> alimentosList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$alimentos();
        if (alimentosList != null) {
            // getUncheckedRow is used on the key created just above, so the row is known to exist.
            OsList alimentosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosColKey);
            for (AlimentoConsumo alimentosItem : alimentosList) {
                // A null Long means the item has not yet been inserted in this operation, so it is
                // inserted now and its key appended.
                Long cacheItemIndexalimentos = cache.get(alimentosItem);
                if (cacheItemIndexalimentos == null) {
                    cacheItemIndexalimentos = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insert(realm, alimentosItem, cache);
                }
                alimentosOsList.addRow(cacheItemIndexalimentos);
            }
        }

        RealmList<GrupoConsumo> gruposList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$grupos();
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

        RealmList<AlimentoCombinacaoConsumo> alimentosCombinadosList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$alimentosCombinados();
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

        RealmList<ReceitaConsumo> receitasList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$receitas();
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

        TotalMacronutriente totalMacronutrienteObj = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$totalMacronutriente();
        if (totalMacronutrienteObj != null) {
            Long cachetotalMacronutriente = cache.get(totalMacronutrienteObj);
            if (cachetotalMacronutriente == null) {
                cachetotalMacronutriente = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insert(realm, totalMacronutrienteObj, cache);
            }
            // Stores the target key in the single link column.
            Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey, cachetotalMacronutriente, false);
        }

        RealmList<RefeicaoOpcional> refeicoesOpcionaisList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$refeicoesOpcionais();
        if (refeicoesOpcionaisList != null) {
            OsList refeicoesOpcionaisOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.refeicoesOpcionaisColKey);
            for (RefeicaoOpcional refeicoesOpcionaisItem : refeicoesOpcionaisList) {
                Long cacheItemIndexrefeicoesOpcionais = cache.get(refeicoesOpcionaisItem);
                if (cacheItemIndexrefeicoesOpcionais == null) {
                    cacheItemIndexrefeicoesOpcionais = br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.insert(realm, refeicoesOpcionaisItem, cache);
                }
                refeicoesOpcionaisOsList.addRow(cacheItemIndexrefeicoesOpcionais);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert over an iterator that shares one cache. Objects already in the cache
     * are skipped, live proxies of the same Realm only record their existing key, and the rest get
     * a new row filled as in the single-object insert. The table, pointer and column info are
     * fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Refeicao.class);
        long tableNativePtr = table.getNativePtr();
        RefeicaoColumnInfo columnInfo = (RefeicaoColumnInfo) realm.getSchema().getColumnInfo(Refeicao.class);
        // Reassigned for each element; every element must be a Refeicao, or the cast throws
        // ClassCastException.
        Refeicao object = null;
        while (objects.hasNext()) {
            object = (Refeicao) objects.next();
            // Skipping cached objects means an element that appears twice in the iterator, or that
            // was already inserted as a nested object, gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so that later links to this object reuse it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here the body matches the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$tipoRefeicao = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$tipoRefeicao();
                if (realmGet$tipoRefeicao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, realmGet$tipoRefeicao, false);
                }
                String realmGet$horario = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$horario();
                if (realmGet$horario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.horarioColKey, objKey, realmGet$horario, false);
                }
                String realmGet$observacao = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$observacao();
                if (realmGet$observacao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, objKey, realmGet$observacao, false);
                }

                RealmList<AlimentoConsumo> alimentosList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$alimentos();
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

                RealmList<GrupoConsumo> gruposList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$grupos();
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

                RealmList<AlimentoCombinacaoConsumo> alimentosCombinadosList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$alimentosCombinados();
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

                RealmList<ReceitaConsumo> receitasList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$receitas();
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

                TotalMacronutriente totalMacronutrienteObj = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$totalMacronutriente();
                if (totalMacronutrienteObj != null) {
                    Long cachetotalMacronutriente = cache.get(totalMacronutrienteObj);
                    if (cachetotalMacronutriente == null) {
                        cachetotalMacronutriente = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insert(realm, totalMacronutrienteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey, cachetotalMacronutriente, false);
                }

                RealmList<RefeicaoOpcional> refeicoesOpcionaisList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$refeicoesOpcionais();
                if (refeicoesOpcionaisList != null) {
                    OsList refeicoesOpcionaisOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.refeicoesOpcionaisColKey);
                    for (RefeicaoOpcional refeicoesOpcionaisItem : refeicoesOpcionaisList) {
                        Long cacheItemIndexrefeicoesOpcionais = cache.get(refeicoesOpcionaisItem);
                        if (cacheItemIndexrefeicoesOpcionais == null) {
                            cacheItemIndexrefeicoesOpcionais = br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.insert(realm, refeicoesOpcionaisItem, cache);
                        }
                        refeicoesOpcionaisOsList.addRow(cacheItemIndexrefeicoesOpcionais);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but every column is written: null strings become explicit nulls, a null link is
     * cleared, and each list is overwritten in place or rebuilt. Example: alimentos with 2
     * elements against a stored list of 0 takes the rebuild branch, which empties the list and
     * appends 2 keys.
     */
    public static long insertOrUpdate(Realm realm, Refeicao object, Map<RealmModel,Long> cache) {
        // Same early return as insert for live proxies of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Refeicao.class);
        long tableNativePtr = table.getNativePtr();
        RefeicaoColumnInfo columnInfo = (RefeicaoColumnInfo) realm.getSchema().getColumnInfo(Refeicao.class);
        // A new row is created here as well, since there is no primary key to find an existing row
        // with.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tipoRefeicao = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$tipoRefeicao();
        if (realmGet$tipoRefeicao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, realmGet$tipoRefeicao, false);
        } else {
            // Explicit null write; false marks it as an ordinary value.
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, false);
        }
        String realmGet$horario = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$horario();
        if (realmGet$horario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horarioColKey, objKey, realmGet$horario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horarioColKey, objKey, false);
        }
        String realmGet$observacao = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$observacao();
        if (realmGet$observacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, objKey, realmGet$observacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observacaoColKey, objKey, false);
        }

        // The native list is opened before the null test, so a null source list still reaches
        // removeAll and leaves the column empty.
        OsList alimentosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosColKey);
        RealmList<AlimentoConsumo> alimentosList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$alimentos();
        // Example: 3 stored keys and 3 source items give three setRow calls and no removals.
        if (alimentosList != null && alimentosList.size() == alimentosOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = alimentosList.size();
            for (int i = 0; i < objects; i++) {
                AlimentoConsumo alimentosItem = alimentosList.get(i);
                Long cacheItemIndexalimentos = cache.get(alimentosItem);
                if (cacheItemIndexalimentos == null) {
                    // Nested items go through insertOrUpdate, so their columns are also written in
                    // full.
                    cacheItemIndexalimentos = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, alimentosItem, cache);
                }
                alimentosOsList.setRow(i, cacheItemIndexalimentos);
            }
        } else {
            // A size mismatch or a null source list: clear first, then append in source order.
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
        RealmList<GrupoConsumo> gruposList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$grupos();
        if (gruposList != null && gruposList.size() == gruposOsList.size()) {
            // For lists of equal lengths, set each element directly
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

        OsList alimentosCombinadosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosCombinadosColKey);
        RealmList<AlimentoCombinacaoConsumo> alimentosCombinadosList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$alimentosCombinados();
        if (alimentosCombinadosList != null && alimentosCombinadosList.size() == alimentosCombinadosOsList.size()) {
            // For lists of equal lengths, set each element directly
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

        OsList receitasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.receitasColKey);
        RealmList<ReceitaConsumo> receitasList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$receitas();
        if (receitasList != null && receitasList.size() == receitasOsList.size()) {
            // For lists of equal lengths, set each element directly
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

        // The single link is set to the cached or newly written target key, or explicitly cleared
        // when the source has none.
        TotalMacronutriente totalMacronutrienteObj = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$totalMacronutriente();
        if (totalMacronutrienteObj != null) {
            Long cachetotalMacronutriente = cache.get(totalMacronutrienteObj);
            if (cachetotalMacronutriente == null) {
                cachetotalMacronutriente = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insertOrUpdate(realm, totalMacronutrienteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey, cachetotalMacronutriente, false);
        } else {
            // Clears the link column instead of leaving it as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey);
        }

        OsList refeicoesOpcionaisOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.refeicoesOpcionaisColKey);
        RealmList<RefeicaoOpcional> refeicoesOpcionaisList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$refeicoesOpcionais();
        if (refeicoesOpcionaisList != null && refeicoesOpcionaisList.size() == refeicoesOpcionaisOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = refeicoesOpcionaisList.size();
            for (int i = 0; i < objects; i++) {
                RefeicaoOpcional refeicoesOpcionaisItem = refeicoesOpcionaisList.get(i);
                Long cacheItemIndexrefeicoesOpcionais = cache.get(refeicoesOpcionaisItem);
                if (cacheItemIndexrefeicoesOpcionais == null) {
                    cacheItemIndexrefeicoesOpcionais = br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.insertOrUpdate(realm, refeicoesOpcionaisItem, cache);
                }
                refeicoesOpcionaisOsList.setRow(i, cacheItemIndexrefeicoesOpcionais);
            }
        } else {
            refeicoesOpcionaisOsList.removeAll();
            if (refeicoesOpcionaisList != null) {
                for (RefeicaoOpcional refeicoesOpcionaisItem : refeicoesOpcionaisList) {
                    Long cacheItemIndexrefeicoesOpcionais = cache.get(refeicoesOpcionaisItem);
                    if (cacheItemIndexrefeicoesOpcionais == null) {
                        cacheItemIndexrefeicoesOpcionais = br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.insertOrUpdate(realm, refeicoesOpcionaisItem, cache);
                    }
                    refeicoesOpcionaisOsList.addRow(cacheItemIndexrefeicoesOpcionais);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert and the full
     * column overwrite of the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Refeicao.class);
        long tableNativePtr = table.getNativePtr();
        RefeicaoColumnInfo columnInfo = (RefeicaoColumnInfo) realm.getSchema().getColumnInfo(Refeicao.class);
        Refeicao object = null;
        while (objects.hasNext()) {
            object = (Refeicao) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // A new row for each object not yet seen, cached before its columns are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$tipoRefeicao = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$tipoRefeicao();
                if (realmGet$tipoRefeicao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, realmGet$tipoRefeicao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoRefeicaoColKey, objKey, false);
                }
                String realmGet$horario = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$horario();
                if (realmGet$horario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.horarioColKey, objKey, realmGet$horario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.horarioColKey, objKey, false);
                }
                String realmGet$observacao = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$observacao();
                if (realmGet$observacao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, objKey, realmGet$observacao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.observacaoColKey, objKey, false);
                }

                OsList alimentosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosColKey);
                RealmList<AlimentoConsumo> alimentosList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$alimentos();
                // The local count is named objectsCount here because objects already names the
                // iterator parameter.
                if (alimentosList != null && alimentosList.size() == alimentosOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = alimentosList.size();
                    for (int i = 0; i < objectsCount; i++) {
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
                RealmList<GrupoConsumo> gruposList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$grupos();
                if (gruposList != null && gruposList.size() == gruposOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = gruposList.size();
                    for (int i = 0; i < objectsCount; i++) {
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
                RealmList<AlimentoCombinacaoConsumo> alimentosCombinadosList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$alimentosCombinados();
                if (alimentosCombinadosList != null && alimentosCombinadosList.size() == alimentosCombinadosOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = alimentosCombinadosList.size();
                    for (int i = 0; i < objectsCount; i++) {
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
                RealmList<ReceitaConsumo> receitasList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$receitas();
                if (receitasList != null && receitasList.size() == receitasOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = receitasList.size();
                    for (int i = 0; i < objectsCount; i++) {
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

                // A null source link clears the column; otherwise the cached or newly written key
                // is linked.
                TotalMacronutriente totalMacronutrienteObj = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$totalMacronutriente();
                if (totalMacronutrienteObj != null) {
                    Long cachetotalMacronutriente = cache.get(totalMacronutrienteObj);
                    if (cachetotalMacronutriente == null) {
                        cachetotalMacronutriente = br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insertOrUpdate(realm, totalMacronutrienteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey, cachetotalMacronutriente, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.totalMacronutrienteColKey, objKey);
                }

                OsList refeicoesOpcionaisOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.refeicoesOpcionaisColKey);
                RealmList<RefeicaoOpcional> refeicoesOpcionaisList = ((br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) object).realmGet$refeicoesOpcionais();
                if (refeicoesOpcionaisList != null && refeicoesOpcionaisList.size() == refeicoesOpcionaisOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = refeicoesOpcionaisList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RefeicaoOpcional refeicoesOpcionaisItem = refeicoesOpcionaisList.get(i);
                        Long cacheItemIndexrefeicoesOpcionais = cache.get(refeicoesOpcionaisItem);
                        if (cacheItemIndexrefeicoesOpcionais == null) {
                            cacheItemIndexrefeicoesOpcionais = br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.insertOrUpdate(realm, refeicoesOpcionaisItem, cache);
                        }
                        refeicoesOpcionaisOsList.setRow(i, cacheItemIndexrefeicoesOpcionais);
                    }
                } else {
                    refeicoesOpcionaisOsList.removeAll();
                    if (refeicoesOpcionaisList != null) {
                        for (RefeicaoOpcional refeicoesOpcionaisItem : refeicoesOpcionaisList) {
                            Long cacheItemIndexrefeicoesOpcionais = cache.get(refeicoesOpcionaisItem);
                            if (cacheItemIndexrefeicoesOpcionais == null) {
                                cacheItemIndexrefeicoesOpcionais = br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.insertOrUpdate(realm, refeicoesOpcionaisItem, cache);
                            }
                            refeicoesOpcionaisOsList.addRow(cacheItemIndexrefeicoesOpcionais);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Refeicao down to maxDepth, sharing one cache so that
     * an object reached twice yields one copy. At currentDepth == maxDepth the lists are set to
     * null, but totalMacronutriente is still passed to its proxy with depth currentDepth + 1. A
     * null realmObject, or a depth beyond maxDepth, gives null.
     */
    public static Refeicao createDetachedCopy(Refeicao realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores each copy together with the shallowest depth at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Refeicao unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Refeicao();
            // Cached before its fields are filled, so a cycle back to this object returns this
            // same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and then met at depth 1 has 1 below
                // 2, so the same instance is refilled from depth 1 and minDepth becomes 1; met
                // again at depth 3, it is returned as it is.
                return (Refeicao) cachedObject.object;
            }
            // The existing instance is reused so that references already handed out see the
            // refilled values.
            unmanagedObject = (Refeicao) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // String values are copied from the managed source's columns.
        unmanagedCopy.realmSet$tipoRefeicao(realmSource.realmGet$tipoRefeicao());
        unmanagedCopy.realmSet$horario(realmSource.realmGet$horario());
        unmanagedCopy.realmSet$observacao(realmSource.realmGet$observacao());

        // Deep copy of alimentos
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null, not empty.
            unmanagedCopy.realmSet$alimentos(null);
        } else {
            RealmList<AlimentoConsumo> managedalimentosList = realmSource.realmGet$alimentos();
            RealmList<AlimentoConsumo> unmanagedalimentosList = new RealmList<AlimentoConsumo>();
            // The new list is installed before it is filled, and elements are then added through
            // the same reference.
            unmanagedCopy.realmSet$alimentos(unmanagedalimentosList);
            int nextDepth = currentDepth + 1;
            // The size is read once from the managed list, and each element is detached one level
            // deeper.
            int size = managedalimentosList.size();
            for (int i = 0; i < size; i++) {
                AlimentoConsumo item = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createDetachedCopy(managedalimentosList.get(i), nextDepth, maxDepth, cache);
                unmanagedalimentosList.add(item);
            }
        }

        // Deep copy of grupos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$grupos(null);
        } else {
            RealmList<GrupoConsumo> manageds = realmSource.realmGet$grupos();
            RealmList<GrupoConsumo> unmanageds = new RealmList<GrupoConsumo>();
            unmanagedCopy.realmSet$grupos(unmanageds);
            int nextDepth = currentDepth + 1;
            int size = manageds.size();
            for (int i = 0; i < size; i++) {
                GrupoConsumo item = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.createDetachedCopy(manageds.get(i), nextDepth, maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // Deep copy of alimentosCombinados
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$alimentosCombinados(null);
        } else {
            RealmList<AlimentoCombinacaoConsumo> manageds = realmSource.realmGet$alimentosCombinados();
            RealmList<AlimentoCombinacaoConsumo> unmanageds = new RealmList<AlimentoCombinacaoConsumo>();
            unmanagedCopy.realmSet$alimentosCombinados(unmanageds);
            int nextDepth = currentDepth + 1;
            int size = manageds.size();
            for (int i = 0; i < size; i++) {
                AlimentoCombinacaoConsumo item = br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.createDetachedCopy(manageds.get(i), nextDepth, maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // Deep copy of receitas
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$receitas(null);
        } else {
            RealmList<ReceitaConsumo> manageds = realmSource.realmGet$receitas();
            RealmList<ReceitaConsumo> unmanageds = new RealmList<ReceitaConsumo>();
            unmanagedCopy.realmSet$receitas(unmanageds);
            int nextDepth = currentDepth + 1;
            int size = manageds.size();
            for (int i = 0; i < size; i++) {
                ReceitaConsumo item = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createDetachedCopy(manageds.get(i), nextDepth, maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // Deep copy of totalMacronutriente
        unmanagedCopy.realmSet$totalMacronutriente(br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createDetachedCopy(realmSource.realmGet$totalMacronutriente(), currentDepth + 1, maxDepth, cache));

        // Deep copy of refeicoesOpcionais
        if (currentDepth == maxDepth) {
            // The last list property, cut off at maxDepth like the others.
            unmanagedCopy.realmSet$refeicoesOpcionais(null);
        } else {
            RealmList<RefeicaoOpcional> manageds = realmSource.realmGet$refeicoesOpcionais();
            RealmList<RefeicaoOpcional> unmanageds = new RealmList<RefeicaoOpcional>();
            unmanagedCopy.realmSet$refeicoesOpcionais(unmanageds);
            int nextDepth = currentDepth + 1;
            int size = manageds.size();
            for (int i = 0; i < size; i++) {
                RefeicaoOpcional item = br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.createDetachedCopy(manageds.get(i), nextDepth, maxDepth, cache);
                unmanageds.add(item);
            }
        }

        // Returns the cached copy, now filled at this depth.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for instance a deleted one, is reported with fixed text instead of
        // its columns being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Refeicao = proxy[");
        stringBuilder.append("{tipoRefeicao:");
        // Each string is read twice, once for the null test and once to append; null prints as the
        // word null.
        stringBuilder.append(realmGet$tipoRefeicao() != null ? realmGet$tipoRefeicao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{horario:");
        stringBuilder.append(realmGet$horario() != null ? realmGet$horario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observacao:");
        stringBuilder.append(realmGet$observacao() != null ? realmGet$observacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alimentos:");
        // Lists print only their element type and size, e.g. RealmList<AlimentoConsumo>[2] for two
        // links.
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
        // The single link prints only its type name when set, without the linked object's
        // contents.
        stringBuilder.append(realmGet$totalMacronutriente() != null ? "TotalMacronutriente" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refeicoesOpcionais:");
        stringBuilder.append("RealmList<RefeicaoOpcional>[").append(realmGet$refeicoesOpcionais().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to the other proxies and to the library, which read the Realm and
     * object key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key. equals compares these plus the frozen
     * state and version, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves. Example: key 5
        // gives 5, and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so an unmanaged Refeicao
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_obrivel_clinica_vo_RefeicaoRealmProxy aRefeicao = (br_com_obrivel_clinica_vo_RefeicaoRealmProxy)o;

        BaseRealm otherRealm = aRefeicao.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Different Realm paths mean different objects even when the keys are equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object never equals a live one, and both objects must be at the same version,
        // so the same row seen at two versions compares unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRefeicao.proxyState.getRow$realm().getTable().getName();
        // Table names are compared next and then the object key; all of the checks have to pass.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRefeicao.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
