/*
 * Binds the Avaliacao model to a row of the "Avaliacao" table: each realmGet$/realmSet$ pair reads
 * or writes one column of the row held in proxyState, using column keys resolved once into
 * AvaliacaoColumnInfo. Static helpers bring whole objects in through JSON (a parsed object or a
 * stream), copy/copyOrUpdate/update for plain instances, and the lower-level insert/insertOrUpdate
 * that write straight to the native table, while createDetachedCopy brings data back out into
 * plain objects. These helpers find rows by the string primary key idAvaliacao. They also share an
 * identity cache, so a linked Profissional, Empresa, Usuario or Anexo reached twice, or through a
 * cycle, is written once. A proxy must be constructed while BaseRealm.objectContext holds its
 * realm, row and column info, because realm$injectObjectContext reads that context and the
 * constructor uses the proxyState it builds.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.Anexo;
import br.com.obrivel.clinica.vo.Avaliacao;
import br.com.obrivel.clinica.vo.Empresa;
import br.com.obrivel.clinica.vo.Profissional;
import br.com.obrivel.clinica.vo.Usuario;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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

public class br_com_obrivel_clinica_vo_AvaliacaoRealmProxy extends Avaliacao
    implements RealmObjectProxy, br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface {

    /**
     * Column keys for the fifteen persisted Avaliacao properties, looked up by name in the object
     * schema. Every accessor and writer in this class addresses the row through these longs, so a
     * new persisted property needs a field here, a lookup in the schema constructor and a line in
     * copy(src, dst), or its key stays 0.
     */
    static final class AvaliacaoColumnInfo extends ColumnInfo {
        long idAvaliacaoColKey;
        long profissionalColKey;
        long empresaColKey;
        long usuarioColKey;
        long formularioPerguntaColKey;
        long formularioRespostaColKey;
        long hashIdentificacaoColKey;
        long ativoColKey;
        long anexosColKey;
        long dateCadastroTimeColKey;
        long visivelColKey;
        long versaoColKey;
        long dataCadastroColKey;
        long dataAtualizacaoColKey;
        long dataAvaliacaoColKey;

        AvaliacaoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of fifteen matches the fifteen addColumnDetails calls below and the
            // property count handed to the schema builder in createExpectedObjectSchemaInfo; all
            // three must move together.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Avaliacao");
            this.idAvaliacaoColKey = addColumnDetails("idAvaliacao", "idAvaliacao", objectSchemaInfo);
            this.profissionalColKey = addColumnDetails("profissional", "profissional", objectSchemaInfo);
            this.empresaColKey = addColumnDetails("empresa", "empresa", objectSchemaInfo);
            this.usuarioColKey = addColumnDetails("usuario", "usuario", objectSchemaInfo);
            this.formularioPerguntaColKey = addColumnDetails("formularioPergunta", "formularioPergunta", objectSchemaInfo);
            this.formularioRespostaColKey = addColumnDetails("formularioResposta", "formularioResposta", objectSchemaInfo);
            this.hashIdentificacaoColKey = addColumnDetails("hashIdentificacao", "hashIdentificacao", objectSchemaInfo);
            this.ativoColKey = addColumnDetails("ativo", "ativo", objectSchemaInfo);
            this.anexosColKey = addColumnDetails("anexos", "anexos", objectSchemaInfo);
            this.dateCadastroTimeColKey = addColumnDetails("dateCadastroTime", "dateCadastroTime", objectSchemaInfo);
            this.visivelColKey = addColumnDetails("visivel", "visivel", objectSchemaInfo);
            this.versaoColKey = addColumnDetails("versao", "versao", objectSchemaInfo);
            this.dataCadastroColKey = addColumnDetails("dataCadastro", "dataCadastro", objectSchemaInfo);
            this.dataAtualizacaoColKey = addColumnDetails("dataAtualizacao", "dataAtualizacao", objectSchemaInfo);
            this.dataAvaliacaoColKey = addColumnDetails("dataAvaliacao", "dataAvaliacao", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the super call carries the mutability flag and
         * copy(src, this) then transfers each key, so the new instance addresses the same columns
         * as src.
         */
        AvaliacaoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AvaliacaoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AvaliacaoColumnInfo src = (AvaliacaoColumnInfo) rawSrc;
            final AvaliacaoColumnInfo dst = (AvaliacaoColumnInfo) rawDst;
            dst.idAvaliacaoColKey = src.idAvaliacaoColKey;
            dst.profissionalColKey = src.profissionalColKey;
            dst.empresaColKey = src.empresaColKey;
            dst.usuarioColKey = src.usuarioColKey;
            dst.formularioPerguntaColKey = src.formularioPerguntaColKey;
            dst.formularioRespostaColKey = src.formularioRespostaColKey;
            dst.hashIdentificacaoColKey = src.hashIdentificacaoColKey;
            dst.ativoColKey = src.ativoColKey;
            dst.anexosColKey = src.anexosColKey;
            dst.dateCadastroTimeColKey = src.dateCadastroTimeColKey;
            dst.visivelColKey = src.visivelColKey;
            dst.versaoColKey = src.versaoColKey;
            dst.dataCadastroColKey = src.dataCadastroColKey;
            dst.dataAtualizacaoColKey = src.dataAtualizacaoColKey;
            dst.dataAvaliacaoColKey = src.dataAvaliacaoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, by createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState by realm$injectObjectContext; both stay null until that call,
     * and every accessor dereferences them without a check.
     */
    private AvaliacaoColumnInfo columnInfo;
    private ProxyState<Avaliacao> proxyState;
    /**
     * Lazily created wrapper around the native anexos list; realmGet$anexos builds it on first use
     * and hands the same instance back afterwards.
     */
    private RealmList<Anexo> anexosRealmList;

    /**
     * The constructor only marks construction as finished, so proxyState must already exist;
     * realm$injectObjectContext is what creates it from the shared object context. Setters called
     * before this line take their isUnderConstruction branch.
     */
    br_com_obrivel_clinica_vo_AvaliacaoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first injected state; a second call would otherwise rebind the
        // proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by callers with objectContext.set(...) just before they construct
        // a proxy and cleared right after (see newProxyInstance and copyOrUpdate), so the row,
        // column info, default-value flag and excluded fields copied here are exactly those of
        // that construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AvaliacaoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Avaliacao>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idAvaliacao() {
        // Validating the Realm first means a closed or otherwise unusable Realm raises its own
        // error before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idAvaliacaoColKey);
    }

    @Override
    public void realmSet$idAvaliacao(String value) {
        // While the proxy is still being built the call returns silently: the primary key was
        // already written when the row was created (createObjectInternal or
        // createRowWithPrimaryKey), and default-value setters must not disturb it. Afterwards the
        // method always ends in a RealmException, after first checking the Realm is usable.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }

        throw new RealmException("Primary key field 'idAvaliacao' cannot be changed after object was created.");
    }

    @Override
    public Profissional realmGet$profissional() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is answered with null instead of asking the Realm for an object at an empty
        // key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.profissionalColKey)) {
            return null;
        }
        // Each call asks the Realm for a new proxy over the linked row; default values are off and
        // no fields are excluded, so reading never writes anything into the linked object.
        return proxyState.getRealm$realm().get(Profissional.class, proxyState.getRow$realm().getLink(columnInfo.profissionalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two paths. During construction the call applies a model default: it is ignored unless
     * default values were requested, and ignored when "profissional" is in the excluded fields,
     * which JSON import uses for links it will set itself. After construction it is an ordinary
     * write that requires a usable Realm and a valid value.
     */
    @Override
    public void realmSet$profissional(Profissional value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("profissional")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged default object is copied into
            // the Realm first and the link then targets the copy's object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.profissionalColKey);
            } else {
                // The value must be a valid managed object before its object key is read; the
                // final true argument on setLink marks the write as a default-value write made
                // during construction.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.profissionalColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            // Setting null clears the link only; the Profissional row it pointed to stays in its
            // table.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.profissionalColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.profissionalColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Empresa realmGet$empresa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.empresaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Empresa.class, proxyState.getRow$realm().getLink(columnInfo.empresaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and normal-write paths as realmSet$profissional, applied to the empresa
     * link and its own excluded-field name.
     */
    @Override
    public void realmSet$empresa(Empresa value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("empresa")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.empresaColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.empresaColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.empresaColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.empresaColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Usuario realmGet$usuario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.usuarioColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Usuario.class, proxyState.getRow$realm().getLink(columnInfo.usuarioColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and normal-write paths as realmSet$profissional, applied to the usuario
     * link and its own excluded-field name.
     */
    @Override
    public void realmSet$usuario(Usuario value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("usuario")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.usuarioColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.usuarioColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.usuarioColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.usuarioColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$formularioPergunta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formularioPerguntaColKey);
    }

    @Override
    public void realmSet$formularioPergunta(String value) {
        // Scalar setters have no excluded-field check: during construction a default is written
        // whenever default values are accepted, with the table-level call flagged as a default
        // (true). Outside construction the Realm is validated and the value written, with null
        // stored as a real null because this column is optional.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formularioPerguntaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formularioPerguntaColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.formularioPerguntaColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.formularioPerguntaColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$formularioResposta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formularioRespostaColKey);
    }

    @Override
    public void realmSet$formularioResposta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formularioRespostaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formularioRespostaColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.formularioRespostaColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.formularioRespostaColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hashIdentificacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hashIdentificacaoColKey);
    }

    @Override
    public void realmSet$hashIdentificacao(String value) {
        // Same construction and normal-write rules as realmSet$formularioPergunta, applied to the
        // hashIdentificacao column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hashIdentificacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hashIdentificacaoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hashIdentificacaoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hashIdentificacaoColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$ativo() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is checked first; getBoolean alone returns a primitive
        // and could not express an empty value.
        if (proxyState.getRow$realm().isNull(columnInfo.ativoColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.ativoColKey);
    }

    @Override
    public void realmSet$ativo(Boolean value) {
        // Boolean setters follow the string-setter pattern; null goes through setNull rather than
        // setBoolean, which takes a primitive value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ativoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.ativoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ativoColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.ativoColKey, value);
            }
        }
    }

    /**
     * The returned list is live: it reads the native list on each access, so caching the wrapper
     * still shows later changes made through other proxies of the same row.
     */
    @Override
    public RealmList<Anexo> realmGet$anexos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (anexosRealmList != null) {
            return anexosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.anexosColKey);
            anexosRealmList = new RealmList<Anexo>(Anexo.class, osList, proxyState.getRealm$realm());
            return anexosRealmList;
        }
    }

    /**
     * During construction an unmanaged list is first rebuilt so that each unmanaged element is
     * copied into the Realm, while managed elements and null entries are carried over as they are.
     * The same excluded-field and default-value gates as the link setters apply. After that step
     * every element reaching the loops below goes through checkValidObject, so outside
     * construction the list must already contain valid managed objects.
     */
    @Override
    public void realmSet$anexos(RealmList<Anexo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("anexos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Anexo> original = value;
                value = new RealmList<Anexo>();
                for (Anexo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.anexosColKey);
        // Example: the row already links three Anexo objects and value has three, so positions 0,
        // 1 and 2 are overwritten in place with setRow; if value had two, the else branch empties
        // the list and appends both.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int i = 0;
            for (Anexo linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means a null value leaves the row with an empty list rather than an
            // untouched one; removing links does not delete the Anexo rows themselves.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (Anexo linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$dateCadastroTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateCadastroTimeColKey)) {
            return null;
        }
        // Stored as a 64-bit integer; the cast only boxes the primitive long returned by getLong.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.dateCadastroTimeColKey);
    }

    @Override
    public void realmSet$dateCadastroTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCadastroTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dateCadastroTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateCadastroTimeColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.dateCadastroTimeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$visivel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visivelColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.visivelColKey);
    }

    @Override
    public void realmSet$visivel(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visivelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.visivelColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.visivelColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.visivelColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$versao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.versaoColKey)) {
            return null;
        }
        // The column holds a 64-bit integer and the value is narrowed to int, so a stored 5 comes
        // back as 5 but values outside the int range would wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.versaoColKey);
    }

    @Override
    public void realmSet$versao(Integer value) {
        // The Integer is widened to long for setLong, so any int value is stored exactly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.versaoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.versaoColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.versaoColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataCadastro() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataCadastroColKey)) {
            return null;
        }
        // The getDate result is returned as is; the null check above covers the empty case.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataCadastroColKey);
    }

    /**
     * Date setters follow the same construction and normal-write paths as the other scalar
     * setters, storing null as a real null.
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
            } else {
                row.getTable().setDate(columnInfo.dataCadastroColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataCadastroColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.dataCadastroColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataAtualizacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataAtualizacaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataAtualizacaoColKey);
    }

    @Override
    public void realmSet$dataAtualizacao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataAtualizacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dataAtualizacaoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataAtualizacaoColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.dataAtualizacaoColKey, value);
            }
        }
    }

    /**
     * Despite its date-like name this column is a STRING in the schema, so it is read and written
     * as text with no parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dataAvaliacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataAvaliacaoColKey);
    }

    @Override
    public void realmSet$dataAvaliacao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataAvaliacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dataAvaliacaoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataAvaliacaoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dataAvaliacaoColKey, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: fifteen persisted properties and no computed ones.
     * idAvaliacao is the only property with the first flag set, which makes it the STRING primary
     * key that every lookup in this class relies on. The three single links and the anexos LIST
     * name their target classes, so those models must exist in the same schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Avaliacao", false, 15, 0);
        builder.addPersistedProperty("", "idAvaliacao", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "profissional", RealmFieldType.OBJECT, "Profissional");
        builder.addPersistedLinkProperty("", "empresa", RealmFieldType.OBJECT, "Empresa");
        builder.addPersistedLinkProperty("", "usuario", RealmFieldType.OBJECT, "Usuario");
        builder.addPersistedProperty("", "formularioPergunta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "formularioResposta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hashIdentificacao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ativo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "anexos", RealmFieldType.LIST, "Anexo");
        builder.addPersistedProperty("", "dateCadastroTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "visivel", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "versao", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dataCadastro", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataAtualizacao", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataAvaliacao", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the actual schema of an opened Realm; called per schema, so
     * keys are never shared between differently built files.
     */
    public static AvaliacaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AvaliacaoColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used in the schema; it must match the name passed to
     * getObjectSchemaInfo and to the schema builder above.
     */
    public static String getSimpleClassName() {
        return "Avaliacao";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Avaliacao";
    }

    /**
     * Imports one JSON object. With update set, an existing row with the same idAvaliacao is
     * reused; otherwise a new row is created, and a JSON object without an idAvaliacao key is
     * rejected with IllegalArgumentException. Only keys present in the JSON are written: an absent
     * key leaves the column as it is, a JSON null stores null. Nested objects are imported
     * recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static Avaliacao createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(4);
        br_com_obrivel_clinica_vo_AvaliacaoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Avaliacao.class);
            long pkColumnKey = ((AvaliacaoColumnInfo) realm.getSchema().getColumnInfo(Avaliacao.class)).idAvaliacaoColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so a JSON object without
            // idAvaliacao searches for a row whose key is null; if none exists the creation path
            // below then throws for the missing key.
            if (json.isNull("idAvaliacao")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idAvaliacao"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are switched off because the row already exists and the
                    // model's field defaults must not overwrite it; the finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Avaliacao.class), false, Collections.<String> emptyList());
                    obj = new br_com_obrivel_clinica_vo_AvaliacaoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Link and list fields present in the JSON are excluded from default values, so a default
        // linked object is not created in the new row only to be replaced a few lines later.
        if (obj == null) {
            if (json.has("profissional")) {
                excludeFields.add("profissional");
            }
            if (json.has("empresa")) {
                excludeFields.add("empresa");
            }
            if (json.has("usuario")) {
                excludeFields.add("usuario");
            }
            if (json.has("anexos")) {
                excludeFields.add("anexos");
            }
            if (json.has("idAvaliacao")) {
                if (json.isNull("idAvaliacao")) {
                    // The third argument accepts default values, so model defaults are written
                    // into the fresh row for every field not listed in excludeFields; the primary
                    // key is passed separately and set on creation.
                    obj = (br_com_obrivel_clinica_vo_AvaliacaoRealmProxy) realm.createObjectInternal(Avaliacao.class, null, true, excludeFields);
                } else {
                    obj = (br_com_obrivel_clinica_vo_AvaliacaoRealmProxy) realm.createObjectInternal(Avaliacao.class, json.getString("idAvaliacao"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idAvaliacao'.");
            }
        }
        final br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) obj;
        if (json.has("profissional")) {
            if (json.isNull("profissional")) {
                objProxy.realmSet$profissional(null);
            } else {
                // The nested JSON object is created or updated through the Profissional proxy
                // before the link is set, so the link always targets a managed row.
                Profissional profissionalObj = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("profissional"), update);
                objProxy.realmSet$profissional(profissionalObj);
            }
        }
        if (json.has("empresa")) {
            if (json.isNull("empresa")) {
                objProxy.realmSet$empresa(null);
            } else {
                Empresa empresaObj = br_com_obrivel_clinica_vo_EmpresaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("empresa"), update);
                objProxy.realmSet$empresa(empresaObj);
            }
        }
        if (json.has("usuario")) {
            if (json.isNull("usuario")) {
                objProxy.realmSet$usuario(null);
            } else {
                Usuario usuarioObj = br_com_obrivel_clinica_vo_UsuarioRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("usuario"), update);
                objProxy.realmSet$usuario(usuarioObj);
            }
        }
        if (json.has("formularioPergunta")) {
            if (json.isNull("formularioPergunta")) {
                objProxy.realmSet$formularioPergunta(null);
            } else {
                objProxy.realmSet$formularioPergunta((String) json.getString("formularioPergunta"));
            }
        }
        if (json.has("formularioResposta")) {
            if (json.isNull("formularioResposta")) {
                objProxy.realmSet$formularioResposta(null);
            } else {
                objProxy.realmSet$formularioResposta((String) json.getString("formularioResposta"));
            }
        }
        if (json.has("hashIdentificacao")) {
            if (json.isNull("hashIdentificacao")) {
                objProxy.realmSet$hashIdentificacao(null);
            } else {
                objProxy.realmSet$hashIdentificacao((String) json.getString("hashIdentificacao"));
            }
        }
        if (json.has("ativo")) {
            if (json.isNull("ativo")) {
                objProxy.realmSet$ativo(null);
            } else {
                // Boolean values go through org.json's getBoolean, which reads a JSON boolean or
                // the strings "true"/"false" and throws JSONException for anything else.
                objProxy.realmSet$ativo((boolean) json.getBoolean("ativo"));
            }
        }
        if (json.has("anexos")) {
            if (json.isNull("anexos")) {
                objProxy.realmSet$anexos(null);
            } else {
                // The existing list is emptied and then refilled in array order; each element is
                // imported through the Anexo proxy, so with update set a matching Anexo row is
                // reused. An empty JSON array leaves the list empty.
                objProxy.realmGet$anexos().clear();
                JSONArray array = json.getJSONArray("anexos");
                for (int i = 0; i < array.length(); i++) {
                    Anexo item = br_com_obrivel_clinica_vo_AnexoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$anexos().add(item);
                }
            }
        }
        if (json.has("dateCadastroTime")) {
            if (json.isNull("dateCadastroTime")) {
                objProxy.realmSet$dateCadastroTime(null);
            } else {
                // getLong accepts any JSON number or numeric string; a fractional value is
                // truncated by org.json, so 12.9 becomes 12.
                objProxy.realmSet$dateCadastroTime((long) json.getLong("dateCadastroTime"));
            }
        }
        if (json.has("visivel")) {
            if (json.isNull("visivel")) {
                objProxy.realmSet$visivel(null);
            } else {
                objProxy.realmSet$visivel((boolean) json.getBoolean("visivel"));
            }
        }
        if (json.has("versao")) {
            if (json.isNull("versao")) {
                objProxy.realmSet$versao(null);
            } else {
                // getInt narrows the JSON number to int before it is stored in the 64-bit column.
                objProxy.realmSet$versao((int) json.getInt("versao"));
            }
        }
        if (json.has("dataCadastro")) {
            if (json.isNull("dataCadastro")) {
                objProxy.realmSet$dataCadastro(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate, while a number is taken as
                // milliseconds since the epoch; for example 0 becomes the epoch itself and
                // 86400000 one day later.
                Object timestamp = json.get("dataCadastro");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataCadastro(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataCadastro(new Date(json.getLong("dataCadastro")));
                }
            }
        }
        if (json.has("dataAtualizacao")) {
            if (json.isNull("dataAtualizacao")) {
                objProxy.realmSet$dataAtualizacao(null);
            } else {
                // Same string-or-number handling as dataCadastro above.
                Object timestamp = json.get("dataAtualizacao");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataAtualizacao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataAtualizacao(new Date(json.getLong("dataAtualizacao")));
                }
            }
        }
        if (json.has("dataAvaliacao")) {
            if (json.isNull("dataAvaliacao")) {
                objProxy.realmSet$dataAvaliacao(null);
            } else {
                objProxy.realmSet$dataAvaliacao((String) json.getString("dataAvaliacao"));
            }
        }
        return obj;
    }

    /**
     * Reads the object from the stream into a plain, unmanaged Avaliacao, then stores it with
     * copyToRealmOrUpdate, so a row with the same idAvaliacao is updated and otherwise a new one
     * is created. Unknown names are skipped. The primary key may appear anywhere in the object;
     * its absence is only detected after the closing brace has been consumed.
     */
    @SuppressWarnings("cast")
    public static Avaliacao createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Avaliacao obj = new Avaliacao();
        final br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasIdAvaliacao = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idAvaliacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is an unmanaged Avaliacao, so this and the other realmSet$ calls in this
                    // method run the model's own setters on the plain object, not this proxy's
                    // row-backed setters.
                    objProxy.realmSet$idAvaliacao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAvaliacao(null);
                }
                hasIdAvaliacao = true;
            } else if (name.equals("profissional")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profissional(null);
                } else {
                    // The nested reader consumes the whole nested JSON object from the same stream
                    // before the next name is read.
                    Profissional profissionalObj = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$profissional(profissionalObj);
                }
            } else if (name.equals("empresa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$empresa(null);
                } else {
                    Empresa empresaObj = br_com_obrivel_clinica_vo_EmpresaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$empresa(empresaObj);
                }
            } else if (name.equals("usuario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$usuario(null);
                } else {
                    Usuario usuarioObj = br_com_obrivel_clinica_vo_UsuarioRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$usuario(usuarioObj);
                }
            } else if (name.equals("formularioPergunta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formularioPergunta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formularioPergunta(null);
                }
            } else if (name.equals("formularioResposta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formularioResposta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formularioResposta(null);
                }
            } else if (name.equals("hashIdentificacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hashIdentificacao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hashIdentificacao(null);
                }
            } else if (name.equals("ativo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ativo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ativo(null);
                }
            } else if (name.equals("anexos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$anexos(null);
                } else {
                    // A fresh unmanaged list is installed first so that the following
                    // realmGet$anexos().add calls have a list to append to on the plain object.
                    objProxy.realmSet$anexos(new RealmList<Anexo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Anexo item = br_com_obrivel_clinica_vo_AnexoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$anexos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("dateCadastroTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateCadastroTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateCadastroTime(null);
                }
            } else if (name.equals("visivel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visivel((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visivel(null);
                }
            } else if (name.equals("versao")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the JSON number does not fit an int or has a fractional
                    // part.
                    objProxy.realmSet$versao((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$versao(null);
                }
            } else if (name.equals("dataCadastro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataCadastro(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A numeric timestamp of 0 or more is stored as milliseconds since the epoch;
                    // a negative number is consumed from the stream but leaves dataCadastro unset
                    // on the object.
                    if (timestamp > -1) {
                        objProxy.realmSet$dataCadastro(new Date(timestamp));
                    }
                } else {
                    // Any non-null, non-number token is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$dataCadastro(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataAtualizacao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataAtualizacao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule as dataCadastro: negative numbers are read but not stored.
                    if (timestamp > -1) {
                        objProxy.realmSet$dataAtualizacao(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataAtualizacao(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataAvaliacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataAvaliacao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataAvaliacao(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasIdAvaliacao) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idAvaliacao'.");
        }
        // copyToRealmOrUpdate moves the plain object and everything it references into the Realm
        // and returns the managed result, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for a row that already exists; default values are off so the model's field
     * initialisers do not overwrite or create linked data. The context is cleared right after
     * construction so a later construction does not pick up this row.
     */
    static br_com_obrivel_clinica_vo_AvaliacaoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Avaliacao.class), false, Collections.<String> emptyList());
        br_com_obrivel_clinica_vo_AvaliacaoRealmProxy obj = new br_com_obrivel_clinica_vo_AvaliacaoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copyToRealm/copyToRealmOrUpdate of one object. An object already managed by
     * a live Realm on this thread and the same file is returned unchanged; one from another thread
     * is rejected. A cache hit returns the copy already made in this operation. With update set,
     * an existing row with the same idAvaliacao is wrapped and overwritten by update; otherwise
     * copy creates a new row.
     */
    public static Avaliacao copyOrUpdate(Realm realm, AvaliacaoColumnInfo columnInfo, Avaliacao object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread of their Realm, so an object from another
            // thread cannot even be read here and is refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Avaliacao) cachedRealmObject;
        }

        br_com_obrivel_clinica_vo_AvaliacaoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Avaliacao.class);
            long pkColumnKey = columnInfo.idAvaliacaoColKey;
            String value = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$idAvaliacao();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No existing row means there is nothing to update, so this object falls back to copy,
            // which still receives the original update flag and passes it on to linked objects.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_obrivel_clinica_vo_AvaliacaoRealmProxy();
                    // The existing row is cached before update runs, so a cycle that leads back to
                    // this object resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row with the same key exists, so update overwrites it; update
        // true but no such row, or update false, so copy inserts a new row, and with update false
        // copy fails if the key is already taken.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a plain object. Scalars, including the primary key, go into the
     * builder at once; links and the anexos list are filled after the row exists, each reused from
     * the cache if already copied, otherwise copied with copyOrUpdate and the same update flag.
     */
    public static Avaliacao copy(Realm realm, AvaliacaoColumnInfo columnInfo, Avaliacao newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Avaliacao) cachedRealmObject;
        }

        br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) newObject;
        Table table = realm.getTable(Avaliacao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idAvaliacaoColKey, realmObjectSource.realmGet$idAvaliacao());
        builder.addString(columnInfo.formularioPerguntaColKey, realmObjectSource.realmGet$formularioPergunta());
        builder.addString(columnInfo.formularioRespostaColKey, realmObjectSource.realmGet$formularioResposta());
        builder.addString(columnInfo.hashIdentificacaoColKey, realmObjectSource.realmGet$hashIdentificacao());
        builder.addBoolean(columnInfo.ativoColKey, realmObjectSource.realmGet$ativo());
        builder.addInteger(columnInfo.dateCadastroTimeColKey, realmObjectSource.realmGet$dateCadastroTime());
        builder.addBoolean(columnInfo.visivelColKey, realmObjectSource.realmGet$visivel());
        builder.addInteger(columnInfo.versaoColKey, realmObjectSource.realmGet$versao());
        builder.addDate(columnInfo.dataCadastroColKey, realmObjectSource.realmGet$dataCadastro());
        builder.addDate(columnInfo.dataAtualizacaoColKey, realmObjectSource.realmGet$dataAtualizacao());
        builder.addString(columnInfo.dataAvaliacaoColKey, realmObjectSource.realmGet$dataAvaliacao());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        br_com_obrivel_clinica_vo_AvaliacaoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Profissional profissionalObj = realmObjectSource.realmGet$profissional();
        // A null link in the source is written as null, so the new row never keeps a default link.
        if (profissionalObj == null) {
            realmObjectCopy.realmSet$profissional(null);
        } else {
            Profissional cacheprofissional = (Profissional) cache.get(profissionalObj);
            if (cacheprofissional != null) {
                realmObjectCopy.realmSet$profissional(cacheprofissional);
            } else {
                realmObjectCopy.realmSet$profissional(br_com_obrivel_clinica_vo_ProfissionalRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ProfissionalRealmProxy.ProfissionalColumnInfo) realm.getSchema().getColumnInfo(Profissional.class), profissionalObj, update, cache, flags));
            }
        }

        Empresa empresaObj = realmObjectSource.realmGet$empresa();
        if (empresaObj == null) {
            realmObjectCopy.realmSet$empresa(null);
        } else {
            Empresa cacheempresa = (Empresa) cache.get(empresaObj);
            if (cacheempresa != null) {
                realmObjectCopy.realmSet$empresa(cacheempresa);
            } else {
                realmObjectCopy.realmSet$empresa(br_com_obrivel_clinica_vo_EmpresaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_EmpresaRealmProxy.EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class), empresaObj, update, cache, flags));
            }
        }

        Usuario usuarioObj = realmObjectSource.realmGet$usuario();
        if (usuarioObj == null) {
            realmObjectCopy.realmSet$usuario(null);
        } else {
            Usuario cacheusuario = (Usuario) cache.get(usuarioObj);
            if (cacheusuario != null) {
                realmObjectCopy.realmSet$usuario(cacheusuario);
            } else {
                realmObjectCopy.realmSet$usuario(br_com_obrivel_clinica_vo_UsuarioRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_UsuarioRealmProxy.UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class), usuarioObj, update, cache, flags));
            }
        }

        // The new row's list is emptied first so that only the source's elements, in source order,
        // end up in it.
        RealmList<Anexo> anexosList = realmObjectSource.realmGet$anexos();
        if (anexosList != null) {
            RealmList<Anexo> anexosRealmList = realmObjectCopy.realmGet$anexos();
            anexosRealmList.clear();
            for (int i = 0; i < anexosList.size(); i++) {
                Anexo anexosItem = anexosList.get(i);
                Anexo cacheanexos = (Anexo) cache.get(anexosItem);
                if (cacheanexos != null) {
                    anexosRealmList.add(cacheanexos);
                } else {
                    anexosRealmList.add(br_com_obrivel_clinica_vo_AnexoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AnexoRealmProxy.AnexoColumnInfo) realm.getSchema().getColumnInfo(Anexo.class), anexosList.get(i), update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key (held in
     * rowIndex). An object already managed in this Realm file only has its key returned. Unlike
     * insertOrUpdate, an existing row with the same idAvaliacao is an error, and null fields are
     * skipped because the fresh row already holds null or an empty list there.
     */
    public static long insert(Realm realm, Avaliacao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Avaliacao.class);
        long tableNativePtr = table.getNativePtr();
        AvaliacaoColumnInfo columnInfo = (AvaliacaoColumnInfo) realm.getSchema().getColumnInfo(Avaliacao.class);
        long pkColumnKey = columnInfo.idAvaliacaoColKey;
        String value = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$idAvaliacao();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            // A matching key makes throwDuplicatePrimaryKeyException raise an error, so the
            // following writes never run against the existing row.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recording the key before following links lets a linked object that points back here find
        // this row in the cache instead of inserting it again.
        cache.put(object, rowIndex);

        Profissional profissionalObj = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$profissional();
        if (profissionalObj != null) {
            Long cacheprofissional = cache.get(profissionalObj);
            if (cacheprofissional == null) {
                // A linked object not yet seen in this operation is inserted first, and its key is
                // then used to set the link.
                cacheprofissional = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insert(realm, profissionalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cacheprofissional, false);
        }

        Empresa empresaObj = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$empresa();
        if (empresaObj != null) {
            Long cacheempresa = cache.get(empresaObj);
            if (cacheempresa == null) {
                cacheempresa = br_com_obrivel_clinica_vo_EmpresaRealmProxy.insert(realm, empresaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cacheempresa, false);
        }

        Usuario usuarioObj = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$usuario();
        if (usuarioObj != null) {
            Long cacheusuario = cache.get(usuarioObj);
            if (cacheusuario == null) {
                cacheusuario = br_com_obrivel_clinica_vo_UsuarioRealmProxy.insert(realm, usuarioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex, cacheusuario, false);
        }

        String realmGet$formularioPergunta = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$formularioPergunta();
        if (realmGet$formularioPergunta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formularioPerguntaColKey, rowIndex, realmGet$formularioPergunta, false);
        }

        String realmGet$formularioResposta = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$formularioResposta();
        if (realmGet$formularioResposta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formularioRespostaColKey, rowIndex, realmGet$formularioResposta, false);
        }

        String realmGet$hashIdentificacao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$hashIdentificacao();
        if (realmGet$hashIdentificacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashIdentificacaoColKey, rowIndex, realmGet$hashIdentificacao, false);
        }

        Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$ativo();
        if (realmGet$ativo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, realmGet$ativo, false);
        }

        RealmList<Anexo> anexosList = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$anexos();
        if (anexosList != null) {
            // The list is only appended to; the row was just created, so it starts empty and no
            // clearing is needed.
            OsList anexosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.anexosColKey);
            for (Anexo anexosItem : anexosList) {
                Long cacheItemIndexanexos = cache.get(anexosItem);
                if (cacheItemIndexanexos == null) {
                    cacheItemIndexanexos = br_com_obrivel_clinica_vo_AnexoRealmProxy.insert(realm, anexosItem, cache);
                }
                anexosOsList.addRow(cacheItemIndexanexos);
            }
        }

        // Read as Number so the boxed Long can be passed on with longValue().
        Number realmGet$dateCadastroTime = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dateCadastroTime();
        if (realmGet$dateCadastroTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCadastroTimeColKey, rowIndex, realmGet$dateCadastroTime.longValue(), false);
        }

        Boolean realmGet$visivel = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$visivel();
        if (realmGet$visivel != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.visivelColKey, rowIndex, realmGet$visivel, false);
        }

        Number realmGet$versao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$versao();
        if (realmGet$versao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, realmGet$versao.longValue(), false);
        }

        Date realmGet$dataCadastro = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dataCadastro();
        if (realmGet$dataCadastro != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, realmGet$dataCadastro.getTime(), false);
        }

        Date realmGet$dataAtualizacao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dataAtualizacao();
        if (realmGet$dataAtualizacao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, realmGet$dataAtualizacao.getTime(), false);
        }

        String realmGet$dataAvaliacao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dataAvaliacao();
        if (realmGet$dataAvaliacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataAvaliacaoColKey, rowIndex, realmGet$dataAvaliacao, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, column info and primary-key column are looked up once for the
     * whole iterator. Objects already in the cache are skipped; objects already managed in this
     * Realm file are only recorded with their key. Every other object is written exactly as in the
     * single-object insert, including the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Avaliacao.class);
        long tableNativePtr = table.getNativePtr();
        AvaliacaoColumnInfo columnInfo = (AvaliacaoColumnInfo) realm.getSchema().getColumnInfo(Avaliacao.class);
        long pkColumnKey = columnInfo.idAvaliacaoColKey;
        Avaliacao object = null;
        while (objects.hasNext()) {
            object = (Avaliacao) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the managed object's key lets later objects in the same batch that
                // link to it reuse the row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String value = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$idAvaliacao();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            } else {
                Table.throwDuplicatePrimaryKeyException(value);
            }
            cache.put(object, rowIndex);

            Profissional profissionalObj = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$profissional();
            if (profissionalObj != null) {
                Long cacheprofissional = cache.get(profissionalObj);
                if (cacheprofissional == null) {
                    cacheprofissional = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insert(realm, profissionalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cacheprofissional, false);
            }

            Empresa empresaObj = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$empresa();
            if (empresaObj != null) {
                Long cacheempresa = cache.get(empresaObj);
                if (cacheempresa == null) {
                    cacheempresa = br_com_obrivel_clinica_vo_EmpresaRealmProxy.insert(realm, empresaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cacheempresa, false);
            }

            Usuario usuarioObj = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$usuario();
            if (usuarioObj != null) {
                Long cacheusuario = cache.get(usuarioObj);
                if (cacheusuario == null) {
                    cacheusuario = br_com_obrivel_clinica_vo_UsuarioRealmProxy.insert(realm, usuarioObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex, cacheusuario, false);
            }

            String realmGet$formularioPergunta = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$formularioPergunta();
            if (realmGet$formularioPergunta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formularioPerguntaColKey, rowIndex, realmGet$formularioPergunta, false);
            }

            String realmGet$formularioResposta = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$formularioResposta();
            if (realmGet$formularioResposta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formularioRespostaColKey, rowIndex, realmGet$formularioResposta, false);
            }

            String realmGet$hashIdentificacao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$hashIdentificacao();
            if (realmGet$hashIdentificacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hashIdentificacaoColKey, rowIndex, realmGet$hashIdentificacao, false);
            }

            Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$ativo();
            if (realmGet$ativo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, realmGet$ativo, false);
            }

            RealmList<Anexo> anexosList = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$anexos();
            if (anexosList != null) {
                OsList anexosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.anexosColKey);
                for (Anexo anexosItem : anexosList) {
                    Long cacheItemIndexanexos = cache.get(anexosItem);
                    if (cacheItemIndexanexos == null) {
                        cacheItemIndexanexos = br_com_obrivel_clinica_vo_AnexoRealmProxy.insert(realm, anexosItem, cache);
                    }
                    anexosOsList.addRow(cacheItemIndexanexos);
                }
            }

            Number realmGet$dateCadastroTime = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dateCadastroTime();
            if (realmGet$dateCadastroTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCadastroTimeColKey, rowIndex, realmGet$dateCadastroTime.longValue(), false);
            }

            Boolean realmGet$visivel = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$visivel();
            if (realmGet$visivel != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.visivelColKey, rowIndex, realmGet$visivel, false);
            }

            Number realmGet$versao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$versao();
            if (realmGet$versao != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, realmGet$versao.longValue(), false);
            }

            Date realmGet$dataCadastro = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dataCadastro();
            if (realmGet$dataCadastro != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, realmGet$dataCadastro.getTime(), false);
            }

            Date realmGet$dataAtualizacao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dataAtualizacao();
            if (realmGet$dataAtualizacao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, realmGet$dataAtualizacao.getTime(), false);
            }

            String realmGet$dataAvaliacao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dataAvaliacao();
            if (realmGet$dataAvaliacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataAvaliacaoColKey, rowIndex, realmGet$dataAvaliacao, false);
            }
        }
    }

    /**
     * Writes one object into the native table, reusing a row with the same idAvaliacao if one
     * exists. Unlike insert every column is written: a null field becomes null or a cleared link,
     * so stale values of an updated row are removed. Linked objects are written with
     * insertOrUpdate as well, reused from the cache when already seen.
     */
    public static long insertOrUpdate(Realm realm, Avaliacao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Avaliacao.class);
        long tableNativePtr = table.getNativePtr();
        AvaliacaoColumnInfo columnInfo = (AvaliacaoColumnInfo) realm.getSchema().getColumnInfo(Avaliacao.class);
        long pkColumnKey = columnInfo.idAvaliacaoColKey;
        String value = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$idAvaliacao();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // Only a missing key creates a row; an existing one is silently taken over, which is the
        // difference from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);

        Profissional profissionalObj = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$profissional();
        if (profissionalObj != null) {
            Long cacheprofissional = cache.get(profissionalObj);
            if (cacheprofissional == null) {
                cacheprofissional = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insertOrUpdate(realm, profissionalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cacheprofissional, false);
        } else {
            // Clearing the link here matters for a reused row, where the old link would otherwise
            // survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex);
        }

        Empresa empresaObj = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$empresa();
        if (empresaObj != null) {
            Long cacheempresa = cache.get(empresaObj);
            if (cacheempresa == null) {
                cacheempresa = br_com_obrivel_clinica_vo_EmpresaRealmProxy.insertOrUpdate(realm, empresaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cacheempresa, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.empresaColKey, rowIndex);
        }

        Usuario usuarioObj = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$usuario();
        if (usuarioObj != null) {
            Long cacheusuario = cache.get(usuarioObj);
            if (cacheusuario == null) {
                cacheusuario = br_com_obrivel_clinica_vo_UsuarioRealmProxy.insertOrUpdate(realm, usuarioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex, cacheusuario, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex);
        }

        String realmGet$formularioPergunta = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$formularioPergunta();
        if (realmGet$formularioPergunta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formularioPerguntaColKey, rowIndex, realmGet$formularioPergunta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formularioPerguntaColKey, rowIndex, false);
        }

        String realmGet$formularioResposta = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$formularioResposta();
        if (realmGet$formularioResposta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formularioRespostaColKey, rowIndex, realmGet$formularioResposta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formularioRespostaColKey, rowIndex, false);
        }

        String realmGet$hashIdentificacao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$hashIdentificacao();
        if (realmGet$hashIdentificacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hashIdentificacaoColKey, rowIndex, realmGet$hashIdentificacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hashIdentificacaoColKey, rowIndex, false);
        }

        Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$ativo();
        if (realmGet$ativo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, realmGet$ativo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, rowIndex, false);
        }

        // The native list is opened before comparing sizes because a reused row may already hold
        // elements.
        OsList anexosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.anexosColKey);
        RealmList<Anexo> anexosList = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$anexos();
        // Example: the stored list has two entries and the source two, so positions 0 and 1 are
        // overwritten in place; a source of three would empty the list and append all three, and a
        // null source leaves it empty.
        if (anexosList != null && anexosList.size() == anexosOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = anexosList.size();
            for (int i = 0; i < objects; i++) {
                Anexo anexosItem = anexosList.get(i);
                Long cacheItemIndexanexos = cache.get(anexosItem);
                if (cacheItemIndexanexos == null) {
                    cacheItemIndexanexos = br_com_obrivel_clinica_vo_AnexoRealmProxy.insertOrUpdate(realm, anexosItem, cache);
                }
                anexosOsList.setRow(i, cacheItemIndexanexos);
            }
        } else {
            anexosOsList.removeAll();
            if (anexosList != null) {
                for (Anexo anexosItem : anexosList) {
                    Long cacheItemIndexanexos = cache.get(anexosItem);
                    if (cacheItemIndexanexos == null) {
                        cacheItemIndexanexos = br_com_obrivel_clinica_vo_AnexoRealmProxy.insertOrUpdate(realm, anexosItem, cache);
                    }
                    anexosOsList.addRow(cacheItemIndexanexos);
                }
            }
        }

        Number realmGet$dateCadastroTime = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dateCadastroTime();
        if (realmGet$dateCadastroTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateCadastroTimeColKey, rowIndex, realmGet$dateCadastroTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCadastroTimeColKey, rowIndex, false);
        }

        Boolean realmGet$visivel = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$visivel();
        if (realmGet$visivel != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.visivelColKey, rowIndex, realmGet$visivel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visivelColKey, rowIndex, false);
        }

        Number realmGet$versao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$versao();
        if (realmGet$versao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, realmGet$versao.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versaoColKey, rowIndex, false);
        }

        Date realmGet$dataCadastro = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dataCadastro();
        if (realmGet$dataCadastro != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, realmGet$dataCadastro.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, false);
        }

        Date realmGet$dataAtualizacao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dataAtualizacao();
        if (realmGet$dataAtualizacao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, realmGet$dataAtualizacao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, false);
        }

        String realmGet$dataAvaliacao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dataAvaliacao();
        if (realmGet$dataAvaliacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataAvaliacaoColKey, rowIndex, realmGet$dataAvaliacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataAvaliacaoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the table and column lookups done once; per object it
     * follows the same steps as the single-object version, after skipping objects already in the
     * cache and only recording objects already managed in this Realm file.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Avaliacao.class);
        long tableNativePtr = table.getNativePtr();
        AvaliacaoColumnInfo columnInfo = (AvaliacaoColumnInfo) realm.getSchema().getColumnInfo(Avaliacao.class);
        long pkColumnKey = columnInfo.idAvaliacaoColKey;
        Avaliacao object = null;
        while (objects.hasNext()) {
            object = (Avaliacao) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String value = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$idAvaliacao();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            }
            cache.put(object, rowIndex);

            Profissional profissionalObj = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$profissional();
            if (profissionalObj != null) {
                Long cacheprofissional = cache.get(profissionalObj);
                if (cacheprofissional == null) {
                    cacheprofissional = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insertOrUpdate(realm, profissionalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cacheprofissional, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex);
            }

            Empresa empresaObj = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$empresa();
            if (empresaObj != null) {
                Long cacheempresa = cache.get(empresaObj);
                if (cacheempresa == null) {
                    cacheempresa = br_com_obrivel_clinica_vo_EmpresaRealmProxy.insertOrUpdate(realm, empresaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cacheempresa, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.empresaColKey, rowIndex);
            }

            Usuario usuarioObj = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$usuario();
            if (usuarioObj != null) {
                Long cacheusuario = cache.get(usuarioObj);
                if (cacheusuario == null) {
                    cacheusuario = br_com_obrivel_clinica_vo_UsuarioRealmProxy.insertOrUpdate(realm, usuarioObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex, cacheusuario, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex);
            }

            String realmGet$formularioPergunta = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$formularioPergunta();
            if (realmGet$formularioPergunta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formularioPerguntaColKey, rowIndex, realmGet$formularioPergunta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formularioPerguntaColKey, rowIndex, false);
            }

            String realmGet$formularioResposta = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$formularioResposta();
            if (realmGet$formularioResposta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formularioRespostaColKey, rowIndex, realmGet$formularioResposta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formularioRespostaColKey, rowIndex, false);
            }

            String realmGet$hashIdentificacao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$hashIdentificacao();
            if (realmGet$hashIdentificacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hashIdentificacaoColKey, rowIndex, realmGet$hashIdentificacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hashIdentificacaoColKey, rowIndex, false);
            }

            Boolean realmGet$ativo = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$ativo();
            if (realmGet$ativo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, realmGet$ativo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, rowIndex, false);
            }

            OsList anexosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.anexosColKey);
            RealmList<Anexo> anexosList = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$anexos();
            // Same equal-length overwrite versus clear-and-append rule as the single-object
            // insertOrUpdate.
            if (anexosList != null && anexosList.size() == anexosOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsanexos = anexosList.size();
                for (int i = 0; i < objectsanexos; i++) {
                    Anexo anexosItem = anexosList.get(i);
                    Long cacheItemIndexanexos = cache.get(anexosItem);
                    if (cacheItemIndexanexos == null) {
                        cacheItemIndexanexos = br_com_obrivel_clinica_vo_AnexoRealmProxy.insertOrUpdate(realm, anexosItem, cache);
                    }
                    anexosOsList.setRow(i, cacheItemIndexanexos);
                }
            } else {
                anexosOsList.removeAll();
                if (anexosList != null) {
                    for (Anexo anexosItem : anexosList) {
                        Long cacheItemIndexanexos = cache.get(anexosItem);
                        if (cacheItemIndexanexos == null) {
                            cacheItemIndexanexos = br_com_obrivel_clinica_vo_AnexoRealmProxy.insertOrUpdate(realm, anexosItem, cache);
                        }
                        anexosOsList.addRow(cacheItemIndexanexos);
                    }
                }
            }

            Number realmGet$dateCadastroTime = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dateCadastroTime();
            if (realmGet$dateCadastroTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCadastroTimeColKey, rowIndex, realmGet$dateCadastroTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateCadastroTimeColKey, rowIndex, false);
            }

            Boolean realmGet$visivel = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$visivel();
            if (realmGet$visivel != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.visivelColKey, rowIndex, realmGet$visivel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visivelColKey, rowIndex, false);
            }

            Number realmGet$versao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$versao();
            if (realmGet$versao != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, realmGet$versao.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versaoColKey, rowIndex, false);
            }

            Date realmGet$dataCadastro = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dataCadastro();
            if (realmGet$dataCadastro != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, realmGet$dataCadastro.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, false);
            }

            Date realmGet$dataAtualizacao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dataAtualizacao();
            if (realmGet$dataAtualizacao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, realmGet$dataAtualizacao.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, false);
            }

            String realmGet$dataAvaliacao = ((br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) object).realmGet$dataAvaliacao();
            if (realmGet$dataAvaliacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataAvaliacaoColKey, rowIndex, realmGet$dataAvaliacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataAvaliacaoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into plain objects, following links down to maxDepth; anything
     * beyond that depth comes back null. The cache maps each managed object to its copy and the
     * shallowest depth it was copied at. Example with maxDepth 2: an object first reached at depth
     * 2 gets its links cut; met again at depth 1, its copy is refilled so its links reach one
     * level further.
     */
    public static Avaliacao createDetachedCopy(Avaliacao realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Avaliacao unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Avaliacao();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or shallower is reused as is, which also
                // stops recursion through cycles.
                return (Avaliacao) cachedObject.object;
            }
            unmanagedObject = (Avaliacao) cachedObject.object;
            // Lowering minDepth before refilling makes the same object met again at this depth hit
            // the reuse branch above.
            cachedObject.minDepth = currentDepth;
        }
        br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of idAvaliacao
        unmanagedCopy.realmSet$idAvaliacao(realmSource.realmGet$idAvaliacao());

        // Deep copy of profissional
        unmanagedCopy.realmSet$profissional(br_com_obrivel_clinica_vo_ProfissionalRealmProxy.createDetachedCopy(realmSource.realmGet$profissional(), currentDepth + 1, maxDepth, cache));

        // Deep copy of empresa
        unmanagedCopy.realmSet$empresa(br_com_obrivel_clinica_vo_EmpresaRealmProxy.createDetachedCopy(realmSource.realmGet$empresa(), currentDepth + 1, maxDepth, cache));

        // Deep copy of usuario
        unmanagedCopy.realmSet$usuario(br_com_obrivel_clinica_vo_UsuarioRealmProxy.createDetachedCopy(realmSource.realmGet$usuario(), currentDepth + 1, maxDepth, cache));

        // Deep copy of formularioPergunta
        unmanagedCopy.realmSet$formularioPergunta(realmSource.realmGet$formularioPergunta());

        // Deep copy of formularioResposta
        unmanagedCopy.realmSet$formularioResposta(realmSource.realmGet$formularioResposta());

        // Deep copy of hashIdentificacao
        unmanagedCopy.realmSet$hashIdentificacao(realmSource.realmGet$hashIdentificacao());

        // Deep copy of ativo
        unmanagedCopy.realmSet$ativo(realmSource.realmGet$ativo());

        // Deep copy of anexos
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so callers
            // see that it was not loaded.
            unmanagedCopy.realmSet$anexos(null);
        } else {
            RealmList<Anexo> managedanexosList = realmSource.realmGet$anexos();
            RealmList<Anexo> unmanagedanexosList = new RealmList<Anexo>();
            unmanagedCopy.realmSet$anexos(unmanagedanexosList);
            int nextDepth = currentDepth + 1;
            // The size is read once from the managed list; each element is copied at the next
            // depth, so an element beyond maxDepth is added as null.
            int size = managedanexosList.size();
            for (int i = 0; i < size; i++) {
                Anexo item = br_com_obrivel_clinica_vo_AnexoRealmProxy.createDetachedCopy(managedanexosList.get(i), nextDepth, maxDepth, cache);
                unmanagedanexosList.add(item);
            }
        }

        // Deep copy of dateCadastroTime
        unmanagedCopy.realmSet$dateCadastroTime(realmSource.realmGet$dateCadastroTime());

        // Deep copy of visivel
        unmanagedCopy.realmSet$visivel(realmSource.realmGet$visivel());

        // Deep copy of versao
        unmanagedCopy.realmSet$versao(realmSource.realmGet$versao());

        // Deep copy of dataCadastro
        unmanagedCopy.realmSet$dataCadastro(realmSource.realmGet$dataCadastro());

        // Deep copy of dataAtualizacao
        unmanagedCopy.realmSet$dataAtualizacao(realmSource.realmGet$dataAtualizacao());

        // Deep copy of dataAvaliacao
        unmanagedCopy.realmSet$dataAvaliacao(realmSource.realmGet$dataAvaliacao());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the values of a plain object. Every column is written,
     * including nulls and an empty list when the source has none. Linked objects are always
     * written with copyOrUpdate and update true, regardless of the caller's flag.
     * updateExistingTopLevelObject finds the row by the idAvaliacao in the builder, and the
     * managed proxy passed in is returned.
     */
    static Avaliacao update(Realm realm, AvaliacaoColumnInfo columnInfo, Avaliacao realmObject, Avaliacao newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface realmObjectTarget = (br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) realmObject;
        br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface) newObject;
        Table table = realm.getTable(Avaliacao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added so the builder can locate the row to update; it is the same
        // value that found realmObject in copyOrUpdate.
        builder.addString(columnInfo.idAvaliacaoColKey, realmObjectSource.realmGet$idAvaliacao());

        Profissional profissionalObj = realmObjectSource.realmGet$profissional();
        if (profissionalObj == null) {
            builder.addNull(columnInfo.profissionalColKey);
        } else {
            Profissional cacheprofissional = (Profissional) cache.get(profissionalObj);
            if (cacheprofissional != null) {
                builder.addObject(columnInfo.profissionalColKey, cacheprofissional);
            } else {
                builder.addObject(columnInfo.profissionalColKey, br_com_obrivel_clinica_vo_ProfissionalRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ProfissionalRealmProxy.ProfissionalColumnInfo) realm.getSchema().getColumnInfo(Profissional.class), profissionalObj, true, cache, flags));
            }
        }

        Empresa empresaObj = realmObjectSource.realmGet$empresa();
        if (empresaObj == null) {
            builder.addNull(columnInfo.empresaColKey);
        } else {
            Empresa cacheempresa = (Empresa) cache.get(empresaObj);
            if (cacheempresa != null) {
                builder.addObject(columnInfo.empresaColKey, cacheempresa);
            } else {
                builder.addObject(columnInfo.empresaColKey, br_com_obrivel_clinica_vo_EmpresaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_EmpresaRealmProxy.EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class), empresaObj, true, cache, flags));
            }
        }

        Usuario usuarioObj = realmObjectSource.realmGet$usuario();
        if (usuarioObj == null) {
            builder.addNull(columnInfo.usuarioColKey);
        } else {
            Usuario cacheusuario = (Usuario) cache.get(usuarioObj);
            if (cacheusuario != null) {
                builder.addObject(columnInfo.usuarioColKey, cacheusuario);
            } else {
                builder.addObject(columnInfo.usuarioColKey, br_com_obrivel_clinica_vo_UsuarioRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_UsuarioRealmProxy.UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class), usuarioObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.formularioPerguntaColKey, realmObjectSource.realmGet$formularioPergunta());
        builder.addString(columnInfo.formularioRespostaColKey, realmObjectSource.realmGet$formularioResposta());
        builder.addString(columnInfo.hashIdentificacaoColKey, realmObjectSource.realmGet$hashIdentificacao());
        builder.addBoolean(columnInfo.ativoColKey, realmObjectSource.realmGet$ativo());

        RealmList<Anexo> anexosList = realmObjectSource.realmGet$anexos();
        if (anexosList != null) {
            // A new list is filled with managed elements and handed to the builder, which replaces
            // the stored list with it in source order.
            RealmList<Anexo> anexosManagedCopy = new RealmList<Anexo>();
            for (int i = 0; i < anexosList.size(); i++) {
                Anexo anexosItem = anexosList.get(i);
                Anexo cacheanexos = (Anexo) cache.get(anexosItem);
                if (cacheanexos != null) {
                    anexosManagedCopy.add(cacheanexos);
                } else {
                    anexosManagedCopy.add(br_com_obrivel_clinica_vo_AnexoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AnexoRealmProxy.AnexoColumnInfo) realm.getSchema().getColumnInfo(Anexo.class), anexosList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.anexosColKey, anexosManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is emptied, not
            // kept.
            builder.addObjectList(columnInfo.anexosColKey, new RealmList<Anexo>());
        }

        builder.addInteger(columnInfo.dateCadastroTimeColKey, realmObjectSource.realmGet$dateCadastroTime());
        builder.addBoolean(columnInfo.visivelColKey, realmObjectSource.realmGet$visivel());
        builder.addInteger(columnInfo.versaoColKey, realmObjectSource.realmGet$versao());
        builder.addDate(columnInfo.dataCadastroColKey, realmObjectSource.realmGet$dataCadastro());
        builder.addDate(columnInfo.dataAtualizacaoColKey, realmObjectSource.realmGet$dataAtualizacao());
        builder.addString(columnInfo.dataAvaliacaoColKey, realmObjectSource.realmGet$dataAvaliacao());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of reading columns that no
     * longer exist. Linked objects are shown only by their class name and the anexos list by its
     * size, so printing never follows links into other rows.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Avaliacao = proxy[");
        stringBuilder.append("{idAvaliacao:");
        stringBuilder.append(realmGet$idAvaliacao() != null ? realmGet$idAvaliacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profissional:");
        stringBuilder.append(realmGet$profissional() != null ? "Profissional" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empresa:");
        stringBuilder.append(realmGet$empresa() != null ? "Empresa" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usuario:");
        stringBuilder.append(realmGet$usuario() != null ? "Usuario" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formularioPergunta:");
        stringBuilder.append(realmGet$formularioPergunta() != null ? realmGet$formularioPergunta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formularioResposta:");
        stringBuilder.append(realmGet$formularioResposta() != null ? realmGet$formularioResposta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hashIdentificacao:");
        stringBuilder.append(realmGet$hashIdentificacao() != null ? realmGet$hashIdentificacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ativo:");
        stringBuilder.append(realmGet$ativo() != null ? realmGet$ativo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anexos:");
        stringBuilder.append("RealmList<Anexo>[").append(realmGet$anexos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCadastroTime:");
        stringBuilder.append(realmGet$dateCadastroTime() != null ? realmGet$dateCadastroTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visivel:");
        stringBuilder.append(realmGet$visivel() != null ? realmGet$visivel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versao:");
        stringBuilder.append(realmGet$versao() != null ? realmGet$versao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataCadastro:");
        stringBuilder.append(realmGet$dataCadastro() != null ? realmGet$dataCadastro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataAtualizacao:");
        stringBuilder.append(realmGet$dataAtualizacao() != null ? realmGet$dataAtualizacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataAvaliacao:");
        stringBuilder.append(realmGet$dataAvaliacao() != null ? realmGet$dataAvaliacao() : "null");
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
        // The hash is built from the Realm path, table name and object key only; the Realm version
        // and frozen state that equals also compares are left out, which still gives equal objects
        // equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XORing its high and low halves; for key 5 the term
        // is 5, since the high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the Realm file path, frozen state and Realm version
     * and point at the same table and object key; field values are never compared, so two rows
     * holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_obrivel_clinica_vo_AvaliacaoRealmProxy aAvaliacao = (br_com_obrivel_clinica_vo_AvaliacaoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAvaliacao.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps proxies from different snapshots of the same file apart, for
        // example a frozen and a live one.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAvaliacao.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long rowIndex = proxyState.getRow$realm().getObjectKey();
        long otherRowIndex = aAvaliacao.proxyState.getRow$realm().getObjectKey();
        if (rowIndex != otherRowIndex) return false;

        return true;
    }
}
