/*
 * Binds the Empresa model to a Realm table: a managed instance reads and writes its twelve columns
 * through the row held in proxyState, using column keys resolved into EmpresaColumnInfo. A
 * thread-local object context must be filled, as newProxyInstance does, before a proxy is
 * constructed, because realm$injectObjectContext pulls the realm, row, column info, default-value
 * flag and excluded field names from it. Static helpers bring data in from JSON objects or
 * streams, by copying unmanaged graphs through an OsObjectBuilder, or by writing raw columns in
 * insert and insertOrUpdate. Each of them threads an identity cache so that shared or cyclic
 * Endereco and Contato references map to one row. createDetachedCopy takes data back out into
 * unmanaged objects, up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.Contato;
import br.com.obrivel.clinica.vo.Empresa;
import br.com.obrivel.clinica.vo.Endereco;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A class representing the Realm Database Schema for Empresa and providing access to its
 * fields. It also contains various supporting classes like helper methods, schema information etc.
 */
@SuppressWarnings("all")
public class br_com_obrivel_clinica_vo_EmpresaRealmProxy extends Empresa
        implements RealmObjectProxy, br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name from the schema, so every
     * accessor indexes the row by key instead of by name; super(12) sizes the base for exactly
     * these twelve columns.
     */
    static final class EmpresaColumnInfo extends ColumnInfo {
        /**
         * Keys are opaque longs handed out by the schema. Every accessor, JSON reader and writer
         * in this class reads one of them, so adding or renaming a field means changing the key,
         * the schema property, both constructors' key lines and the copy method together.
         */
        long idEmpresaColKey;
        long enderecoColKey;
        long cnpjColKey;
        long nomeFantasiaColKey;
        long razaoSocialColKey;
        long inscricaoEstadualColKey;
        long inscricaoMunicipalColKey;
        long ativoColKey;
        long logoColKey;
        long contatosColKey;
        long dataCadastroColKey;
        long dataAtualizacaoColKey;

        /**
         * Resolves every key against the Empresa object schema of the opened realm. The first
         * argument to addColumnDetails is the Java field name and the second the stored column
         * name; here the two are always identical.
         */
        EmpresaColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Empresa");
            this.idEmpresaColKey = addColumnDetails("idEmpresa", "idEmpresa", objectSchemaInfo);
            this.enderecoColKey = addColumnDetails("endereco", "endereco", objectSchemaInfo);
            this.cnpjColKey = addColumnDetails("cnpj", "cnpj", objectSchemaInfo);
            this.nomeFantasiaColKey = addColumnDetails("nomeFantasia", "nomeFantasia", objectSchemaInfo);
            this.razaoSocialColKey = addColumnDetails("razaoSocial", "razaoSocial", objectSchemaInfo);
            this.inscricaoEstadualColKey = addColumnDetails("inscricaoEstadual", "inscricaoEstadual", objectSchemaInfo);
            this.inscricaoMunicipalColKey = addColumnDetails("inscricaoMunicipal", "inscricaoMunicipal", objectSchemaInfo);
            this.ativoColKey = addColumnDetails("ativo", "ativo", objectSchemaInfo);
            this.logoColKey = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.contatosColKey = addColumnDetails("contatos", "contatos", objectSchemaInfo);
            this.dataCadastroColKey = addColumnDetails("dataCadastro", "dataCadastro", objectSchemaInfo);
            this.dataAtualizacaoColKey = addColumnDetails("dataAtualizacao", "dataAtualizacao", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super records the mutability, and copy(src,
         * this) then duplicates the twelve keys from src.
         */
        EmpresaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a snapshot of this column info with the requested mutability, built by the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmpresaColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be EmpresaColumnInfo instances or the casts throw
         * ClassCastException. Every key field is transferred one by one, so a key left out here
         * would stay zero in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmpresaColumnInfo src = (EmpresaColumnInfo) rawSrc;
            final EmpresaColumnInfo dst = (EmpresaColumnInfo) rawDst;
            dst.idEmpresaColKey = src.idEmpresaColKey;
            dst.enderecoColKey = src.enderecoColKey;
            dst.cnpjColKey = src.cnpjColKey;
            dst.nomeFantasiaColKey = src.nomeFantasiaColKey;
            dst.razaoSocialColKey = src.razaoSocialColKey;
            dst.inscricaoEstadualColKey = src.inscricaoEstadualColKey;
            dst.inscricaoMunicipalColKey = src.inscricaoMunicipalColKey;
            dst.ativoColKey = src.ativoColKey;
            dst.logoColKey = src.logoColKey;
            dst.contatosColKey = src.contatosColKey;
            dst.dataCadastroColKey = src.dataCadastroColKey;
            dst.dataAtualizacaoColKey = src.dataAtualizacaoColKey;
        }
    }

    /**
     * Built once when the class loads and afterwards returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the expected table shape: ten scalar columns, one OBJECT link to Endereco and one
     * LIST of Contato links, twelve properties in all to match the count handed to the builder.
     * The three false flags on every scalar property leave it neither primary key, indexed nor
     * required, which is why each getter and setter below accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Empresa", false, 12, 0);
        builder.addPersistedProperty("", "idEmpresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "endereco", RealmFieldType.OBJECT, "Endereco");
        builder.addPersistedProperty("", "cnpj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nomeFantasia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "razaoSocial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "inscricaoEstadual", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "inscricaoMunicipal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ativo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "logo", RealmFieldType.STRING, false, false, false);
        // contatos is declared as a LIST link, which is why it is read and written through OsList
        // rather than a scalar setter.
        builder.addPersistedLinkProperty("", "contatos", RealmFieldType.LIST, "Contato");
        builder.addPersistedProperty("", "dataCadastro", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataAtualizacao", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    private static final String NO_ALIAS = "";

    /**
     * Exposes the table name, the same one used for the schema lookup in EmpresaColumnInfo and
     * returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Empresa";
    }

    /**
     * Filled only by realm$injectObjectContext; each accessor dereferences it, so it must be set
     * before any getter or setter runs.
     */
    private EmpresaColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this managed
     * instance; stays null until the object context is injected.
     */
    private ProxyState<Empresa> proxyState;
    /**
     * Created lazily by realmGet$contatos and then reused, so repeated calls on one proxy hand
     * back the same RealmList wrapper.
     */
    private RealmList<Contato> contatosRealmList;

    @SuppressWarnings("generated")
    br_com_obrivel_clinica_vo_EmpresaRealmProxy() {
        // Marks construction as finished, so setters called after this point write straight to the
        // row instead of taking the default-value path. proxyState must already be non-null here,
        // set by realm$injectObjectContext, or this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("generated")
    public void realm$injectObjectContext() {
        // The early return makes injection happen once: a second call cannot swap the row, realm
        // or column info of an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is only meaningful while newProxyInstance holds it set, between its set and
        // clear calls on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmpresaColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<Empresa>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copying the default-value flag and excluded fields is what lets the setters decide,
        // during construction, whether initializer values reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idEmpresa() {
        // checkIfValid throws if the realm is closed or used from another thread, so the row is
        // never read in either state.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as null; no empty-string substitution happens here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idEmpresaColKey);
    }

    /**
     * Writes idEmpresa along two paths, depending on whether the proxy is still being constructed.
     */
    @Override
    public void realmSet$idEmpresa(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so a proxy wrapping an already existing
            // row silently ignores any value assigned by field initializers or the model
            // constructor.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table with the row's object key,
                // not through the Row accessor used after construction.
                row.getTable().setNull(columnInfo.idEmpresaColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks the write as a default value rather than an explicit user
            // assignment.
            row.getTable().setString(columnInfo.idEmpresaColKey, row.getObjectKey(), value, true);
        } else {
            // Outside construction the realm must be open on this thread before the row is
            // touched; null then clears the column.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idEmpresaColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.idEmpresaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Endereco realmGet$endereco() {
        // Validity is checked before the link is inspected, as in every getter here.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null instead of a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.enderecoColKey)) {
            return null;
        }
        // Asks the realm for an Endereco proxy on the linked object key with no excluded fields;
        // unlike contatos, the result is not cached in a field, so each call builds its answer
        // anew.
        return (Endereco) proxyState.getRealm$realm().get(Endereco.class, proxyState.getRow$realm().getLink(columnInfo.enderecoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Stores only a link to an Endereco row, never the Endereco's values, so the value must end up
     * as a managed object of this realm.
     */
    @Override
    public void realmSet$endereco(Endereco value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When JSON supplies endereco, createOrUpdateUsingJsonObject lists it in
            // excludeFields, so a default written during construction is skipped and the JSON
            // value is applied afterwards.
            if (proxyState.getExcludeFields$realm().contains("endereco")) {
                return;
            }
            // An unmanaged Endereco given during construction is first copied into the realm so
            // that the link has a real row to point at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.enderecoColKey);
            } else {
                // checkValidObject rejects an object that is not a valid managed object of this
                // realm before its object key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.enderecoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction no copying happens, so an unmanaged Endereco passed here is
            // refused by checkValidObject instead of being stored.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.enderecoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.enderecoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cnpj() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the cnpj string column by its key; a null column stays null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cnpjColKey);
    }

    /**
     * Same two-path rule as realmSet$idEmpresa: during construction the value is written only when
     * defaults are accepted, afterwards it is written directly once the realm is checked.
     */
    @Override
    public void realmSet$cnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cnpjColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cnpjColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cnpjColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.cnpjColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomeFantasia() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nomeFantasia column; null means no value was ever set or it was cleared.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeFantasiaColKey);
    }

    /**
     * Follows the construction and default-value rules described for realmSet$idEmpresa, applied
     * to the nomeFantasia column.
     */
    @Override
    public void realmSet$nomeFantasia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeFantasiaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeFantasiaColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nomeFantasiaColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nomeFantasiaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$razaoSocial() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the razaoSocial string column through the cached column key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.razaoSocialColKey);
    }

    /**
     * Writes razaoSocial under the same rules as the other string setters; passing null clears the
     * column rather than storing an empty string.
     */
    @Override
    public void realmSet$razaoSocial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.razaoSocialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.razaoSocialColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.razaoSocialColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.razaoSocialColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$inscricaoEstadual() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the inscricaoEstadual column; the cast only narrows the declared type and changes
        // no value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inscricaoEstadualColKey);
    }

    /**
     * Writes inscricaoEstadual; during construction it takes effect only while the context accepts
     * default values.
     */
    @Override
    public void realmSet$inscricaoEstadual(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inscricaoEstadualColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inscricaoEstadualColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.inscricaoEstadualColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.inscricaoEstadualColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$inscricaoMunicipal() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the inscricaoMunicipal string column, returning null for an empty column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inscricaoMunicipalColKey);
    }

    /**
     * Writes inscricaoMunicipal with the same null handling and construction rules as the other
     * string columns.
     */
    @Override
    public void realmSet$inscricaoMunicipal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inscricaoMunicipalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inscricaoMunicipalColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.inscricaoMunicipalColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.inscricaoMunicipalColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$ativo() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested before getBoolean because a nullable boolean column has no primitive
        // value to return for null; only after that check is the primitive read and boxed to
        // Boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.ativoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ativoColKey);
    }

    /**
     * A null Boolean clears the ativo column; a non-null one is unboxed for setBoolean, which is
     * why the null branches return before the unboxing call.
     */
    @Override
    public void realmSet$ativo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ativoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.ativoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ativoColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.ativoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the logo string column exactly as stored; no transformation of the text happens
        // here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoColKey);
    }

    /**
     * Writes logo under the same construction and null rules as the other string setters.
     */
    @Override
    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.logoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.logoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Contato> realmGet$contatos() {
        // Checks validity on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contatosRealmList != null) {
            return contatosRealmList;
        } else {
            // The OsList is bound to this row and column, so the RealmList built around it
            // reflects later changes to the stored links without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contatosColKey);
            contatosRealmList = new RealmList<Contato>(Contato.class, osList, proxyState.getRealm$realm());
            return contatosRealmList;
        }
    }

    /**
     * Replaces the stored Contato links with value's elements in their order; the stored list ends
     * up mirroring value, or empty when value is null.
     */
    @Override
    public void realmSet$contatos(RealmList<Contato> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded contatos field, set when JSON carries the list, makes construction skip
            // this write so the JSON elements are applied afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("contatos")) {
                return;
            }
            // An unmanaged list is rebuilt during construction: null items and already managed
            // Contato objects are kept as they are, while each unmanaged one is copied into the
            // realm first, so the links point at real rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Contato> original = value;
                value = new RealmList<Contato>();
                for (Contato item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This check and the list update run on both paths; outside construction nothing is
        // copied, so each element must already be a managed Contato of this realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contatosColKey);
        // Example: three stored links and a new list of three lead to three setRow calls at
        // indexes 0 to 2; a new list of two leads to removeAll followed by two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Contato linkedObject = value.get(i);
                // checkValidObject runs per element before its key is read, so a list mixing in an
                // invalid object fails partway through the loop.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so passing null empties the stored list rather
            // than leaving it untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Contato linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataCadastro() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty timestamp column returns null rather than a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.dataCadastroColKey)) {
            return null;
        }
        // getDate yields a Date built from the stored timestamp for each read.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataCadastroColKey);
    }

    /**
     * Writes dataCadastro through setDate; the construction rule and null handling match the
     * string setters.
     */
    @Override
    public void realmSet$dataCadastro(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataCadastroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataCadastroColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataCadastroColKey);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.dataCadastroColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataAtualizacao() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first so an unset dataAtualizacao comes back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.dataAtualizacaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataAtualizacaoColKey);
    }

    /**
     * Writes dataAtualizacao; during construction the write is dropped unless the context accepts
     * default values.
     */
    @Override
    public void realmSet$dataAtualizacao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataAtualizacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataAtualizacaoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataAtualizacaoColKey);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.dataAtualizacaoColKey, value);
        }
    }

    /**
     * Returns the schema built once at class load by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh EmpresaColumnInfo by resolving all twelve column keys against the given
     * schema.
     */
    public static EmpresaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmpresaColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Empresa";
    }

    /**
     * Creates a managed Empresa in the realm and then applies each key present in the JSON; absent
     * keys leave whatever the creation wrote. The update flag is only handed down to the nested
     * Endereco and Contato builders. Dates accept either a string, parsed by
     * JsonUtils.stringToDate, or a number taken as milliseconds since the epoch.
     */
    @SuppressWarnings("cast")
    public static Empresa createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // endereco and contatos are listed when the JSON carries them, so their setters ignore any
        // construction-time default and the JSON value wins. Example: a JSON object holding only
        // cnpj and contatos gives an excludeFields list holding just contatos.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("endereco")) {
            excludeFields.add("endereco");
        }
        if (json.has("contatos")) {
            excludeFields.add("contatos");
        }
        // The true argument lets default values be accepted while the new object is built, apart
        // from the excluded link fields.
        Empresa obj = realm.createObjectInternal(Empresa.class, true, excludeFields);

        final br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface) obj;
        // A key that is present but JSON null clears the column; otherwise getString supplies the
        // value.
        if (json.has("idEmpresa")) {
            if (json.isNull("idEmpresa")) {
                objProxy.realmSet$idEmpresa(null);
            } else {
                objProxy.realmSet$idEmpresa((String) json.getString("idEmpresa"));
            }
        }
        // A nested object is built in the same realm by the Endereco proxy, with the same update
        // flag, and then linked.
        if (json.has("endereco")) {
            if (json.isNull("endereco")) {
                objProxy.realmSet$endereco(null);
            } else {
                Endereco enderecoObj = br_com_obrivel_clinica_vo_EnderecoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("endereco"), update);
                objProxy.realmSet$endereco(enderecoObj);
            }
        }
        // cnpj follows the same present, null or value pattern as idEmpresa.
        if (json.has("cnpj")) {
            if (json.isNull("cnpj")) {
                objProxy.realmSet$cnpj(null);
            } else {
                objProxy.realmSet$cnpj((String) json.getString("cnpj"));
            }
        }
        if (json.has("nomeFantasia")) {
            if (json.isNull("nomeFantasia")) {
                objProxy.realmSet$nomeFantasia(null);
            } else {
                objProxy.realmSet$nomeFantasia((String) json.getString("nomeFantasia"));
            }
        }
        if (json.has("razaoSocial")) {
            if (json.isNull("razaoSocial")) {
                objProxy.realmSet$razaoSocial(null);
            } else {
                objProxy.realmSet$razaoSocial((String) json.getString("razaoSocial"));
            }
        }
        if (json.has("inscricaoEstadual")) {
            if (json.isNull("inscricaoEstadual")) {
                objProxy.realmSet$inscricaoEstadual(null);
            } else {
                objProxy.realmSet$inscricaoEstadual((String) json.getString("inscricaoEstadual"));
            }
        }
        if (json.has("inscricaoMunicipal")) {
            if (json.isNull("inscricaoMunicipal")) {
                objProxy.realmSet$inscricaoMunicipal(null);
            } else {
                objProxy.realmSet$inscricaoMunicipal((String) json.getString("inscricaoMunicipal"));
            }
        }
        // getBoolean throws JSONException for a value it cannot convert to a boolean, which aborts
        // the whole import after the object was already created.
        if (json.has("ativo")) {
            if (json.isNull("ativo")) {
                objProxy.realmSet$ativo(null);
            } else {
                objProxy.realmSet$ativo((boolean) json.getBoolean("ativo"));
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                objProxy.realmSet$logo(null);
            } else {
                objProxy.realmSet$logo((String) json.getString("logo"));
            }
        }
        // A non-null array first clears the live list and then appends each element built by the
        // Contato proxy, so the stored order follows the array; a JSON null empties the list
        // through realmSet$contatos.
        if (json.has("contatos")) {
            if (json.isNull("contatos")) {
                objProxy.realmSet$contatos(null);
            } else {
                objProxy.realmGet$contatos().clear();
                JSONArray array = json.getJSONArray("contatos");
                for (int i = 0; i < array.length(); i++) {
                    Contato item = br_com_obrivel_clinica_vo_ContatoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contatos().add(item);
                }
            }
        }
        // A string timestamp goes through JsonUtils.stringToDate; any other value is read with
        // getLong as milliseconds, so 86400000 becomes one day after the epoch.
        if (json.has("dataCadastro")) {
            if (json.isNull("dataCadastro")) {
                objProxy.realmSet$dataCadastro(null);
            } else {
                Object timestamp = json.get("dataCadastro");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataCadastro(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataCadastro(new Date(json.getLong("dataCadastro")));
                }
            }
        }
        // dataAtualizacao accepts the same two timestamp forms as dataCadastro.
        if (json.has("dataAtualizacao")) {
            if (json.isNull("dataAtualizacao")) {
                objProxy.realmSet$dataAtualizacao(null);
            } else {
                Object timestamp = json.get("dataAtualizacao");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataAtualizacao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataAtualizacao(new Date(json.getLong("dataAtualizacao")));
                }
            }
        }
        // The returned object is the managed one created above, already holding every applied
        // field.
        return obj;
    }

    /**
     * Reads one JSON object into a new Empresa that is not yet in the realm and copies it in only
     * at the end, so nested Endereco and Contato values are attached before anything is stored. A
     * JSON null is consumed with skipValue before the field is cleared, keeping the reader
     * positioned on the next name.
     */
    @SuppressWarnings("cast")
    public static Empresa createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Empresa obj = new Empresa();
        final br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idEmpresa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idEmpresa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idEmpresa(null);
                }
            } else if (name.equals("endereco")) {
                // A nested object is read in place by the Endereco proxy, which leaves the reader
                // after its closing brace for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endereco(null);
                } else {
                    objProxy.realmSet$endereco(br_com_obrivel_clinica_vo_EnderecoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("cnpj")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cnpj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cnpj(null);
                }
            } else if (name.equals("nomeFantasia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomeFantasia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomeFantasia(null);
                }
            } else if (name.equals("razaoSocial")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$razaoSocial((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$razaoSocial(null);
                }
            } else if (name.equals("inscricaoEstadual")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inscricaoEstadual((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inscricaoEstadual(null);
                }
            } else if (name.equals("inscricaoMunicipal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inscricaoMunicipal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inscricaoMunicipal(null);
                }
            } else if (name.equals("ativo")) {
                // nextBoolean fails on a token that is not a boolean, ending the stream read
                // before copyToRealm runs.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ativo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ativo(null);
                }
            } else if (name.equals("logo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logo(null);
                }
            } else if (name.equals("contatos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contatos(null);
                } else {
                    // A fresh list is installed before reading, so each element read from the
                    // array can be appended through realmGet$contatos.
                    objProxy.realmSet$contatos(new RealmList<Contato>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Contato item = br_com_obrivel_clinica_vo_ContatoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contatos().add(item);
                    }
                    // endArray must match the beginArray above, or the outer loop would read array
                    // contents as field names.
                    reader.endArray();
                }
            } else if (name.equals("dataCadastro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataCadastro(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only timestamps above -1 are stored: 0 becomes the epoch, while -5 is
                    // consumed from the reader and leaves dataCadastro unset.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        objProxy.realmSet$dataCadastro(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // by JsonUtils.stringToDate.
                    objProxy.realmSet$dataCadastro(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataAtualizacao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataAtualizacao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as dataCadastro: a negative number is read but not stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        objProxy.realmSet$dataAtualizacao(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataAtualizacao(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unrecognised names have their whole value skipped, including nested objects or
                // arrays, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the finished graph into managed objects and returns the managed copy,
        // not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is already a live managed object of this realm file; otherwise
     * the cache, which maps sources to copies made during the current operation, is consulted so
     * that shared references produce one row, and copy runs only on a miss.
     */
    public static Empresa copyOrUpdate(Realm realm, EmpresaColumnInfo columnInfo, Empresa object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and proxies without a realm skip these checks and always go on to the
        // cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Copying between realm instances of different threads is refused with
            // IllegalArgumentException rather than attempted.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object is already stored here, so it is
            // returned unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (Empresa) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject's values and returns a proxy on it; links to Endereco and
     * Contato are resolved through the shared cache, so cycles and shared children map to a single
     * copy.
     */
    public static Empresa copy(Realm realm, EmpresaColumnInfo columnInfo, Empresa newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source was already copied during the current operation, so its earlier
        // copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Empresa) cachedRealmObject;
        }

        final br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface) newObject;

        Table table = realm.getTable(Empresa.class);
        // The ImportFlag set is handed to the builder, which applies it when the row is created.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idEmpresaColKey, realmObjectSource.realmGet$idEmpresa());
        builder.addString(columnInfo.cnpjColKey, realmObjectSource.realmGet$cnpj());
        builder.addString(columnInfo.nomeFantasiaColKey, realmObjectSource.realmGet$nomeFantasia());
        builder.addString(columnInfo.razaoSocialColKey, realmObjectSource.realmGet$razaoSocial());
        builder.addString(columnInfo.inscricaoEstadualColKey, realmObjectSource.realmGet$inscricaoEstadual());
        builder.addString(columnInfo.inscricaoMunicipalColKey, realmObjectSource.realmGet$inscricaoMunicipal());
        builder.addBoolean(columnInfo.ativoColKey, realmObjectSource.realmGet$ativo());
        builder.addString(columnInfo.logoColKey, realmObjectSource.realmGet$logo());
        builder.addDate(columnInfo.dataCadastroColKey, realmObjectSource.realmGet$dataCadastro());
        builder.addDate(columnInfo.dataAtualizacaoColKey, realmObjectSource.realmGet$dataAtualizacao());

        // Create the underlying object and cache it before setting any object/objectlist references
        UncheckedRow row = builder.createNewObject();
        // newProxyInstance wraps the row with defaults refused, so the Empresa constructor cannot
        // overwrite the values just written.
        br_com_obrivel_clinica_vo_EmpresaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching here, before links are followed, lets an Endereco or Contato that leads back to
        // this Empresa find the copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Endereco enderecoObj = realmObjectSource.realmGet$endereco();
        // A null endereco is written as an explicitly empty link.
        if (enderecoObj == null) {
            realmObjectCopy.realmSet$endereco(null);
        } else {
            // A cached Endereco is reused; otherwise the Endereco proxy copies it with its own
            // column info from the schema and the same cache.
            Endereco cacheenderecoObj = (Endereco) cache.get(enderecoObj);
            if (cacheenderecoObj != null) {
                realmObjectCopy.realmSet$endereco(cacheenderecoObj);
            } else {
                realmObjectCopy.realmSet$endereco(br_com_obrivel_clinica_vo_EnderecoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_EnderecoRealmProxy.EnderecoColumnInfo) realm.getSchema().getColumnInfo(Endereco.class), enderecoObj, update, cache, flags));
            }
        }

        // A null source list leaves the copy's list as created; otherwise the target is cleared
        // and each Contato appended in source order, taken from the cache or copied recursively.
        RealmList<Contato> contatosList = realmObjectSource.realmGet$contatos();
        if (contatosList != null) {
            RealmList<Contato> contatosRealmList = realmObjectCopy.realmGet$contatos();
            contatosRealmList.clear();
            for (int i = 0; i < contatosList.size(); i++) {
                Contato contatosItem = contatosList.get(i);
                Contato cachecontatosItem = (Contato) cache.get(contatosItem);
                if (cachecontatosItem != null) {
                    contatosRealmList.add(cachecontatosItem);
                } else {
                    contatosRealmList.add(br_com_obrivel_clinica_vo_ContatoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ContatoRealmProxy.ContatoColumnInfo) realm.getSchema().getColumnInfo(Contato.class), contatosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy and returns its object
     * key. Only non-null values are written, so null fields keep whatever a newly created row
     * holds.
     */
    public static long insert(Realm realm, Empresa object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not written again; its existing key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Empresa.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaColumnInfo columnInfo = (EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class);
        // A new row is created for every object that reaches this point; no existing row is looked
        // up.
        long objKey = OsObject.createRow(table);
        // The key is cached before links are written, so a linked object that points back here
        // reuses this key instead of inserting a second row.
        cache.put(object, objKey);
        br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface) object;

        String realmGet$idEmpresa = objProxy.realmGet$idEmpresa();
        if (realmGet$idEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaColKey, objKey, realmGet$idEmpresa, false);
        }

        // An uncached Endereco is inserted first, then linked by its key.
        Endereco enderecoObj = objProxy.realmGet$endereco();
        if (enderecoObj != null) {
            Long cacheenderecoObj = cache.get(enderecoObj);
            if (cacheenderecoObj == null) {
                cacheenderecoObj = br_com_obrivel_clinica_vo_EnderecoRealmProxy.insert(realm, enderecoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.enderecoColKey, objKey, cacheenderecoObj, false);
        }

        String realmGet$cnpj = objProxy.realmGet$cnpj();
        if (realmGet$cnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cnpjColKey, objKey, realmGet$cnpj, false);
        }

        String realmGet$nomeFantasia = objProxy.realmGet$nomeFantasia();
        if (realmGet$nomeFantasia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeFantasiaColKey, objKey, realmGet$nomeFantasia, false);
        }

        String realmGet$razaoSocial = objProxy.realmGet$razaoSocial();
        if (realmGet$razaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razaoSocialColKey, objKey, realmGet$razaoSocial, false);
        }

        String realmGet$inscricaoEstadual = objProxy.realmGet$inscricaoEstadual();
        if (realmGet$inscricaoEstadual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inscricaoEstadualColKey, objKey, realmGet$inscricaoEstadual, false);
        }

        String realmGet$inscricaoMunicipal = objProxy.realmGet$inscricaoMunicipal();
        if (realmGet$inscricaoMunicipal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inscricaoMunicipalColKey, objKey, realmGet$inscricaoMunicipal, false);
        }

        Boolean realmGet$ativo = objProxy.realmGet$ativo();
        if (realmGet$ativo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
        }

        String realmGet$logo = objProxy.realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
        }

        // An OsList is opened on the new row and each Contato key appended in order, inserting
        // uncached contacts on the way.
        RealmList<Contato> contatosList = objProxy.realmGet$contatos();
        if (contatosList != null) {
            OsList contatosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contatosColKey);
            for (Contato contatosItem : contatosList) {
                Long cachecontatosItem = cache.get(contatosItem);
                if (cachecontatosItem == null) {
                    cachecontatosItem = br_com_obrivel_clinica_vo_ContatoRealmProxy.insert(realm, contatosItem, cache);
                }
                contatosOsList.addRow(cachecontatosItem);
            }
        }

        Date realmGet$dataCadastro = objProxy.realmGet$dataCadastro();
        if (realmGet$dataCadastro != null) {
            // Dates are stored as millisecond timestamps taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, objKey, realmGet$dataCadastro.getTime(), false);
        }

        Date realmGet$dataAtualizacao = objProxy.realmGet$dataAtualizacao();
        if (realmGet$dataAtualizacao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, objKey, realmGet$dataAtualizacao.getTime(), false);
        }

        // The key identifies the new row, and the same value sits in the cache for this object.
        return objKey;
    }

    /**
     * Inserts many objects with a single table and column-info lookup. Objects already in the
     * cache are skipped, so an object repeated in the iterator produces one row, and managed
     * objects of this realm only record their existing key. Every remaining object is written the
     * same way as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Empresa.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaColumnInfo columnInfo = (EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class);
        Empresa object = null;
        while (objects.hasNext()) {
            object = (Empresa) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm is recorded with its own key and skipped, so it is
            // never duplicated.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As in the single-object insert, the key is cached before link fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface) object;

            String realmGet$idEmpresa = objProxy.realmGet$idEmpresa();
            if (realmGet$idEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaColKey, objKey, realmGet$idEmpresa, false);
            }

            Endereco enderecoObj = objProxy.realmGet$endereco();
            if (enderecoObj != null) {
                Long cacheenderecoObj = cache.get(enderecoObj);
                if (cacheenderecoObj == null) {
                    cacheenderecoObj = br_com_obrivel_clinica_vo_EnderecoRealmProxy.insert(realm, enderecoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.enderecoColKey, objKey, cacheenderecoObj, false);
            }

            String realmGet$cnpj = objProxy.realmGet$cnpj();
            if (realmGet$cnpj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cnpjColKey, objKey, realmGet$cnpj, false);
            }

            String realmGet$nomeFantasia = objProxy.realmGet$nomeFantasia();
            if (realmGet$nomeFantasia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeFantasiaColKey, objKey, realmGet$nomeFantasia, false);
            }

            String realmGet$razaoSocial = objProxy.realmGet$razaoSocial();
            if (realmGet$razaoSocial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.razaoSocialColKey, objKey, realmGet$razaoSocial, false);
            }

            String realmGet$inscricaoEstadual = objProxy.realmGet$inscricaoEstadual();
            if (realmGet$inscricaoEstadual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inscricaoEstadualColKey, objKey, realmGet$inscricaoEstadual, false);
            }

            String realmGet$inscricaoMunicipal = objProxy.realmGet$inscricaoMunicipal();
            if (realmGet$inscricaoMunicipal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inscricaoMunicipalColKey, objKey, realmGet$inscricaoMunicipal, false);
            }

            Boolean realmGet$ativo = objProxy.realmGet$ativo();
            if (realmGet$ativo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
            }

            String realmGet$logo = objProxy.realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
            }

            // Contacts reached here join the shared cache, so one Contato referenced by several
            // Empresa objects in the batch is inserted once.
            RealmList<Contato> contatosList = objProxy.realmGet$contatos();
            if (contatosList != null) {
                OsList contatosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contatosColKey);
                for (Contato contatosItem : contatosList) {
                    Long cachecontatosItem = cache.get(contatosItem);
                    if (cachecontatosItem == null) {
                        cachecontatosItem = br_com_obrivel_clinica_vo_ContatoRealmProxy.insert(realm, contatosItem, cache);
                    }
                    contatosOsList.addRow(cachecontatosItem);
                }
            }

            Date realmGet$dataCadastro = objProxy.realmGet$dataCadastro();
            if (realmGet$dataCadastro != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, objKey, realmGet$dataCadastro.getTime(), false);
            }

            Date realmGet$dataAtualizacao = objProxy.realmGet$dataAtualizacao();
            if (realmGet$dataAtualizacao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, objKey, realmGet$dataAtualizacao.getTime(), false);
            }

        }
    }

    /**
     * Like insert, but each null field is written as an explicit null or an emptied link, and
     * links go through insertOrUpdate on Endereco and Contato. A new row is created for each
     * object not already managed by this realm file, through OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, Empresa object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Empresa.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaColumnInfo columnInfo = (EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface) object;

        String realmGet$idEmpresa = objProxy.realmGet$idEmpresa();
        if (realmGet$idEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaColKey, objKey, realmGet$idEmpresa, false);
        } else {
            // Explicit nulls here are what set this apart from insert, which skips null values.
            Table.nativeSetNull(tableNativePtr, columnInfo.idEmpresaColKey, objKey, false);
        }

        Endereco enderecoObj = objProxy.realmGet$endereco();
        if (enderecoObj != null) {
            Long cacheenderecoObj = cache.get(enderecoObj);
            if (cacheenderecoObj == null) {
                cacheenderecoObj = br_com_obrivel_clinica_vo_EnderecoRealmProxy.insertOrUpdate(realm, enderecoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.enderecoColKey, objKey, cacheenderecoObj, false);
        } else {
            // nativeNullifyLink clears the endereco link when the model holds none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.enderecoColKey, objKey);
        }

        String realmGet$cnpj = objProxy.realmGet$cnpj();
        if (realmGet$cnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cnpjColKey, objKey, realmGet$cnpj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cnpjColKey, objKey, false);
        }

        String realmGet$nomeFantasia = objProxy.realmGet$nomeFantasia();
        if (realmGet$nomeFantasia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeFantasiaColKey, objKey, realmGet$nomeFantasia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeFantasiaColKey, objKey, false);
        }

        String realmGet$razaoSocial = objProxy.realmGet$razaoSocial();
        if (realmGet$razaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razaoSocialColKey, objKey, realmGet$razaoSocial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.razaoSocialColKey, objKey, false);
        }

        String realmGet$inscricaoEstadual = objProxy.realmGet$inscricaoEstadual();
        if (realmGet$inscricaoEstadual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inscricaoEstadualColKey, objKey, realmGet$inscricaoEstadual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inscricaoEstadualColKey, objKey, false);
        }

        String realmGet$inscricaoMunicipal = objProxy.realmGet$inscricaoMunicipal();
        if (realmGet$inscricaoMunicipal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inscricaoMunicipalColKey, objKey, realmGet$inscricaoMunicipal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inscricaoMunicipalColKey, objKey, false);
        }

        Boolean realmGet$ativo = objProxy.realmGet$ativo();
        if (realmGet$ativo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, objKey, false);
        }

        String realmGet$logo = objProxy.realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, objKey, false);
        }

        // The list on the row is opened before the model's list is read so their sizes can be
        // compared.
        OsList contatosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contatosColKey);
        RealmList<Contato> contatosList = objProxy.realmGet$contatos();
        // Equal sizes overwrite elements in place with setRow; any other case empties the stored
        // list and refills it. Example: two stored and two given means two setRow calls; two
        // stored and three given means removeAll and three addRow calls.
        if (contatosList != null && contatosList.size() == contatosOsList.size()) {
            int objects = contatosList.size();
            for (int i = 0; i < objects; i++) {
                Contato contatosItem = contatosList.get(i);
                Long cachecontatosItem = cache.get(contatosItem);
                if (cachecontatosItem == null) {
                    cachecontatosItem = br_com_obrivel_clinica_vo_ContatoRealmProxy.insertOrUpdate(realm, contatosItem, cache);
                }
                contatosOsList.setRow(i, cachecontatosItem);
            }
        } else {
            // removeAll runs even when the model list is null, leaving the stored list empty.
            contatosOsList.removeAll();
            if (contatosList != null) {
                for (Contato contatosItem : contatosList) {
                    Long cachecontatosItem = cache.get(contatosItem);
                    if (cachecontatosItem == null) {
                        cachecontatosItem = br_com_obrivel_clinica_vo_ContatoRealmProxy.insertOrUpdate(realm, contatosItem, cache);
                    }
                    contatosOsList.addRow(cachecontatosItem);
                }
            }
        }

        Date realmGet$dataCadastro = objProxy.realmGet$dataCadastro();
        if (realmGet$dataCadastro != null) {
            // Timestamps are written as getTime milliseconds, and a null Date becomes an explicit
            // null below.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, objKey, realmGet$dataCadastro.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataCadastroColKey, objKey, false);
        }

        Date realmGet$dataAtualizacao = objProxy.realmGet$dataAtualizacao();
        if (realmGet$dataAtualizacao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, objKey, realmGet$dataAtualizacao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataAtualizacaoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate logic across an iterator with one shared cache, so
     * objects repeated in the iterator or reachable through links are written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Empresa.class);
        long tableNativePtr = table.getNativePtr();
        EmpresaColumnInfo columnInfo = (EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class);
        Empresa object = null;
        while (objects.hasNext()) {
            object = (Empresa) objects.next();
            // Objects already handled earlier in this batch are skipped without touching their
            // row.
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
            // Each object left at this point gets a brand new row, keyed in the cache before its
            // links are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface) object;

            String realmGet$idEmpresa = objProxy.realmGet$idEmpresa();
            if (realmGet$idEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idEmpresaColKey, objKey, realmGet$idEmpresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idEmpresaColKey, objKey, false);
            }

            Endereco enderecoObj = objProxy.realmGet$endereco();
            if (enderecoObj != null) {
                Long cacheenderecoObj = cache.get(enderecoObj);
                if (cacheenderecoObj == null) {
                    cacheenderecoObj = br_com_obrivel_clinica_vo_EnderecoRealmProxy.insertOrUpdate(realm, enderecoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.enderecoColKey, objKey, cacheenderecoObj, false);
            } else {
                // A missing endereco empties the link on the new row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.enderecoColKey, objKey);
            }

            String realmGet$cnpj = objProxy.realmGet$cnpj();
            if (realmGet$cnpj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cnpjColKey, objKey, realmGet$cnpj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cnpjColKey, objKey, false);
            }

            String realmGet$nomeFantasia = objProxy.realmGet$nomeFantasia();
            if (realmGet$nomeFantasia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeFantasiaColKey, objKey, realmGet$nomeFantasia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomeFantasiaColKey, objKey, false);
            }

            String realmGet$razaoSocial = objProxy.realmGet$razaoSocial();
            if (realmGet$razaoSocial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.razaoSocialColKey, objKey, realmGet$razaoSocial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.razaoSocialColKey, objKey, false);
            }

            String realmGet$inscricaoEstadual = objProxy.realmGet$inscricaoEstadual();
            if (realmGet$inscricaoEstadual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inscricaoEstadualColKey, objKey, realmGet$inscricaoEstadual, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inscricaoEstadualColKey, objKey, false);
            }

            String realmGet$inscricaoMunicipal = objProxy.realmGet$inscricaoMunicipal();
            if (realmGet$inscricaoMunicipal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inscricaoMunicipalColKey, objKey, realmGet$inscricaoMunicipal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inscricaoMunicipalColKey, objKey, false);
            }

            Boolean realmGet$ativo = objProxy.realmGet$ativo();
            if (realmGet$ativo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, objKey, realmGet$ativo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, objKey, false);
            }

            String realmGet$logo = objProxy.realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, objKey, false);
            }

            // The stored list is compared with the model list by size, as in the single-object
            // version.
            OsList contatosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contatosColKey);
            RealmList<Contato> contatosList = objProxy.realmGet$contatos();
            if (contatosList != null && contatosList.size() == contatosOsList.size()) {
                // A separate local name is needed because objects already names the iterator
                // parameter.
                int objectsCount = contatosList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Contato contatosItem = contatosList.get(i);
                    Long cachecontatosItem = cache.get(contatosItem);
                    if (cachecontatosItem == null) {
                        cachecontatosItem = br_com_obrivel_clinica_vo_ContatoRealmProxy.insertOrUpdate(realm, contatosItem, cache);
                    }
                    contatosOsList.setRow(i, cachecontatosItem);
                }
            } else {
                // Emptying happens before the null test, so a null model list leaves the stored
                // list empty.
                contatosOsList.removeAll();
                if (contatosList != null) {
                    for (Contato contatosItem : contatosList) {
                        Long cachecontatosItem = cache.get(contatosItem);
                        if (cachecontatosItem == null) {
                            cachecontatosItem = br_com_obrivel_clinica_vo_ContatoRealmProxy.insertOrUpdate(realm, contatosItem, cache);
                        }
                        contatosOsList.addRow(cachecontatosItem);
                    }
                }
            }

            Date realmGet$dataCadastro = objProxy.realmGet$dataCadastro();
            if (realmGet$dataCadastro != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, objKey, realmGet$dataCadastro.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataCadastroColKey, objKey, false);
            }

            Date realmGet$dataAtualizacao = objProxy.realmGet$dataAtualizacao();
            if (realmGet$dataAtualizacao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, objKey, realmGet$dataAtualizacao.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataAtualizacaoColKey, objKey, false);
            }

        }
    }

    /**
     * Builds an unmanaged Empresa holding the managed object's values, following links while
     * currentDepth stays within maxDepth, and returns null when the depth is exceeded or the
     * source is null. The cache maps each managed object to its copy and the shallowest depth at
     * which it was filled, so shared objects map to one copy and cycles end.
     */
    public static Empresa createDetachedCopy(Empresa realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Empresa unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Empresa();
            // The new copy is cached before its fields are filled, so a cycle reaching this object
            // again returns this copy instead of starting another.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 2 and met again at depth 2 or 3, it is reused as
                // is; met at depth 1, it is refilled below with one more level of room, and
                // minDepth becomes 1.
                return (Empresa)cachedObject.object;
            } else {
                unmanagedObject = (Empresa) cachedObject.object;
                // Lowering minDepth records the shallower visit, so later visits at this depth or
                // deeper reuse the refilled copy.
                cachedObject.minDepth = currentDepth;
            }
        }
        br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are copied through the setters of the unmanaged object; the endereco line
        // below passes currentDepth + 1, which already exceeds maxDepth when the limit is reached.
        unmanagedCopy.realmSet$idEmpresa(realmSource.realmGet$idEmpresa());

        // Deep copy of endereco
        unmanagedCopy.realmSet$endereco(br_com_obrivel_clinica_vo_EnderecoRealmProxy.createDetachedCopy(realmSource.realmGet$endereco(), currentDepth + 1, maxDepth, cache));
        // Strings, the boolean and the dates are copied as values, needing no depth handling.
        unmanagedCopy.realmSet$cnpj(realmSource.realmGet$cnpj());
        unmanagedCopy.realmSet$nomeFantasia(realmSource.realmGet$nomeFantasia());
        unmanagedCopy.realmSet$razaoSocial(realmSource.realmGet$razaoSocial());
        unmanagedCopy.realmSet$inscricaoEstadual(realmSource.realmGet$inscricaoEstadual());
        unmanagedCopy.realmSet$inscricaoMunicipal(realmSource.realmGet$inscricaoMunicipal());
        unmanagedCopy.realmSet$ativo(realmSource.realmGet$ativo());
        unmanagedCopy.realmSet$logo(realmSource.realmGet$logo());

        // Deep copy of contatos
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's contatos is set to null, not to an empty list.
            unmanagedCopy.realmSet$contatos(null);
        } else {
            RealmList<Contato> managedcontatosList = realmSource.realmGet$contatos();
            // The new list is attached before it is filled, so a cycle that returns to this
            // Empresa through a Contato sees the same list object.
            RealmList<Contato> unmanagedcontatosList = new RealmList<Contato>();
            unmanagedCopy.realmSet$contatos(unmanagedcontatosList);
            int nextDepth = currentDepth + 1;
            int size = managedcontatosList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth is at most maxDepth here, since this branch runs only when
                // currentDepth is below maxDepth, and each element shares the same cache.
                Contato item = br_com_obrivel_clinica_vo_ContatoRealmProxy.createDetachedCopy(managedcontatosList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontatosList.add(item);
            }
        }

        // Dates are copied last, after the link fields; their position has no effect on the
        // result.
        unmanagedCopy.realmSet$dataCadastro(realmSource.realmGet$dataCadastro());
        unmanagedCopy.realmSet$dataAtualizacao(realmSource.realmGet$dataAtualizacao());

        return unmanagedObject;
    }

    /**
     * Sets the thread-local context for the given row with defaults refused and no excluded
     * fields, constructs the proxy so it can pick that context up, and then clears the context so
     * a later construction on this thread does not inherit this row.
     */
    static br_com_obrivel_clinica_vo_EmpresaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Empresa.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_EmpresaRealmProxy obj = new br_com_obrivel_clinica_vo_EmpresaRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Hands out the state holding this proxy's realm and row, which copyOrUpdate, insert and
        // the equality methods read on other proxies.
        return proxyState;
    }

    /**
     * Returns Invalid object for an instance that is no longer valid instead of reading its
     * columns. Links print only their type name and the list only its size, for example
     * {contatos:RealmList<Contato>[2]}, so the output never recurses into related objects.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Empresa = proxy[");
        stringBuilder.append("{idEmpresa:");
        stringBuilder.append(realmGet$idEmpresa() != null ? realmGet$idEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endereco:");
        stringBuilder.append(realmGet$endereco() != null ? "Endereco" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cnpj:");
        stringBuilder.append(realmGet$cnpj() != null ? realmGet$cnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomeFantasia:");
        stringBuilder.append(realmGet$nomeFantasia() != null ? realmGet$nomeFantasia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{razaoSocial:");
        stringBuilder.append(realmGet$razaoSocial() != null ? realmGet$razaoSocial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inscricaoEstadual:");
        stringBuilder.append(realmGet$inscricaoEstadual() != null ? realmGet$inscricaoEstadual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inscricaoMunicipal:");
        stringBuilder.append(realmGet$inscricaoMunicipal() != null ? realmGet$inscricaoMunicipal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ativo:");
        stringBuilder.append(realmGet$ativo() != null ? realmGet$ativo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contatos:");
        // Reading the size goes through realmGet$contatos, which creates and caches the list
        // wrapper if it does not exist yet.
        stringBuilder.append("RealmList<Contato>[").append(realmGet$contatos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataCadastro:");
        stringBuilder.append(realmGet$dataCadastro() != null ? realmGet$dataCadastro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataAtualizacao:");
        stringBuilder.append(realmGet$dataAtualizacao() != null ? realmGet$dataAtualizacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and object key with the 31 multiplier, starting from 17; the
     * key's high and low 32 bits are XORed, so key 5 contributes 5 and key 2^32 contributes 1. Two
     * proxies on the same row of the same file hash alike even as distinct instances.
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

    /**
     * Equal only to another proxy of this exact class with the same file path, the same frozen
     * state, the same version, the same table and the same object key; an unmanaged Empresa never
     * equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_obrivel_clinica_vo_EmpresaRealmProxy aEmpresa = (br_com_obrivel_clinica_vo_EmpresaRealmProxy)o;

        final BaseRealm otherRealm = aEmpresa.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy at another version, such as a frozen snapshot taken earlier, is not equal even
        // when it points at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmpresa.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the realm and table have been shown to match, so
        // equal keys in different tables or files never make two proxies equal.
        if (proxyState.getRow$realm().getObjectKey() != aEmpresa.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
