/*
 * Maps the CombinacaoAlimentoEmpresa model onto one Realm table row: two string columns, a
 * required boolean ativo, and six link lists pointing at AlimentoConsumo, GrupoConsumo and
 * ReceitaConsumo rows. A managed instance reads and writes its row through proxyState and the
 * column keys in columnInfo, and keeps one RealmList wrapper per list field after its first use.
 * The static methods move data across the boundary: from JSON objects and streams, by copying an
 * unmanaged graph with an identity cache that breaks cycles, by bulk insert and insertOrUpdate
 * writing native columns directly, and back out through createDetachedCopy down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.AlimentoConsumo;
import br.com.obrivel.clinica.vo.CombinacaoAlimentoEmpresa;
import br.com.obrivel.clinica.vo.GrupoConsumo;
import br.com.obrivel.clinica.vo.ReceitaConsumo;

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
 * Managed proxy subclass of CombinacaoAlimentoEmpresa: each realmGet$/realmSet$ override goes to
 * the native row instead of superclass fields. Getters check the owning Realm is valid before
 * reading; setters do the same except while the object is still under construction, when they
 * follow the default-value and exclude rules carried in proxyState.
 */
@SuppressWarnings("all")
public class br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy extends CombinacaoAlimentoEmpresa
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface {

    /**
     * Holds the native column key for each of the nine persisted properties, resolved once by name
     * from the schema. Every accessor and static writer indexes the row with these keys, so the
     * set here must match the properties declared in createExpectedObjectSchemaInfo, and a new
     * property needs a field, a lookup and a line in copy.
     */
    static final class CombinacaoAlimentoEmpresaColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey is a native column key, not a position in the class; it is only
         * meaningful for the table of the schema it was read from.
         */
        long idCombinacaoAlimentoEmpresaColKey;
        long nomeColKey;
        long alimentosObrigatoriosColKey;
        long alimentosAlternativosColKey;
        long gruposObrigatoriosColKey;
        long gruposAlternativosColKey;
        long receitasObrigatoriasColKey;
        long receitasAlternativasColKey;
        long ativoColKey;

        /**
         * Resolves each key by property name in the CombinacaoAlimentoEmpresa object schema;
         * super(9) sizes the details for exactly the nine columns added below, so that count must
         * change together with the lookups.
         */
        CombinacaoAlimentoEmpresaColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // Looked up by the internal class name, the same string returned by getSimpleClassName
            // and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CombinacaoAlimentoEmpresa");
            // addColumnDetails takes the Java field name and then the internal column name; both
            // are identical for every property here, and the returned key is kept for direct row
            // access.
            this.idCombinacaoAlimentoEmpresaColKey = addColumnDetails("idCombinacaoAlimentoEmpresa", "idCombinacaoAlimentoEmpresa", objectSchemaInfo);
            this.nomeColKey = addColumnDetails("nome", "nome", objectSchemaInfo);
            this.alimentosObrigatoriosColKey = addColumnDetails("alimentosObrigatorios", "alimentosObrigatorios", objectSchemaInfo);
            this.alimentosAlternativosColKey = addColumnDetails("alimentosAlternativos", "alimentosAlternativos", objectSchemaInfo);
            this.gruposObrigatoriosColKey = addColumnDetails("gruposObrigatorios", "gruposObrigatorios", objectSchemaInfo);
            this.gruposAlternativosColKey = addColumnDetails("gruposAlternativos", "gruposAlternativos", objectSchemaInfo);
            this.receitasObrigatoriasColKey = addColumnDetails("receitasObrigatorias", "receitasObrigatorias", objectSchemaInfo);
            this.receitasAlternativasColKey = addColumnDetails("receitasAlternativas", "receitasAlternativas", objectSchemaInfo);
            this.ativoColKey = addColumnDetails("ativo", "ativo", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own details, then
         * copy(src, this) transfers the nine keys that only this subclass holds.
         */
        CombinacaoAlimentoEmpresaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a mutable or immutable duplicate of this key set, as chosen by mutable, without
         * touching the schema again.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CombinacaoAlimentoEmpresaColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field by field. The casts throw ClassCastException if either
         * argument belongs to another model, and a key added to the class but left out here would
         * keep its old value in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CombinacaoAlimentoEmpresaColumnInfo src = (CombinacaoAlimentoEmpresaColumnInfo) rawSrc;
            final CombinacaoAlimentoEmpresaColumnInfo dst = (CombinacaoAlimentoEmpresaColumnInfo) rawDst;
            dst.idCombinacaoAlimentoEmpresaColKey = src.idCombinacaoAlimentoEmpresaColKey;
            dst.nomeColKey = src.nomeColKey;
            dst.alimentosObrigatoriosColKey = src.alimentosObrigatoriosColKey;
            dst.alimentosAlternativosColKey = src.alimentosAlternativosColKey;
            dst.gruposObrigatoriosColKey = src.gruposObrigatoriosColKey;
            dst.gruposAlternativosColKey = src.gruposAlternativosColKey;
            dst.receitasObrigatoriasColKey = src.receitasObrigatoriasColKey;
            dst.receitasAlternativasColKey = src.receitasAlternativasColKey;
            dst.ativoColKey = src.ativoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every call to
     * getExpectedObjectSchemaInfo, so the schema description is never rebuilt per use.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the context's column info; every accessor
     * reads its column keys from here.
     */
    private CombinacaoAlimentoEmpresaColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row; null until realm$injectObjectContext runs, and that
     * method's null check makes the injection happen at most once.
     */
    private ProxyState<CombinacaoAlimentoEmpresa> proxyState;
    /**
     * Wrapper around the row's alimentosObrigatorios link list, created on the first getter call
     * and reused afterwards; the other five RealmList fields behave the same for their own
     * columns.
     */
    private RealmList<AlimentoConsumo> alimentosObrigatoriosRealmList;
    private RealmList<AlimentoConsumo> alimentosAlternativosRealmList;
    private RealmList<GrupoConsumo> gruposObrigatoriosRealmList;
    private RealmList<GrupoConsumo> gruposAlternativosRealmList;
    private RealmList<ReceitaConsumo> receitasObrigatoriasRealmList;
    private RealmList<ReceitaConsumo> receitasAlternativasRealmList;

    /**
     * Calls into proxyState directly, so realm$injectObjectContext must already have filled it
     * during construction or this throws NullPointerException. Marking construction finished moves
     * every setter from its under-construction branch to the normal, validity-checked write path.
     */
    br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, default-value flag and excluded field names from the thread-local context
     * into a new ProxyState. Returns at once when proxyState already exists, so a second call
     * cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled by the caller beforehand, as newProxyInstance does
        // with objectContext.set; the values read here are whatever that call stored for the
        // current thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CombinacaoAlimentoEmpresaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CombinacaoAlimentoEmpresa>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads straight from the row on each call with no caching; checkIfValid throws before the
     * read if the Realm is closed or used from another thread.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idCombinacaoAlimentoEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idCombinacaoAlimentoEmpresaColKey);
    }

    /**
     * Two write paths. While the proxy is under construction the value is written through the
     * table with the default-value flag, or dropped when defaults are not accepted; afterwards it
     * goes through the row after a validity check. A null value clears the column in both paths.
     */
    @Override
    public void realmSet$idCombinacaoAlimentoEmpresa(String value) {
        // Stays true until the constructor calls setConstructionFinished, so this branch only
        // covers writes made while the proxy is being built.
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, as newProxyInstance sets up, a write made during
            // construction is ignored and cannot overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table and object key, passing true as the default-value flag,
            // instead of through the row setters used once construction is done.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idCombinacaoAlimentoEmpresaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idCombinacaoAlimentoEmpresaColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the object is fully built, so a closed Realm or a wrong thread makes
        // checkIfValid throw before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idCombinacaoAlimentoEmpresaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idCombinacaoAlimentoEmpresaColKey, value);
    }

    /**
     * Same direct, uncached read as the id getter; returns null when the column was cleared by a
     * null write.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$nome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeColKey);
    }

    /**
     * Mirrors realmSet$idCombinacaoAlimentoEmpresa for the nome column, including the silent drop
     * of writes during construction when defaults are off.
     */
    @Override
    public void realmSet$nome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored as a real null, not as an empty string, in both the construction and
            // the normal path.
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeColKey, value);
    }

    /**
     * Returns a live RealmList bound to the row's link list. The first call creates the wrapper
     * and later calls return that same instance, so edits made through it write to the Realm
     * directly and need an open write transaction.
     */
    @Override
    public RealmList<AlimentoConsumo> realmGet$alimentosObrigatorios() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (alimentosObrigatoriosRealmList != null) {
            return alimentosObrigatoriosRealmList;
        } else {
            // getModelList returns the native list for this column; the wrapper needs the element
            // class and the Realm to turn stored object keys back into AlimentoConsumo proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alimentosObrigatoriosColKey);
            alimentosObrigatoriosRealmList = new RealmList<AlimentoConsumo>(AlimentoConsumo.class, osList, proxyState.getRealm$realm());
            return alimentosObrigatoriosRealmList;
        }
    }

    /**
     * Replaces the stored links with the objects in value, in order. During construction it first
     * applies the default and exclude rules and copies unmanaged items into the Realm; then,
     * unlike the scalar setters, it falls through to the normal write below. A null value empties
     * the list.
     */
    @Override
    public void realmSet$alimentosObrigatorios(RealmList<AlimentoConsumo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("alimentosObrigatorios")) {
                // Fields named in the exclude list are filled separately by the caller, as
                // createOrUpdateUsingJsonObject does for list keys present in its JSON, so the
                // setter leaves them untouched.
                return;
            }
            // Only an unmanaged list is rebuilt: null entries and already managed items are kept
            // as they are, the rest are copied with copyToRealm so each entry has a row key for
            // the write below. The cast throws ClassCastException if the owning instance is not a
            // Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AlimentoConsumo> original = value;
                // value is rebound to a new local list, so the caller's list keeps its original
                // unmanaged items while the managed copies are used here.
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

        // Reached both after construction and by falling out of the construction branch above, so
        // a construction-time write also ends up in the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alimentosObrigatoriosColKey);
        // Example: with 3 links stored and a value of size 3, the three slots are overwritten in
        // place with setRow; a value of size 2, or null, takes the else branch, which drops all 3
        // links and appends 2 or none.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AlimentoConsumo linkedObject = value.get(i);
                // checkValidObject throws unless the item is a valid object of this same Realm,
                // which is what makes the cast to RealmObjectProxy and the object key lookup below
                // meaningful.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so a null value leaves an empty list; only the
            // links are removed, the linked AlimentoConsumo rows stay in their table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AlimentoConsumo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends the key, so an object appearing twice in value is linked twice,
                // in the same order.
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazily created, reused live wrapper as realmGet$alimentosObrigatorios, bound to the
     * alimentosAlternativos column.
     */
    @Override
    public RealmList<AlimentoConsumo> realmGet$alimentosAlternativos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (alimentosAlternativosRealmList != null) {
            return alimentosAlternativosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alimentosAlternativosColKey);
            alimentosAlternativosRealmList = new RealmList<AlimentoConsumo>(AlimentoConsumo.class, osList, proxyState.getRealm$realm());
            return alimentosAlternativosRealmList;
        }
    }

    /**
     * Same rules as realmSet$alimentosObrigatorios, applied to the alimentosAlternativos column
     * and its own entry in the exclude list.
     */
    @Override
    public void realmSet$alimentosAlternativos(RealmList<AlimentoConsumo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("alimentosAlternativos")) {
                // Returning here keeps an excluded list exactly as it was, skipping the managed
                // write below as well.
                return;
            }
            // The rebuilt list is only local; alimentosAlternativosRealmList is not touched, and
            // the live wrapper reflects the change through the native list once it is written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AlimentoConsumo> original = value;
                value = new RealmList<AlimentoConsumo>();
                for (AlimentoConsumo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, and that copy is what goes into
                        // the rebuilt list, not the caller's unmanaged item.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched fresh on each call rather than through
        // alimentosAlternativosRealmList, which may not have been created yet.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alimentosAlternativosColKey);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AlimentoConsumo linkedObject = value.get(i);
                // Every element must pass this check before its key is taken; a failing element
                // throws after earlier slots were already overwritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The replace branch covers both a size change and null; the list is emptied first so
            // stale links never remain after a shorter value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AlimentoConsumo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy, reused wrapper for gruposObrigatorios; the field is only ever assigned here, so the
     * same RealmList stays tied to this row for the life of the proxy.
     */
    @Override
    public RealmList<GrupoConsumo> realmGet$gruposObrigatorios() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gruposObrigatoriosRealmList != null) {
            return gruposObrigatoriosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gruposObrigatoriosColKey);
            gruposObrigatoriosRealmList = new RealmList<GrupoConsumo>(GrupoConsumo.class, osList, proxyState.getRealm$realm());
            return gruposObrigatoriosRealmList;
        }
    }

    /**
     * Same two-phase write as the other list setters, for GrupoConsumo links in the
     * gruposObrigatorios column.
     */
    @Override
    public void realmSet$gruposObrigatorios(RealmList<GrupoConsumo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("gruposObrigatorios")) {
                // Excluded lists return here even when value is non-null, so whatever the caller
                // passed is discarded.
                return;
            }
            // A value that is already managed skips the copy loop and is used directly; its items
            // still go through checkValidObject below.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gruposObrigatoriosColKey);
        // Overwriting slot by slot keeps the native list length unchanged and avoids removing then
        // re-adding links when only contents differ; the resulting order still follows value.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GrupoConsumo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the key at position i; i stays below osList.size() because the
                // sizes were checked equal just above.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying then appending gives the list exactly value.size() entries, whatever its
            // previous length was.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GrupoConsumo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy, reused live wrapper for the gruposAlternativos column, built on the first call.
     */
    @Override
    public RealmList<GrupoConsumo> realmGet$gruposAlternativos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gruposAlternativosRealmList != null) {
            return gruposAlternativosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gruposAlternativosColKey);
            gruposAlternativosRealmList = new RealmList<GrupoConsumo>(GrupoConsumo.class, osList, proxyState.getRealm$realm());
            return gruposAlternativosRealmList;
        }
    }

    /**
     * Same behaviour as realmSet$gruposObrigatorios, applied to gruposAlternativos and its own
     * exclude entry.
     */
    @Override
    public void realmSet$gruposAlternativos(RealmList<GrupoConsumo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("gruposAlternativos")) {
                // As in every list setter, an excluded field is left for the caller to fill after
                // construction.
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
                        // Unmanaged GrupoConsumo items become managed copies here; the original
                        // objects remain unmanaged.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gruposAlternativosColKey);
        // Example: stored list empty and value empty, sizes 0 and 0, so the loop runs zero times
        // and nothing changes.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GrupoConsumo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached for null and for any size mismatch; a null value stops after clearing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GrupoConsumo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy, reused live wrapper for receitasObrigatorias, holding ReceitaConsumo links.
     */
    @Override
    public RealmList<ReceitaConsumo> realmGet$receitasObrigatorias() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (receitasObrigatoriasRealmList != null) {
            return receitasObrigatoriasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.receitasObrigatoriasColKey);
            receitasObrigatoriasRealmList = new RealmList<ReceitaConsumo>(ReceitaConsumo.class, osList, proxyState.getRealm$realm());
            return receitasObrigatoriasRealmList;
        }
    }

    /**
     * Same two-phase replacement as the other list setters, for ReceitaConsumo links in
     * receitasObrigatorias.
     */
    @Override
    public void realmSet$receitasObrigatorias(RealmList<ReceitaConsumo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("receitasObrigatorias")) {
                return;
            }
            // Only an unmanaged incoming list is walked for copying; a managed list from this
            // Realm is written as is.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.receitasObrigatoriasColKey);
        // Equal lengths take the in-place branch even when every element differs, so the cost is
        // one setRow per slot.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReceitaConsumo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // After removeAll the list is empty; items are then appended in value order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReceitaConsumo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy, reused live wrapper for receitasAlternativas, created from the native list on first
     * use.
     */
    @Override
    public RealmList<ReceitaConsumo> realmGet$receitasAlternativas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (receitasAlternativasRealmList != null) {
            return receitasAlternativasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.receitasAlternativasColKey);
            receitasAlternativasRealmList = new RealmList<ReceitaConsumo>(ReceitaConsumo.class, osList, proxyState.getRealm$realm());
            return receitasAlternativasRealmList;
        }
    }

    /**
     * Same behaviour as realmSet$receitasObrigatorias, applied to receitasAlternativas and its own
     * exclude entry.
     */
    @Override
    public void realmSet$receitasAlternativas(RealmList<ReceitaConsumo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("receitasAlternativas")) {
                return;
            }
            // Nulls inside an unmanaged list are carried over unchanged rather than copied.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.receitasAlternativasColKey);
        // The size comparison uses the native list, so it reflects links stored in the row at this
        // moment.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReceitaConsumo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ReceitaConsumo linkedObject = value.get(i);
                // Each item is validated just before its key is appended; an invalid item throws
                // and leaves the list partly rebuilt.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the stored primitive; ativo is declared required in the schema, so there is no null
     * case.
     */
    @Override
    public boolean realmGet$ativo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ativoColKey);
    }

    /**
     * Primitive argument, so no null branch; otherwise the same construction and validity rules as
     * the string setters.
     */
    @Override
    public void realmSet$ativo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time write via the table with the default-value flag, as for the string
            // columns.
            row.getTable().setBoolean(columnInfo.ativoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ativoColKey, value);
    }

    /**
     * Describes the table the rest of the class expects: nine persisted properties in the same
     * order as the column keys, none computed. The two strings and ativo are plain properties,
     * ativo alone with its last flag set so it is required, and the six link lists each name the
     * class they point to.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // After the class name come the embedded flag (false), the count of persisted properties
        // (9) and of computed ones (0); the counts must change with the lines below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CombinacaoAlimentoEmpresa", false, 9, 0);
        builder.addPersistedProperty("", "idCombinacaoAlimentoEmpresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nome", RealmFieldType.STRING, false, false, false);
        // A LIST link property stores object keys of the named class, so each target name here
        // must match that model's internal class name.
        builder.addPersistedLinkProperty("", "alimentosObrigatorios", RealmFieldType.LIST, "AlimentoConsumo");
        builder.addPersistedLinkProperty("", "alimentosAlternativos", RealmFieldType.LIST, "AlimentoConsumo");
        builder.addPersistedLinkProperty("", "gruposObrigatorios", RealmFieldType.LIST, "GrupoConsumo");
        builder.addPersistedLinkProperty("", "gruposAlternativos", RealmFieldType.LIST, "GrupoConsumo");
        builder.addPersistedLinkProperty("", "receitasObrigatorias", RealmFieldType.LIST, "ReceitaConsumo");
        builder.addPersistedLinkProperty("", "receitasAlternativas", RealmFieldType.LIST, "ReceitaConsumo");
        builder.addPersistedProperty("", "ativo", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers receive the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against whichever schema is passed, so keys are read from the live file
     * instead of being fixed in the class.
     */
    public static CombinacaoAlimentoEmpresaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CombinacaoAlimentoEmpresaColumnInfo(schemaInfo);
    }

    /**
     * Internal class name used for schema lookups; it must stay equal to the string in
     * createExpectedObjectSchemaInfo and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CombinacaoAlimentoEmpresa";
    }

    /**
     * Creates a new managed CombinacaoAlimentoEmpresa and sets only the keys present in json;
     * absent keys keep their initial values. Lists are rebuilt from JSON arrays, each element
     * created through its own proxy's JSON method with update passed on. A JSON null empties a
     * list or clears a string, while a null ativo throws.
     */
    public static CombinacaoAlimentoEmpresa createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list keys present in json so object creation skips those fields, leaving
        // them to be filled from the arrays below; the capacity 6 covers all six list fields.
        final List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("alimentosObrigatorios")) {
            excludeFields.add("alimentosObrigatorios");
        }
        if (json.has("alimentosAlternativos")) {
            excludeFields.add("alimentosAlternativos");
        }
        if (json.has("gruposObrigatorios")) {
            excludeFields.add("gruposObrigatorios");
        }
        if (json.has("gruposAlternativos")) {
            excludeFields.add("gruposAlternativos");
        }
        if (json.has("receitasObrigatorias")) {
            excludeFields.add("receitasObrigatorias");
        }
        if (json.has("receitasAlternativas")) {
            excludeFields.add("receitasAlternativas");
        }
        // Creating a managed object needs an open write transaction on realm; every setter below
        // then writes directly to the new row.
        CombinacaoAlimentoEmpresa obj = realm.createObjectInternal(CombinacaoAlimentoEmpresa.class, true, excludeFields);

        final br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface) obj;
        // has() tests presence and isNull() an explicit null, so a missing key leaves the column
        // as created while a null key clears it.
        if (json.has("idCombinacaoAlimentoEmpresa")) {
            if (json.isNull("idCombinacaoAlimentoEmpresa")) {
                objProxy.realmSet$idCombinacaoAlimentoEmpresa(null);
            } else {
                // On Android getString coerces non-string values to text, so a numeric id such as
                // 42 is stored as "42".
                objProxy.realmSet$idCombinacaoAlimentoEmpresa((String) json.getString("idCombinacaoAlimentoEmpresa"));
            }
        }
        if (json.has("nome")) {
            if (json.isNull("nome")) {
                objProxy.realmSet$nome(null);
            } else {
                objProxy.realmSet$nome((String) json.getString("nome"));
            }
        }
        if (json.has("alimentosObrigatorios")) {
            if (json.isNull("alimentosObrigatorios")) {
                objProxy.realmSet$alimentosObrigatorios(null);
            } else {
                // The list is cleared before appending, so the stored order follows the JSON array
                // and any links set during creation are dropped.
                objProxy.realmGet$alimentosObrigatorios().clear();
                JSONArray array = json.getJSONArray("alimentosObrigatorios");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // otherwise, and elements added before it stay in the list.
                    AlimentoConsumo item = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // The getter is called on every iteration but returns the same cached wrapper,
                    // so all items land in one list.
                    objProxy.realmGet$alimentosObrigatorios().add(item);
                }
            }
        }
        if (json.has("alimentosAlternativos")) {
            if (json.isNull("alimentosAlternativos")) {
                objProxy.realmSet$alimentosAlternativos(null);
            } else {
                objProxy.realmGet$alimentosAlternativos().clear();
                JSONArray array = json.getJSONArray("alimentosAlternativos");
                for (int i = 0; i < array.length(); i++) {
                    // Nested AlimentoConsumo objects are created in the same Realm and transaction
                    // before being linked here.
                    AlimentoConsumo item = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$alimentosAlternativos().add(item);
                }
            }
        }
        if (json.has("gruposObrigatorios")) {
            if (json.isNull("gruposObrigatorios")) {
                objProxy.realmSet$gruposObrigatorios(null);
            } else {
                objProxy.realmGet$gruposObrigatorios().clear();
                JSONArray array = json.getJSONArray("gruposObrigatorios");
                for (int i = 0; i < array.length(); i++) {
                    // GrupoConsumo elements come from their own proxy's JSON method with the same
                    // update flag.
                    GrupoConsumo item = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$gruposObrigatorios().add(item);
                }
            }
        }
        if (json.has("gruposAlternativos")) {
            if (json.isNull("gruposAlternativos")) {
                objProxy.realmSet$gruposAlternativos(null);
            } else {
                objProxy.realmGet$gruposAlternativos().clear();
                JSONArray array = json.getJSONArray("gruposAlternativos");
                for (int i = 0; i < array.length(); i++) {
                    GrupoConsumo item = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$gruposAlternativos().add(item);
                }
            }
        }
        if (json.has("receitasObrigatorias")) {
            if (json.isNull("receitasObrigatorias")) {
                objProxy.realmSet$receitasObrigatorias(null);
            } else {
                objProxy.realmGet$receitasObrigatorias().clear();
                JSONArray array = json.getJSONArray("receitasObrigatorias");
                for (int i = 0; i < array.length(); i++) {
                    // ReceitaConsumo elements follow the same pattern; a failure in one element
                    // aborts the whole call with an exception.
                    ReceitaConsumo item = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$receitasObrigatorias().add(item);
                }
            }
        }
        if (json.has("receitasAlternativas")) {
            if (json.isNull("receitasAlternativas")) {
                objProxy.realmSet$receitasAlternativas(null);
            } else {
                objProxy.realmGet$receitasAlternativas().clear();
                JSONArray array = json.getJSONArray("receitasAlternativas");
                for (int i = 0; i < array.length(); i++) {
                    ReceitaConsumo item = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$receitasAlternativas().add(item);
                }
            }
        }
        // ativo is a primitive column, so an explicit JSON null is rejected with
        // IllegalArgumentException instead of being stored; a missing key keeps the initial value.
        if (json.has("ativo")) {
            if (json.isNull("ativo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ativo' to null.");
            } else {
                objProxy.realmSet$ativo((boolean) json.getBoolean("ativo"));
            }
        }
        // The returned object is already managed; nothing further is copied.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged CombinacaoAlimentoEmpresa and copies it into
     * realm only after the closing brace, so no database write happens while parsing. Unknown keys
     * are skipped, a null list stays null, and a null ativo throws. Nested elements are read by
     * the element proxies' own stream methods from the same reader.
     */
    @SuppressWarnings("cast")
    public static CombinacaoAlimentoEmpresa createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain instance created with new, so it is unmanaged until the copyToRealm at the end.
        CombinacaoAlimentoEmpresa obj = new CombinacaoAlimentoEmpresa();
        final br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idCombinacaoAlimentoEmpresa")) {
                // peek checks for JSON null before reading; skipValue then consumes the null token
                // so the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$idCombinacaoAlimentoEmpresa(null);
                } else {
                    objProxy.realmSet$idCombinacaoAlimentoEmpresa((String) reader.nextString());
                }
            } else if (name.equals("nome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nome(null);
                } else {
                    objProxy.realmSet$nome((String) reader.nextString());
                }
            } else if (name.equals("alimentosObrigatorios")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$alimentosObrigatorios(null);
                } else {
                    // A fresh list is set first so the getter in the loop returns it; items are
                    // appended in array order.
                    objProxy.realmSet$alimentosObrigatorios(new RealmList<AlimentoConsumo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested call reads exactly one element object from the same reader,
                        // leaving it at the next element or at the array end.
                        AlimentoConsumo item = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$alimentosObrigatorios().add(item);
                    }
                    // endArray must match the beginArray above; leaving it out would make the next
                    // nextName call fail.
                    reader.endArray();
                }
            } else if (name.equals("alimentosAlternativos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$alimentosAlternativos(null);
                } else {
                    objProxy.realmSet$alimentosAlternativos(new RealmList<AlimentoConsumo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AlimentoConsumo item = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$alimentosAlternativos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("gruposObrigatorios")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gruposObrigatorios(null);
                } else {
                    // Same array pattern for GrupoConsumo elements of gruposObrigatorios.
                    objProxy.realmSet$gruposObrigatorios(new RealmList<GrupoConsumo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GrupoConsumo item = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$gruposObrigatorios().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("gruposAlternativos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gruposAlternativos(null);
                } else {
                    objProxy.realmSet$gruposAlternativos(new RealmList<GrupoConsumo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GrupoConsumo item = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$gruposAlternativos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("receitasObrigatorias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$receitasObrigatorias(null);
                } else {
                    // Same array pattern for ReceitaConsumo elements of receitasObrigatorias.
                    objProxy.realmSet$receitasObrigatorias(new RealmList<ReceitaConsumo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ReceitaConsumo item = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$receitasObrigatorias().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("receitasAlternativas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$receitasAlternativas(null);
                } else {
                    objProxy.realmSet$receitasAlternativas(new RealmList<ReceitaConsumo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ReceitaConsumo item = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$receitasAlternativas().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ativo")) {
                // The null token is consumed before throwing, but the exception still aborts the
                // whole object and nothing is copied into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ativo' to null.");
                } else {
                    objProxy.realmSet$ativo((boolean) reader.nextBoolean());
                }
            } else {
                // Unrecognised keys are skipped whole, including any nested object or array, so
                // parsing continues with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction; it copies the object with its lists and
        // returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with realm, row and
     * column info, with defaults not accepted and no excluded fields; the constructor consumes it,
     * and clear() resets it so a later construction on this thread cannot pick up this row.
     */
    static br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values makes every setter called during construction a no-op,
        // so the existing row data is kept.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CombinacaoAlimentoEmpresa.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy obj = new br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live proxy of a Realm at the same path, throws
     * when it belongs to a Realm on another thread, returns a copy already made in this pass
     * through cache, and otherwise creates one with copy. Frozen objects skip the first check and
     * are copied.
     */
    public static CombinacaoAlimentoEmpresa copyOrUpdate(Realm realm, CombinacaoAlimentoEmpresaColumnInfo columnInfo, CombinacaoAlimentoEmpresa object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when both instances open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies made earlier in the same operation, so an object
        // reached through several lists maps to one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CombinacaoAlimentoEmpresa) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row for newObject: scalar columns go into an OsObjectBuilder with flags, the
     * row is created, its proxy is stored in cache, and only then are the six lists filled by
     * reusing or copying each linked item. update and flags are passed on to the nested
     * copyOrUpdate calls.
     */
    public static CombinacaoAlimentoEmpresa copy(Realm realm, CombinacaoAlimentoEmpresaColumnInfo columnInfo, CombinacaoAlimentoEmpresa newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called directly rather than through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CombinacaoAlimentoEmpresa) cachedRealmObject;
        }

        final br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface unmanagedSource = (br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface) newObject;

        Table table = realm.getTable(CombinacaoAlimentoEmpresa.class);
        // The builder collects column values first and writes them together when the row is
        // created below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idCombinacaoAlimentoEmpresaColKey, unmanagedSource.realmGet$idCombinacaoAlimentoEmpresa());
        builder.addString(columnInfo.nomeColKey, unmanagedSource.realmGet$nome());
        // ativo is read as a primitive, so the unmanaged source supplies a value even if it was
        // never assigned.
        builder.addBoolean(columnInfo.ativoColKey, unmanagedSource.realmGet$ativo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy exists before any list is filled, so a linked item that refers back to
        // newObject resolves to it through cache instead of being copied again.
        br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AlimentoConsumo> alimentosObrigatoriosList = unmanagedSource.realmGet$alimentosObrigatorios();
        // A null list on the source leaves the new row's list empty, the same result as an empty
        // list.
        if (alimentosObrigatoriosList != null) {
            RealmList<AlimentoConsumo> alimentosObrigatoriosManagedList = realmObjectCopy.realmGet$alimentosObrigatorios();
            // Clearing first means the result holds exactly the source items, in source order.
            alimentosObrigatoriosManagedList.clear();
            for (int i = 0; i < alimentosObrigatoriosList.size(); i++) {
                AlimentoConsumo alimentosObrigatoriosItem = alimentosObrigatoriosList.get(i);
                // A cache hit covers items already copied in this pass, including one met earlier
                // through a different list of this object.
                AlimentoConsumo cachealimentosObrigatorios = (AlimentoConsumo) cache.get(alimentosObrigatoriosItem);
                if (cachealimentosObrigatorios != null) {
                    alimentosObrigatoriosManagedList.add(cachealimentosObrigatorios);
                } else {
                    // The column info is read from the schema for each item; copyOrUpdate returns
                    // the item itself when it already belongs to this Realm.
                    alimentosObrigatoriosManagedList.add(br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.AlimentoConsumoColumnInfo) realm.getSchema().getColumnInfo(AlimentoConsumo.class), alimentosObrigatoriosItem, update, cache, flags));
                }
            }
        }

        // Same copy loop for alimentosAlternativos; items shared with alimentosObrigatorios are
        // found in cache and linked to the same row.
        RealmList<AlimentoConsumo> alimentosAlternativosList = unmanagedSource.realmGet$alimentosAlternativos();
        if (alimentosAlternativosList != null) {
            RealmList<AlimentoConsumo> alimentosAlternativosManagedList = realmObjectCopy.realmGet$alimentosAlternativos();
            alimentosAlternativosManagedList.clear();
            for (int i = 0; i < alimentosAlternativosList.size(); i++) {
                AlimentoConsumo alimentosAlternativosItem = alimentosAlternativosList.get(i);
                AlimentoConsumo cachealimentosAlternativos = (AlimentoConsumo) cache.get(alimentosAlternativosItem);
                if (cachealimentosAlternativos != null) {
                    alimentosAlternativosManagedList.add(cachealimentosAlternativos);
                } else {
                    alimentosAlternativosManagedList.add(br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.AlimentoConsumoColumnInfo) realm.getSchema().getColumnInfo(AlimentoConsumo.class), alimentosAlternativosItem, update, cache, flags));
                }
            }
        }

        // gruposObrigatorios items are copied through the GrupoConsumo proxy, which receives the
        // same cache and flags.
        RealmList<GrupoConsumo> gruposObrigatoriosList = unmanagedSource.realmGet$gruposObrigatorios();
        if (gruposObrigatoriosList != null) {
            RealmList<GrupoConsumo> gruposObrigatoriosManagedList = realmObjectCopy.realmGet$gruposObrigatorios();
            gruposObrigatoriosManagedList.clear();
            for (int i = 0; i < gruposObrigatoriosList.size(); i++) {
                GrupoConsumo gruposObrigatoriosItem = gruposObrigatoriosList.get(i);
                GrupoConsumo cachegruposObrigatorios = (GrupoConsumo) cache.get(gruposObrigatoriosItem);
                if (cachegruposObrigatorios != null) {
                    gruposObrigatoriosManagedList.add(cachegruposObrigatorios);
                } else {
                    gruposObrigatoriosManagedList.add(br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.GrupoConsumoColumnInfo) realm.getSchema().getColumnInfo(GrupoConsumo.class), gruposObrigatoriosItem, update, cache, flags));
                }
            }
        }

        // Same pattern for gruposAlternativos.
        RealmList<GrupoConsumo> gruposAlternativosList = unmanagedSource.realmGet$gruposAlternativos();
        if (gruposAlternativosList != null) {
            RealmList<GrupoConsumo> gruposAlternativosManagedList = realmObjectCopy.realmGet$gruposAlternativos();
            gruposAlternativosManagedList.clear();
            for (int i = 0; i < gruposAlternativosList.size(); i++) {
                GrupoConsumo gruposAlternativosItem = gruposAlternativosList.get(i);
                GrupoConsumo cachegruposAlternativos = (GrupoConsumo) cache.get(gruposAlternativosItem);
                if (cachegruposAlternativos != null) {
                    gruposAlternativosManagedList.add(cachegruposAlternativos);
                } else {
                    gruposAlternativosManagedList.add(br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.GrupoConsumoColumnInfo) realm.getSchema().getColumnInfo(GrupoConsumo.class), gruposAlternativosItem, update, cache, flags));
                }
            }
        }

        // receitasObrigatorias items go through the ReceitaConsumo proxy's copyOrUpdate.
        RealmList<ReceitaConsumo> receitasObrigatoriasList = unmanagedSource.realmGet$receitasObrigatorias();
        if (receitasObrigatoriasList != null) {
            RealmList<ReceitaConsumo> receitasObrigatoriasManagedList = realmObjectCopy.realmGet$receitasObrigatorias();
            receitasObrigatoriasManagedList.clear();
            for (int i = 0; i < receitasObrigatoriasList.size(); i++) {
                ReceitaConsumo receitasObrigatoriasItem = receitasObrigatoriasList.get(i);
                ReceitaConsumo cachereceitasObrigatorias = (ReceitaConsumo) cache.get(receitasObrigatoriasItem);
                if (cachereceitasObrigatorias != null) {
                    receitasObrigatoriasManagedList.add(cachereceitasObrigatorias);
                } else {
                    receitasObrigatoriasManagedList.add(br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.ReceitaConsumoColumnInfo) realm.getSchema().getColumnInfo(ReceitaConsumo.class), receitasObrigatoriasItem, update, cache, flags));
                }
            }
        }

        // Last list; after this the managed copy has all columns set.
        RealmList<ReceitaConsumo> receitasAlternativasList = unmanagedSource.realmGet$receitasAlternativas();
        if (receitasAlternativasList != null) {
            RealmList<ReceitaConsumo> receitasAlternativasManagedList = realmObjectCopy.realmGet$receitasAlternativas();
            receitasAlternativasManagedList.clear();
            for (int i = 0; i < receitasAlternativasList.size(); i++) {
                ReceitaConsumo receitasAlternativasItem = receitasAlternativasList.get(i);
                ReceitaConsumo cachereceitasAlternativas = (ReceitaConsumo) cache.get(receitasAlternativasItem);
                if (cachereceitasAlternativas != null) {
                    receitasAlternativasManagedList.add(cachereceitasAlternativas);
                } else {
                    receitasAlternativasManagedList.add(br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.ReceitaConsumoColumnInfo) realm.getSchema().getColumnInfo(ReceitaConsumo.class), receitasAlternativasItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, the same object placed in cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object straight to native columns without building a proxy and returns the new object
     * key. An object already managed by a Realm at the same path returns its existing key with no
     * write. Null strings are skipped, each list item is taken from cache or inserted through its
     * own proxy, and ativo is written last.
     */
    public static long insert(Realm realm, CombinacaoAlimentoEmpresa object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Matching is by file path alone; no thread comparison is made in this method.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CombinacaoAlimentoEmpresa.class);
        long tableNativePtr = table.getNativePtr();
        CombinacaoAlimentoEmpresaColumnInfo columnInfo = (CombinacaoAlimentoEmpresaColumnInfo) realm.getSchema().getColumnInfo(CombinacaoAlimentoEmpresa.class);
        // createRow allocates an empty row and returns its key; the key is cached before the lists
        // are walked, so an item linking back to this object resolves to it instead of inserting
        // it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface) object;
        String realmGet$idCombinacaoAlimentoEmpresa = objProxy.realmGet$idCombinacaoAlimentoEmpresa();
        // A null string is not written, so the column keeps the value the new row starts with.
        if (realmGet$idCombinacaoAlimentoEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idCombinacaoAlimentoEmpresaColKey, objKey, realmGet$idCombinacaoAlimentoEmpresa, false);
        }
        String realmGet$nome = objProxy.realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objKey, realmGet$nome, false);
        }

        RealmList<AlimentoConsumo> alimentosObrigatoriosList = objProxy.realmGet$alimentosObrigatorios();
        if (alimentosObrigatoriosList != null) {
            // Binds a native list to the new row's column; getUncheckedRow is used because objKey
            // was just created in this table.
            OsList alimentosObrigatoriosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosObrigatoriosColKey);
            for (AlimentoConsumo alimentosObrigatoriosItem : alimentosObrigatoriosList) {
                // cache holds keys for objects already written, by this call or by earlier calls
                // sharing the same map.
                Long cacheItemIndexalimentosObrigatorios = cache.get(alimentosObrigatoriosItem);
                if (cacheItemIndexalimentosObrigatorios == null) {
                    // The nested insert returns the key of the linked row, whether newly written
                    // or already managed.
                    cacheItemIndexalimentosObrigatorios = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insert(realm, alimentosObrigatoriosItem, cache);
                }
                alimentosObrigatoriosOsList.addRow(cacheItemIndexalimentosObrigatorios);
            }
        }

        // Same pattern for alimentosAlternativos; an AlimentoConsumo already written for the
        // previous list is linked by its cached key.
        RealmList<AlimentoConsumo> alimentosAlternativosList = objProxy.realmGet$alimentosAlternativos();
        if (alimentosAlternativosList != null) {
            OsList alimentosAlternativosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosAlternativosColKey);
            for (AlimentoConsumo alimentosAlternativosItem : alimentosAlternativosList) {
                Long cacheItemIndexalimentosAlternativos = cache.get(alimentosAlternativosItem);
                if (cacheItemIndexalimentosAlternativos == null) {
                    cacheItemIndexalimentosAlternativos = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insert(realm, alimentosAlternativosItem, cache);
                }
                alimentosAlternativosOsList.addRow(cacheItemIndexalimentosAlternativos);
            }
        }

        // GrupoConsumo items are inserted through their own proxy when not already in cache.
        RealmList<GrupoConsumo> gruposObrigatoriosList = objProxy.realmGet$gruposObrigatorios();
        if (gruposObrigatoriosList != null) {
            OsList gruposObrigatoriosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gruposObrigatoriosColKey);
            for (GrupoConsumo gruposObrigatoriosItem : gruposObrigatoriosList) {
                Long cacheItemIndexgruposObrigatorios = cache.get(gruposObrigatoriosItem);
                if (cacheItemIndexgruposObrigatorios == null) {
                    cacheItemIndexgruposObrigatorios = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insert(realm, gruposObrigatoriosItem, cache);
                }
                gruposObrigatoriosOsList.addRow(cacheItemIndexgruposObrigatorios);
            }
        }

        // Same pattern for gruposAlternativos.
        RealmList<GrupoConsumo> gruposAlternativosList = objProxy.realmGet$gruposAlternativos();
        if (gruposAlternativosList != null) {
            OsList gruposAlternativosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gruposAlternativosColKey);
            for (GrupoConsumo gruposAlternativosItem : gruposAlternativosList) {
                Long cacheItemIndexgruposAlternativos = cache.get(gruposAlternativosItem);
                if (cacheItemIndexgruposAlternativos == null) {
                    cacheItemIndexgruposAlternativos = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insert(realm, gruposAlternativosItem, cache);
                }
                gruposAlternativosOsList.addRow(cacheItemIndexgruposAlternativos);
            }
        }

        // ReceitaConsumo items of receitasObrigatorias follow the same cache-or-insert rule.
        RealmList<ReceitaConsumo> receitasObrigatoriasList = objProxy.realmGet$receitasObrigatorias();
        if (receitasObrigatoriasList != null) {
            OsList receitasObrigatoriasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.receitasObrigatoriasColKey);
            for (ReceitaConsumo receitasObrigatoriasItem : receitasObrigatoriasList) {
                Long cacheItemIndexreceitasObrigatorias = cache.get(receitasObrigatoriasItem);
                if (cacheItemIndexreceitasObrigatorias == null) {
                    cacheItemIndexreceitasObrigatorias = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insert(realm, receitasObrigatoriasItem, cache);
                }
                receitasObrigatoriasOsList.addRow(cacheItemIndexreceitasObrigatorias);
            }
        }

        // Last list, handled like the others.
        RealmList<ReceitaConsumo> receitasAlternativasList = objProxy.realmGet$receitasAlternativas();
        if (receitasAlternativasList != null) {
            OsList receitasAlternativasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.receitasAlternativasColKey);
            for (ReceitaConsumo receitasAlternativasItem : receitasAlternativasList) {
                Long cacheItemIndexreceitasAlternativas = cache.get(receitasAlternativasItem);
                if (cacheItemIndexreceitasAlternativas == null) {
                    cacheItemIndexreceitasAlternativas = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insert(realm, receitasAlternativasItem, cache);
                }
                receitasAlternativasOsList.addRow(cacheItemIndexreceitasAlternativas);
            }
        }

        // The trailing false marks this as a real value rather than a default-value write.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, objProxy.realmGet$ativo(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are resolved once for all
     * objects, then each object not yet in cache is written as in the single insert. Managed
     * objects of the same path only have their existing key recorded. Nothing is returned; callers
     * read the keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CombinacaoAlimentoEmpresa.class);
        long tableNativePtr = table.getNativePtr();
        CombinacaoAlimentoEmpresaColumnInfo columnInfo = (CombinacaoAlimentoEmpresaColumnInfo) realm.getSchema().getColumnInfo(CombinacaoAlimentoEmpresa.class);
        CombinacaoAlimentoEmpresa object = null;
        while (objects.hasNext()) {
            // Every element is cast to CombinacaoAlimentoEmpresa, so the iterator must only yield
            // objects of that model.
            object = (CombinacaoAlimentoEmpresa) objects.next();
            // Skips objects already written earlier in this batch or by a nested call, so an
            // object yielded twice is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is cached so later links to this object in the batch reuse
                    // it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row; its key is cached before any list is
            // processed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface) object;
            String realmGet$idCombinacaoAlimentoEmpresa = objProxy.realmGet$idCombinacaoAlimentoEmpresa();
            if (realmGet$idCombinacaoAlimentoEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idCombinacaoAlimentoEmpresaColKey, objKey, realmGet$idCombinacaoAlimentoEmpresa, false);
            }
            // Null strings are skipped, as in the single insert.
            String realmGet$nome = objProxy.realmGet$nome();
            if (realmGet$nome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objKey, realmGet$nome, false);
            }

            RealmList<AlimentoConsumo> alimentosObrigatoriosList = objProxy.realmGet$alimentosObrigatorios();
            if (alimentosObrigatoriosList != null) {
                // Lists are appended without clearing because the row was created just above.
                OsList alimentosObrigatoriosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosObrigatoriosColKey);
                for (AlimentoConsumo alimentosObrigatoriosItem : alimentosObrigatoriosList) {
                    Long cacheItemIndexalimentosObrigatorios = cache.get(alimentosObrigatoriosItem);
                    if (cacheItemIndexalimentosObrigatorios == null) {
                        cacheItemIndexalimentosObrigatorios = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insert(realm, alimentosObrigatoriosItem, cache);
                    }
                    alimentosObrigatoriosOsList.addRow(cacheItemIndexalimentosObrigatorios);
                }
            }

            RealmList<AlimentoConsumo> alimentosAlternativosList = objProxy.realmGet$alimentosAlternativos();
            if (alimentosAlternativosList != null) {
                OsList alimentosAlternativosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosAlternativosColKey);
                for (AlimentoConsumo alimentosAlternativosItem : alimentosAlternativosList) {
                    Long cacheItemIndexalimentosAlternativos = cache.get(alimentosAlternativosItem);
                    if (cacheItemIndexalimentosAlternativos == null) {
                        cacheItemIndexalimentosAlternativos = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insert(realm, alimentosAlternativosItem, cache);
                    }
                    alimentosAlternativosOsList.addRow(cacheItemIndexalimentosAlternativos);
                }
            }

            RealmList<GrupoConsumo> gruposObrigatoriosList = objProxy.realmGet$gruposObrigatorios();
            if (gruposObrigatoriosList != null) {
                OsList gruposObrigatoriosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gruposObrigatoriosColKey);
                for (GrupoConsumo gruposObrigatoriosItem : gruposObrigatoriosList) {
                    Long cacheItemIndexgruposObrigatorios = cache.get(gruposObrigatoriosItem);
                    if (cacheItemIndexgruposObrigatorios == null) {
                        cacheItemIndexgruposObrigatorios = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insert(realm, gruposObrigatoriosItem, cache);
                    }
                    gruposObrigatoriosOsList.addRow(cacheItemIndexgruposObrigatorios);
                }
            }

            RealmList<GrupoConsumo> gruposAlternativosList = objProxy.realmGet$gruposAlternativos();
            if (gruposAlternativosList != null) {
                OsList gruposAlternativosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gruposAlternativosColKey);
                for (GrupoConsumo gruposAlternativosItem : gruposAlternativosList) {
                    Long cacheItemIndexgruposAlternativos = cache.get(gruposAlternativosItem);
                    if (cacheItemIndexgruposAlternativos == null) {
                        cacheItemIndexgruposAlternativos = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insert(realm, gruposAlternativosItem, cache);
                    }
                    gruposAlternativosOsList.addRow(cacheItemIndexgruposAlternativos);
                }
            }

            RealmList<ReceitaConsumo> receitasObrigatoriasList = objProxy.realmGet$receitasObrigatorias();
            if (receitasObrigatoriasList != null) {
                OsList receitasObrigatoriasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.receitasObrigatoriasColKey);
                for (ReceitaConsumo receitasObrigatoriasItem : receitasObrigatoriasList) {
                    Long cacheItemIndexreceitasObrigatorias = cache.get(receitasObrigatoriasItem);
                    if (cacheItemIndexreceitasObrigatorias == null) {
                        cacheItemIndexreceitasObrigatorias = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insert(realm, receitasObrigatoriasItem, cache);
                    }
                    receitasObrigatoriasOsList.addRow(cacheItemIndexreceitasObrigatorias);
                }
            }

            RealmList<ReceitaConsumo> receitasAlternativasList = objProxy.realmGet$receitasAlternativas();
            if (receitasAlternativasList != null) {
                OsList receitasAlternativasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.receitasAlternativasColKey);
                for (ReceitaConsumo receitasAlternativasItem : receitasAlternativasList) {
                    Long cacheItemIndexreceitasAlternativas = cache.get(receitasAlternativasItem);
                    if (cacheItemIndexreceitasAlternativas == null) {
                        cacheItemIndexreceitasAlternativas = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insert(realm, receitasAlternativasItem, cache);
                    }
                    receitasAlternativasOsList.addRow(cacheItemIndexreceitasAlternativas);
                }
            }

            // ativo is written last for each object, after all its lists.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, objProxy.realmGet$ativo(), false);
        }
    }

    /**
     * Same flow as insert, but every column is written explicitly: null strings store null, and
     * each list goes through the same equal-length-or-replace logic as the list setters, with
     * nested items written by the element classes' insertOrUpdate. A fresh row is still created
     * for each object not already managed at this path.
     */
    public static long insertOrUpdate(Realm realm, CombinacaoAlimentoEmpresa object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CombinacaoAlimentoEmpresa.class);
        long tableNativePtr = table.getNativePtr();
        CombinacaoAlimentoEmpresaColumnInfo columnInfo = (CombinacaoAlimentoEmpresaColumnInfo) realm.getSchema().getColumnInfo(CombinacaoAlimentoEmpresa.class);
        // A new row is allocated here just as in insert; no lookup of an existing row happens in
        // this method.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface) object;
        String realmGet$idCombinacaoAlimentoEmpresa = objProxy.realmGet$idCombinacaoAlimentoEmpresa();
        if (realmGet$idCombinacaoAlimentoEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idCombinacaoAlimentoEmpresaColKey, objKey, realmGet$idCombinacaoAlimentoEmpresa, false);
        } else {
            // Null is written explicitly instead of skipped, so every column is set by this path.
            Table.nativeSetNull(tableNativePtr, columnInfo.idCombinacaoAlimentoEmpresaColKey, objKey, false);
        }
        String realmGet$nome = objProxy.realmGet$nome();
        if (realmGet$nome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objKey, realmGet$nome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, objKey, false);
        }

        // The row was just created, so this list starts empty: the in-place branch below only runs
        // for an empty source list and then does nothing, while any other list takes the
        // remove-and-append branch.
        OsList alimentosObrigatoriosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosObrigatoriosColKey);
        RealmList<AlimentoConsumo> alimentosObrigatoriosList = objProxy.realmGet$alimentosObrigatorios();
        if (alimentosObrigatoriosList != null && alimentosObrigatoriosList.size() == alimentosObrigatoriosOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = alimentosObrigatoriosList.size();
            for (int i = 0; i < objects; i++) {
                AlimentoConsumo alimentosObrigatoriosItem = alimentosObrigatoriosList.get(i);
                Long cacheItemIndexalimentosObrigatorios = cache.get(alimentosObrigatoriosItem);
                if (cacheItemIndexalimentosObrigatorios == null) {
                    // Nested items also use insertOrUpdate, so their own null columns are written
                    // explicitly as well.
                    cacheItemIndexalimentosObrigatorios = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, alimentosObrigatoriosItem, cache);
                }
                alimentosObrigatoriosOsList.setRow(i, cacheItemIndexalimentosObrigatorios);
            }
        } else {
            // removeAll on the empty new list is a no-op; the loop then appends each item's key in
            // order.
            alimentosObrigatoriosOsList.removeAll();
            if (alimentosObrigatoriosList != null) {
                for (AlimentoConsumo alimentosObrigatoriosItem : alimentosObrigatoriosList) {
                    Long cacheItemIndexalimentosObrigatorios = cache.get(alimentosObrigatoriosItem);
                    if (cacheItemIndexalimentosObrigatorios == null) {
                        cacheItemIndexalimentosObrigatorios = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, alimentosObrigatoriosItem, cache);
                    }
                    alimentosObrigatoriosOsList.addRow(cacheItemIndexalimentosObrigatorios);
                }
            }
        }

        // Same equal-length-or-replace handling for alimentosAlternativos.
        OsList alimentosAlternativosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosAlternativosColKey);
        RealmList<AlimentoConsumo> alimentosAlternativosList = objProxy.realmGet$alimentosAlternativos();
        if (alimentosAlternativosList != null && alimentosAlternativosList.size() == alimentosAlternativosOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = alimentosAlternativosList.size();
            for (int i = 0; i < objects; i++) {
                AlimentoConsumo alimentosAlternativosItem = alimentosAlternativosList.get(i);
                Long cacheItemIndexalimentosAlternativos = cache.get(alimentosAlternativosItem);
                if (cacheItemIndexalimentosAlternativos == null) {
                    cacheItemIndexalimentosAlternativos = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, alimentosAlternativosItem, cache);
                }
                alimentosAlternativosOsList.setRow(i, cacheItemIndexalimentosAlternativos);
            }
        } else {
            alimentosAlternativosOsList.removeAll();
            if (alimentosAlternativosList != null) {
                for (AlimentoConsumo alimentosAlternativosItem : alimentosAlternativosList) {
                    Long cacheItemIndexalimentosAlternativos = cache.get(alimentosAlternativosItem);
                    if (cacheItemIndexalimentosAlternativos == null) {
                        cacheItemIndexalimentosAlternativos = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, alimentosAlternativosItem, cache);
                    }
                    alimentosAlternativosOsList.addRow(cacheItemIndexalimentosAlternativos);
                }
            }
        }

        // Same handling for gruposObrigatorios, nested items going through the GrupoConsumo
        // proxy's insertOrUpdate.
        OsList gruposObrigatoriosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gruposObrigatoriosColKey);
        RealmList<GrupoConsumo> gruposObrigatoriosList = objProxy.realmGet$gruposObrigatorios();
        if (gruposObrigatoriosList != null && gruposObrigatoriosList.size() == gruposObrigatoriosOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = gruposObrigatoriosList.size();
            for (int i = 0; i < objects; i++) {
                GrupoConsumo gruposObrigatoriosItem = gruposObrigatoriosList.get(i);
                Long cacheItemIndexgruposObrigatorios = cache.get(gruposObrigatoriosItem);
                if (cacheItemIndexgruposObrigatorios == null) {
                    cacheItemIndexgruposObrigatorios = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, gruposObrigatoriosItem, cache);
                }
                gruposObrigatoriosOsList.setRow(i, cacheItemIndexgruposObrigatorios);
            }
        } else {
            gruposObrigatoriosOsList.removeAll();
            if (gruposObrigatoriosList != null) {
                for (GrupoConsumo gruposObrigatoriosItem : gruposObrigatoriosList) {
                    Long cacheItemIndexgruposObrigatorios = cache.get(gruposObrigatoriosItem);
                    if (cacheItemIndexgruposObrigatorios == null) {
                        cacheItemIndexgruposObrigatorios = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, gruposObrigatoriosItem, cache);
                    }
                    gruposObrigatoriosOsList.addRow(cacheItemIndexgruposObrigatorios);
                }
            }
        }

        // Same handling for gruposAlternativos.
        OsList gruposAlternativosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gruposAlternativosColKey);
        RealmList<GrupoConsumo> gruposAlternativosList = objProxy.realmGet$gruposAlternativos();
        if (gruposAlternativosList != null && gruposAlternativosList.size() == gruposAlternativosOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = gruposAlternativosList.size();
            for (int i = 0; i < objects; i++) {
                GrupoConsumo gruposAlternativosItem = gruposAlternativosList.get(i);
                Long cacheItemIndexgruposAlternativos = cache.get(gruposAlternativosItem);
                if (cacheItemIndexgruposAlternativos == null) {
                    cacheItemIndexgruposAlternativos = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, gruposAlternativosItem, cache);
                }
                gruposAlternativosOsList.setRow(i, cacheItemIndexgruposAlternativos);
            }
        } else {
            gruposAlternativosOsList.removeAll();
            if (gruposAlternativosList != null) {
                for (GrupoConsumo gruposAlternativosItem : gruposAlternativosList) {
                    Long cacheItemIndexgruposAlternativos = cache.get(gruposAlternativosItem);
                    if (cacheItemIndexgruposAlternativos == null) {
                        cacheItemIndexgruposAlternativos = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, gruposAlternativosItem, cache);
                    }
                    gruposAlternativosOsList.addRow(cacheItemIndexgruposAlternativos);
                }
            }
        }

        // Same handling for receitasObrigatorias with ReceitaConsumo items.
        OsList receitasObrigatoriasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.receitasObrigatoriasColKey);
        RealmList<ReceitaConsumo> receitasObrigatoriasList = objProxy.realmGet$receitasObrigatorias();
        if (receitasObrigatoriasList != null && receitasObrigatoriasList.size() == receitasObrigatoriasOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = receitasObrigatoriasList.size();
            for (int i = 0; i < objects; i++) {
                ReceitaConsumo receitasObrigatoriasItem = receitasObrigatoriasList.get(i);
                Long cacheItemIndexreceitasObrigatorias = cache.get(receitasObrigatoriasItem);
                if (cacheItemIndexreceitasObrigatorias == null) {
                    cacheItemIndexreceitasObrigatorias = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, receitasObrigatoriasItem, cache);
                }
                receitasObrigatoriasOsList.setRow(i, cacheItemIndexreceitasObrigatorias);
            }
        } else {
            receitasObrigatoriasOsList.removeAll();
            if (receitasObrigatoriasList != null) {
                for (ReceitaConsumo receitasObrigatoriasItem : receitasObrigatoriasList) {
                    Long cacheItemIndexreceitasObrigatorias = cache.get(receitasObrigatoriasItem);
                    if (cacheItemIndexreceitasObrigatorias == null) {
                        cacheItemIndexreceitasObrigatorias = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, receitasObrigatoriasItem, cache);
                    }
                    receitasObrigatoriasOsList.addRow(cacheItemIndexreceitasObrigatorias);
                }
            }
        }

        // Same handling for receitasAlternativas.
        OsList receitasAlternativasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.receitasAlternativasColKey);
        RealmList<ReceitaConsumo> receitasAlternativasList = objProxy.realmGet$receitasAlternativas();
        if (receitasAlternativasList != null && receitasAlternativasList.size() == receitasAlternativasOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = receitasAlternativasList.size();
            for (int i = 0; i < objects; i++) {
                ReceitaConsumo receitasAlternativasItem = receitasAlternativasList.get(i);
                Long cacheItemIndexreceitasAlternativas = cache.get(receitasAlternativasItem);
                if (cacheItemIndexreceitasAlternativas == null) {
                    cacheItemIndexreceitasAlternativas = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, receitasAlternativasItem, cache);
                }
                receitasAlternativasOsList.setRow(i, cacheItemIndexreceitasAlternativas);
            }
        } else {
            receitasAlternativasOsList.removeAll();
            if (receitasAlternativasList != null) {
                for (ReceitaConsumo receitasAlternativasItem : receitasAlternativasList) {
                    Long cacheItemIndexreceitasAlternativas = cache.get(receitasAlternativasItem);
                    if (cacheItemIndexreceitasAlternativas == null) {
                        cacheItemIndexreceitasAlternativas = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, receitasAlternativasItem, cache);
                    }
                    receitasAlternativasOsList.addRow(cacheItemIndexreceitasAlternativas);
                }
            }
        }

        // ativo is written last, after all lists.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, objProxy.realmGet$ativo(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: table, pointer and column info are resolved once, objects
     * already in cache are skipped, managed objects of the same path only record their key, and
     * every other object is written in full as in the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CombinacaoAlimentoEmpresa.class);
        long tableNativePtr = table.getNativePtr();
        CombinacaoAlimentoEmpresaColumnInfo columnInfo = (CombinacaoAlimentoEmpresaColumnInfo) realm.getSchema().getColumnInfo(CombinacaoAlimentoEmpresa.class);
        CombinacaoAlimentoEmpresa object = null;
        while (objects.hasNext()) {
            object = (CombinacaoAlimentoEmpresa) objects.next();
            // Skipping cached objects keeps an object yielded twice, or written as a nested item
            // before, from getting a second row.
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
            // The key is cached before lists are written, so self-references inside this object's
            // lists resolve to this row.
            cache.put(object, objKey);
            br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface) object;
            String realmGet$idCombinacaoAlimentoEmpresa = objProxy.realmGet$idCombinacaoAlimentoEmpresa();
            if (realmGet$idCombinacaoAlimentoEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idCombinacaoAlimentoEmpresaColKey, objKey, realmGet$idCombinacaoAlimentoEmpresa, false);
            } else {
                // Null id is stored as null, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.idCombinacaoAlimentoEmpresaColKey, objKey, false);
            }
            String realmGet$nome = objProxy.realmGet$nome();
            if (realmGet$nome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeColKey, objKey, realmGet$nome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomeColKey, objKey, false);
            }

            // The new row's list is empty, so as in the single form only an empty source list
            // takes the in-place branch.
            OsList alimentosObrigatoriosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosObrigatoriosColKey);
            RealmList<AlimentoConsumo> alimentosObrigatoriosList = objProxy.realmGet$alimentosObrigatorios();
            if (alimentosObrigatoriosList != null && alimentosObrigatoriosList.size() == alimentosObrigatoriosOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = alimentosObrigatoriosList.size();
                for (int i = 0; i < objectCount; i++) {
                    AlimentoConsumo alimentosObrigatoriosItem = alimentosObrigatoriosList.get(i);
                    Long cacheItemIndexalimentosObrigatorios = cache.get(alimentosObrigatoriosItem);
                    if (cacheItemIndexalimentosObrigatorios == null) {
                        cacheItemIndexalimentosObrigatorios = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, alimentosObrigatoriosItem, cache);
                    }
                    alimentosObrigatoriosOsList.setRow(i, cacheItemIndexalimentosObrigatorios);
                }
            } else {
                // Any non-empty source list lands here and is appended in order.
                alimentosObrigatoriosOsList.removeAll();
                if (alimentosObrigatoriosList != null) {
                    for (AlimentoConsumo alimentosObrigatoriosItem : alimentosObrigatoriosList) {
                        Long cacheItemIndexalimentosObrigatorios = cache.get(alimentosObrigatoriosItem);
                        if (cacheItemIndexalimentosObrigatorios == null) {
                            cacheItemIndexalimentosObrigatorios = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, alimentosObrigatoriosItem, cache);
                        }
                        alimentosObrigatoriosOsList.addRow(cacheItemIndexalimentosObrigatorios);
                    }
                }
            }

            // Same logic for alimentosAlternativos.
            OsList alimentosAlternativosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.alimentosAlternativosColKey);
            RealmList<AlimentoConsumo> alimentosAlternativosList = objProxy.realmGet$alimentosAlternativos();
            if (alimentosAlternativosList != null && alimentosAlternativosList.size() == alimentosAlternativosOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = alimentosAlternativosList.size();
                for (int i = 0; i < objectCount; i++) {
                    AlimentoConsumo alimentosAlternativosItem = alimentosAlternativosList.get(i);
                    Long cacheItemIndexalimentosAlternativos = cache.get(alimentosAlternativosItem);
                    if (cacheItemIndexalimentosAlternativos == null) {
                        cacheItemIndexalimentosAlternativos = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, alimentosAlternativosItem, cache);
                    }
                    alimentosAlternativosOsList.setRow(i, cacheItemIndexalimentosAlternativos);
                }
            } else {
                alimentosAlternativosOsList.removeAll();
                if (alimentosAlternativosList != null) {
                    for (AlimentoConsumo alimentosAlternativosItem : alimentosAlternativosList) {
                        Long cacheItemIndexalimentosAlternativos = cache.get(alimentosAlternativosItem);
                        if (cacheItemIndexalimentosAlternativos == null) {
                            cacheItemIndexalimentosAlternativos = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, alimentosAlternativosItem, cache);
                        }
                        alimentosAlternativosOsList.addRow(cacheItemIndexalimentosAlternativos);
                    }
                }
            }

            // Same logic for gruposObrigatorios.
            OsList gruposObrigatoriosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gruposObrigatoriosColKey);
            RealmList<GrupoConsumo> gruposObrigatoriosList = objProxy.realmGet$gruposObrigatorios();
            if (gruposObrigatoriosList != null && gruposObrigatoriosList.size() == gruposObrigatoriosOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = gruposObrigatoriosList.size();
                for (int i = 0; i < objectCount; i++) {
                    GrupoConsumo gruposObrigatoriosItem = gruposObrigatoriosList.get(i);
                    Long cacheItemIndexgruposObrigatorios = cache.get(gruposObrigatoriosItem);
                    if (cacheItemIndexgruposObrigatorios == null) {
                        cacheItemIndexgruposObrigatorios = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, gruposObrigatoriosItem, cache);
                    }
                    gruposObrigatoriosOsList.setRow(i, cacheItemIndexgruposObrigatorios);
                }
            } else {
                gruposObrigatoriosOsList.removeAll();
                if (gruposObrigatoriosList != null) {
                    for (GrupoConsumo gruposObrigatoriosItem : gruposObrigatoriosList) {
                        Long cacheItemIndexgruposObrigatorios = cache.get(gruposObrigatoriosItem);
                        if (cacheItemIndexgruposObrigatorios == null) {
                            cacheItemIndexgruposObrigatorios = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, gruposObrigatoriosItem, cache);
                        }
                        gruposObrigatoriosOsList.addRow(cacheItemIndexgruposObrigatorios);
                    }
                }
            }

            // Same logic for gruposAlternativos.
            OsList gruposAlternativosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gruposAlternativosColKey);
            RealmList<GrupoConsumo> gruposAlternativosList = objProxy.realmGet$gruposAlternativos();
            if (gruposAlternativosList != null && gruposAlternativosList.size() == gruposAlternativosOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = gruposAlternativosList.size();
                for (int i = 0; i < objectCount; i++) {
                    GrupoConsumo gruposAlternativosItem = gruposAlternativosList.get(i);
                    Long cacheItemIndexgruposAlternativos = cache.get(gruposAlternativosItem);
                    if (cacheItemIndexgruposAlternativos == null) {
                        cacheItemIndexgruposAlternativos = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, gruposAlternativosItem, cache);
                    }
                    gruposAlternativosOsList.setRow(i, cacheItemIndexgruposAlternativos);
                }
            } else {
                gruposAlternativosOsList.removeAll();
                if (gruposAlternativosList != null) {
                    for (GrupoConsumo gruposAlternativosItem : gruposAlternativosList) {
                        Long cacheItemIndexgruposAlternativos = cache.get(gruposAlternativosItem);
                        if (cacheItemIndexgruposAlternativos == null) {
                            cacheItemIndexgruposAlternativos = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, gruposAlternativosItem, cache);
                        }
                        gruposAlternativosOsList.addRow(cacheItemIndexgruposAlternativos);
                    }
                }
            }

            // Same logic for receitasObrigatorias.
            OsList receitasObrigatoriasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.receitasObrigatoriasColKey);
            RealmList<ReceitaConsumo> receitasObrigatoriasList = objProxy.realmGet$receitasObrigatorias();
            if (receitasObrigatoriasList != null && receitasObrigatoriasList.size() == receitasObrigatoriasOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = receitasObrigatoriasList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReceitaConsumo receitasObrigatoriasItem = receitasObrigatoriasList.get(i);
                    Long cacheItemIndexreceitasObrigatorias = cache.get(receitasObrigatoriasItem);
                    if (cacheItemIndexreceitasObrigatorias == null) {
                        cacheItemIndexreceitasObrigatorias = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, receitasObrigatoriasItem, cache);
                    }
                    receitasObrigatoriasOsList.setRow(i, cacheItemIndexreceitasObrigatorias);
                }
            } else {
                receitasObrigatoriasOsList.removeAll();
                if (receitasObrigatoriasList != null) {
                    for (ReceitaConsumo receitasObrigatoriasItem : receitasObrigatoriasList) {
                        Long cacheItemIndexreceitasObrigatorias = cache.get(receitasObrigatoriasItem);
                        if (cacheItemIndexreceitasObrigatorias == null) {
                            cacheItemIndexreceitasObrigatorias = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, receitasObrigatoriasItem, cache);
                        }
                        receitasObrigatoriasOsList.addRow(cacheItemIndexreceitasObrigatorias);
                    }
                }
            }

            // Same logic for receitasAlternativas.
            OsList receitasAlternativasOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.receitasAlternativasColKey);
            RealmList<ReceitaConsumo> receitasAlternativasList = objProxy.realmGet$receitasAlternativas();
            if (receitasAlternativasList != null && receitasAlternativasList.size() == receitasAlternativasOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = receitasAlternativasList.size();
                for (int i = 0; i < objectCount; i++) {
                    ReceitaConsumo receitasAlternativasItem = receitasAlternativasList.get(i);
                    Long cacheItemIndexreceitasAlternativas = cache.get(receitasAlternativasItem);
                    if (cacheItemIndexreceitasAlternativas == null) {
                        cacheItemIndexreceitasAlternativas = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, receitasAlternativasItem, cache);
                    }
                    receitasAlternativasOsList.setRow(i, cacheItemIndexreceitasAlternativas);
                }
            } else {
                receitasAlternativasOsList.removeAll();
                if (receitasAlternativasList != null) {
                    for (ReceitaConsumo receitasAlternativasItem : receitasAlternativasList) {
                        Long cacheItemIndexreceitasAlternativas = cache.get(receitasAlternativasItem);
                        if (cacheItemIndexreceitasAlternativas == null) {
                            cacheItemIndexreceitasAlternativas = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, receitasAlternativasItem, cache);
                        }
                        receitasAlternativasOsList.addRow(cacheItemIndexreceitasAlternativas);
                    }
                }
            }

            // ativo is set last for each object in the batch.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, objProxy.realmGet$ativo(), false);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth, sharing one identity cache across
     * the whole graph. Scalars are always copied; lists are copied while currentDepth is below
     * maxDepth and set to null at the limit. Example: maxDepth 1 called at depth 0 copies each
     * list element at depth 1, whose own lists become null.
     */
    public static CombinacaoAlimentoEmpresa createDetachedCopy(CombinacaoAlimentoEmpresa realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, null is returned and nothing is cached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CombinacaoAlimentoEmpresa unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CombinacaoAlimentoEmpresa();
            // The copy is cached before its lists are filled, so a cycle back to realmObject finds
            // it instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 1 is refilled
                // from depth 1 so its lists reach one level further; met again at depth 3 the
                // existing copy is returned as is.
                return (CombinacaoAlimentoEmpresa) cachedObject.object;
            }
            // The same unmanaged instance is refilled rather than replaced, so references other
            // copies already hold to it stay valid.
            unmanagedObject = (CombinacaoAlimentoEmpresa) cachedObject.object;
            // Recording the smaller depth stops later visits at that depth or deeper from
            // refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of idCombinacaoAlimentoEmpresa
        unmanagedCopy.realmSet$idCombinacaoAlimentoEmpresa(realmSource.realmGet$idCombinacaoAlimentoEmpresa());

        // Deep copy of nome
        unmanagedCopy.realmSet$nome(realmSource.realmGet$nome());

        // Deep copy of alimentosObrigatorios
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so a truncated
            // list reads as null while an empty stored list reads as an empty RealmList.
            unmanagedCopy.realmSet$alimentosObrigatorios(null);
        } else {
            RealmList<AlimentoConsumo> managedalimentosObrigatoriosList = realmSource.realmGet$alimentosObrigatorios();
            RealmList<AlimentoConsumo> unmanagedalimentosObrigatoriosList = new RealmList<AlimentoConsumo>();
            // The new list is attached before it is filled, so the copy holds it even while the
            // elements below are being copied.
            unmanagedCopy.realmSet$alimentosObrigatorios(unmanagedalimentosObrigatoriosList);
            int nextDepth = currentDepth + 1;
            int size = managedalimentosObrigatoriosList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied one level deeper; a linked object already cached at an equal
                // or smaller depth is returned from the cache.
                AlimentoConsumo item = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createDetachedCopy(managedalimentosObrigatoriosList.get(i), nextDepth, maxDepth, cache);
                unmanagedalimentosObrigatoriosList.add(item);
            }
        }

        // Deep copy of alimentosAlternativos
        if (currentDepth == maxDepth) {
            // Same depth rule for alimentosAlternativos.
            unmanagedCopy.realmSet$alimentosAlternativos(null);
        } else {
            RealmList<AlimentoConsumo> managedalimentosAlternativosList = realmSource.realmGet$alimentosAlternativos();
            RealmList<AlimentoConsumo> unmanagedalimentosAlternativosList = new RealmList<AlimentoConsumo>();
            unmanagedCopy.realmSet$alimentosAlternativos(unmanagedalimentosAlternativosList);
            int nextDepth = currentDepth + 1;
            int size = managedalimentosAlternativosList.size();
            for (int i = 0; i < size; i++) {
                // An AlimentoConsumo also present in alimentosObrigatorios comes back from cache
                // as the same unmanaged instance.
                AlimentoConsumo item = br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createDetachedCopy(managedalimentosAlternativosList.get(i), nextDepth, maxDepth, cache);
                unmanagedalimentosAlternativosList.add(item);
            }
        }

        // Deep copy of gruposObrigatorios
        if (currentDepth == maxDepth) {
            // Same depth rule for gruposObrigatorios.
            unmanagedCopy.realmSet$gruposObrigatorios(null);
        } else {
            RealmList<GrupoConsumo> managedgruposObrigatoriosList = realmSource.realmGet$gruposObrigatorios();
            RealmList<GrupoConsumo> unmanagedgruposObrigatoriosList = new RealmList<GrupoConsumo>();
            unmanagedCopy.realmSet$gruposObrigatorios(unmanagedgruposObrigatoriosList);
            int nextDepth = currentDepth + 1;
            int size = managedgruposObrigatoriosList.size();
            for (int i = 0; i < size; i++) {
                // GrupoConsumo elements are detached by their own proxy with the same cache and
                // depth limit.
                GrupoConsumo item = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.createDetachedCopy(managedgruposObrigatoriosList.get(i), nextDepth, maxDepth, cache);
                unmanagedgruposObrigatoriosList.add(item);
            }
        }

        // Deep copy of gruposAlternativos
        if (currentDepth == maxDepth) {
            // Same depth rule for gruposAlternativos.
            unmanagedCopy.realmSet$gruposAlternativos(null);
        } else {
            RealmList<GrupoConsumo> managedgruposAlternativosList = realmSource.realmGet$gruposAlternativos();
            RealmList<GrupoConsumo> unmanagedgruposAlternativosList = new RealmList<GrupoConsumo>();
            unmanagedCopy.realmSet$gruposAlternativos(unmanagedgruposAlternativosList);
            int nextDepth = currentDepth + 1;
            int size = managedgruposAlternativosList.size();
            for (int i = 0; i < size; i++) {
                GrupoConsumo item = br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.createDetachedCopy(managedgruposAlternativosList.get(i), nextDepth, maxDepth, cache);
                unmanagedgruposAlternativosList.add(item);
            }
        }

        // Deep copy of receitasObrigatorias
        if (currentDepth == maxDepth) {
            // Same depth rule for receitasObrigatorias.
            unmanagedCopy.realmSet$receitasObrigatorias(null);
        } else {
            RealmList<ReceitaConsumo> managedreceitasObrigatoriasList = realmSource.realmGet$receitasObrigatorias();
            RealmList<ReceitaConsumo> unmanagedreceitasObrigatoriasList = new RealmList<ReceitaConsumo>();
            unmanagedCopy.realmSet$receitasObrigatorias(unmanagedreceitasObrigatoriasList);
            int nextDepth = currentDepth + 1;
            int size = managedreceitasObrigatoriasList.size();
            for (int i = 0; i < size; i++) {
                // ReceitaConsumo elements are detached by their own proxy with the shared cache.
                ReceitaConsumo item = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createDetachedCopy(managedreceitasObrigatoriasList.get(i), nextDepth, maxDepth, cache);
                unmanagedreceitasObrigatoriasList.add(item);
            }
        }

        // Deep copy of receitasAlternativas
        if (currentDepth == maxDepth) {
            // Same depth rule for receitasAlternativas.
            unmanagedCopy.realmSet$receitasAlternativas(null);
        } else {
            RealmList<ReceitaConsumo> managedreceitasAlternativasList = realmSource.realmGet$receitasAlternativas();
            RealmList<ReceitaConsumo> unmanagedreceitasAlternativasList = new RealmList<ReceitaConsumo>();
            unmanagedCopy.realmSet$receitasAlternativas(unmanagedreceitasAlternativasList);
            int nextDepth = currentDepth + 1;
            int size = managedreceitasAlternativasList.size();
            for (int i = 0; i < size; i++) {
                ReceitaConsumo item = br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createDetachedCopy(managedreceitasAlternativasList.get(i), nextDepth, maxDepth, cache);
                unmanagedreceitasAlternativasList.add(item);
            }
        }

        // Deep copy of ativo
        unmanagedCopy.realmSet$ativo(realmSource.realmGet$ativo());

        // Returns the new or refilled instance, the same object stored in cache for realmObject.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm gives "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are shown only by element type and count, for example
        // {alimentosObrigatorios:RealmList<AlimentoConsumo>[2]}, so the output stays short however
        // large the lists are.
        StringBuilder stringBuilder = new StringBuilder("CombinacaoAlimentoEmpresa = proxy[");
        stringBuilder.append("{idCombinacaoAlimentoEmpresa:");
        // Null strings print as the text null; each getter runs twice here, once for the check and
        // once for the value.
        stringBuilder.append(realmGet$idCombinacaoAlimentoEmpresa() != null ? realmGet$idCombinacaoAlimentoEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nome:");
        stringBuilder.append(realmGet$nome() != null ? realmGet$nome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alimentosObrigatorios:");
        stringBuilder.append("RealmList<AlimentoConsumo>[").append(realmGet$alimentosObrigatorios().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alimentosAlternativos:");
        stringBuilder.append("RealmList<AlimentoConsumo>[").append(realmGet$alimentosAlternativos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gruposObrigatorios:");
        stringBuilder.append("RealmList<GrupoConsumo>[").append(realmGet$gruposObrigatorios().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gruposAlternativos:");
        stringBuilder.append("RealmList<GrupoConsumo>[").append(realmGet$gruposAlternativos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receitasObrigatorias:");
        stringBuilder.append("RealmList<ReceitaConsumo>[").append(realmGet$receitasObrigatorias().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receitasAlternativas:");
        stringBuilder.append("RealmList<ReceitaConsumo>[").append(realmGet$receitasAlternativas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ativo:");
        // ativo is appended as true or false.
        stringBuilder.append(realmGet$ativo());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so other proxies and the static methods can reach this object's
     * Realm and row, as the list setters and copy methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key, so distinct proxy instances for the
        // same row hash alike. Example: result starts at 17, becomes 527 plus the path hash, is
        // multiplied by 31 and the table hash added, then multiplied by 31 again and the folded
        // key added.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits with key ^ (key >>> 32); a key of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only for the same object key in the same table of a Realm with the
        // same path, both frozen or both live, at the same version; hashCode uses a subset of
        // these fields, so equal proxies hash alike.
        if (this == o) return true;
        // Exact class match: a plain CombinacaoAlimentoEmpresa or any other class is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy aCombinacaoAlimentoEmpresa = (br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCombinacaoAlimentoEmpresa.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy never equals a live proxy of the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two instances of the same file at different versions do not compare equal, even for the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCombinacaoAlimentoEmpresa.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Final check on the object key within the already matched table.
        if (proxyState.getRow$realm().getObjectKey() != aCombinacaoAlimentoEmpresa.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a compile-time constant, the same string
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CombinacaoAlimentoEmpresa";
    }
}
