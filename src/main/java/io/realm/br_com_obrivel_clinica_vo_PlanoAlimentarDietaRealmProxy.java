/*
 * Backs the PlanoAlimentarDieta model with a Realm table row. A managed instance reads and writes
 * each property directly on its native Row, using column keys kept in
 * PlanoAlimentarDietaColumnInfo; on the Java side it holds only that key set, its ProxyState and a
 * cached list wrapper. Static helpers move data in and out of the table: JSON objects and streams
 * are parsed into rows, unmanaged objects are copied or upserted through copyOrUpdate, copy and
 * update, insert and insertOrUpdate write through the native table pointer, and createDetachedCopy
 * rebuilds plain objects to a chosen depth. The write paths locate rows by the string primary key
 * idPlanoDieta, and the copy and insert paths pass one cache map through their nested calls, so an
 * object reached twice maps to one row. A proxy takes its realm, row and column info from the
 * thread-local BaseRealm.objectContext, which callers fill just before construction and clear
 * right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import br.com.obrivel.clinica.vo.ConfiguracaoApresentacao;
import br.com.obrivel.clinica.vo.DadoClinico;
import br.com.obrivel.clinica.vo.Empresa;
import br.com.obrivel.clinica.vo.Get;
import br.com.obrivel.clinica.vo.PlanoAlimentar;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.Prescricao;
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

/**
 * The proxy subclasses the model so a managed row can be handed out wherever a PlanoAlimentarDieta
 * is expected, and overrides every realmGet$/realmSet$ accessor of the interface so reads and
 * writes reach the row instead of Java fields. The static helpers cast both proxies and plain new
 * PlanoAlimentarDieta() objects to that interface, so those casts need the model class to
 * implement it as well.
 */
public class br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy
        extends PlanoAlimentarDieta
        implements RealmObjectProxy,
        br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface {
    /**
     * Holds one native column key per persisted property, resolved once against the schema so each
     * accessor can address its column by a long instead of by name. The two copy overrides let the
     * base class duplicate a key set, mutable or not, without knowing the concrete fields.
     */
    static final class PlanoAlimentarDietaColumnInfo
            extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate, insert, insertOrUpdate and the JSON update
         * path pass it to findFirstString or findFirstNull to locate an existing row before
         * deciding whether to create one.
         */
        long idPlanoDietaColKey;
        long usuarioColKey;
        long profissionalColKey;
        long empresaColKey;
        long ativoColKey;
        long enviadoColKey;
        long versaoColKey;
        long tipoColKey;
        long quantidadeDiaLixoColKey;
        long observacaoColKey;
        long orientacaoHidratacaoColKey;
        long getColKey;
        long dadoClinicoColKey;
        long prescricaoColKey;
        long configuracaoApresentacaoColKey;
        /**
         * Key of the list column; unlike the other keys it is read through getModelList or wrapped
         * in a new OsList rather than through a single-value Row getter or setter.
         */
        long planosAlimentaresColKey;
        long dataInicioColKey;
        long dataTerminoColKey;
        long dataCadastroColKey;
        long dataAtualizacaoColKey;

        /**
         * Resolves every key from the object schema registered under "PlanoAlimentarDieta", the
         * same internal name that createExpectedObjectSchemaInfo, getSimpleClassName and
         * ClassNameHelper use, so those strings have to stay in step. Each addColumnDetails call
         * passes the property name twice and returns the key that the getters and setters later
         * use.
         */
        PlanoAlimentarDietaColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the twenty addColumnDetails calls that follow. A new property needs a new
            // key field, a line here, a line in copy(ColumnInfo, ColumnInfo) and a matching entry
            // in createExpectedObjectSchemaInfo, where the count 20 appears again.
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlanoAlimentarDieta");
            this.idPlanoDietaColKey = this.addColumnDetails("idPlanoDieta", "idPlanoDieta", objectSchemaInfo);
            this.usuarioColKey = this.addColumnDetails("usuario", "usuario", objectSchemaInfo);
            this.profissionalColKey = this.addColumnDetails("profissional", "profissional", objectSchemaInfo);
            this.empresaColKey = this.addColumnDetails("empresa", "empresa", objectSchemaInfo);
            this.ativoColKey = this.addColumnDetails("ativo", "ativo", objectSchemaInfo);
            this.enviadoColKey = this.addColumnDetails("enviado", "enviado", objectSchemaInfo);
            this.versaoColKey = this.addColumnDetails("versao", "versao", objectSchemaInfo);
            this.tipoColKey = this.addColumnDetails("tipo", "tipo", objectSchemaInfo);
            this.quantidadeDiaLixoColKey = this.addColumnDetails("quantidadeDiaLixo", "quantidadeDiaLixo", objectSchemaInfo);
            this.observacaoColKey = this.addColumnDetails("observacao", "observacao", objectSchemaInfo);
            this.orientacaoHidratacaoColKey = this.addColumnDetails("orientacaoHidratacao", "orientacaoHidratacao", objectSchemaInfo);
            this.getColKey = this.addColumnDetails("get", "get", objectSchemaInfo);
            this.dadoClinicoColKey = this.addColumnDetails("dadoClinico", "dadoClinico", objectSchemaInfo);
            this.prescricaoColKey = this.addColumnDetails("prescricao", "prescricao", objectSchemaInfo);
            this.configuracaoApresentacaoColKey = this.addColumnDetails("configuracaoApresentacao", "configuracaoApresentacao", objectSchemaInfo);
            this.planosAlimentaresColKey = this.addColumnDetails("planosAlimentares", "planosAlimentares", objectSchemaInfo);
            this.dataInicioColKey = this.addColumnDetails("dataInicio", "dataInicio", objectSchemaInfo);
            this.dataTerminoColKey = this.addColumnDetails("dataTermino", "dataTermino", objectSchemaInfo);
            this.dataCadastroColKey = this.addColumnDetails("dataCadastro", "dataCadastro", objectSchemaInfo);
            this.dataAtualizacaoColKey = this.addColumnDetails("dataAtualizacao", "dataAtualizacao", objectSchemaInfo);
        }

        /**
         * Duplicates an existing key set. The base constructor takes over the shared state and the
         * mutability flag, and copy(src, this) then fills the twenty subclass keys, which the base
         * class has no fields for.
         */
        PlanoAlimentarDietaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a copy of the same concrete type; the work is done by the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PlanoAlimentarDietaColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing key sets of another model throws
         * ClassCastException. Every key field must be copied here; a field left out keeps the long
         * default of 0 in the destination and no longer matches the source.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlanoAlimentarDietaColumnInfo src = (PlanoAlimentarDietaColumnInfo) rawSrc;
            final PlanoAlimentarDietaColumnInfo dst = (PlanoAlimentarDietaColumnInfo) rawDst;
            dst.idPlanoDietaColKey = src.idPlanoDietaColKey;
            dst.usuarioColKey = src.usuarioColKey;
            dst.profissionalColKey = src.profissionalColKey;
            dst.empresaColKey = src.empresaColKey;
            dst.ativoColKey = src.ativoColKey;
            dst.enviadoColKey = src.enviadoColKey;
            dst.versaoColKey = src.versaoColKey;
            dst.tipoColKey = src.tipoColKey;
            dst.quantidadeDiaLixoColKey = src.quantidadeDiaLixoColKey;
            dst.observacaoColKey = src.observacaoColKey;
            dst.orientacaoHidratacaoColKey = src.orientacaoHidratacaoColKey;
            dst.getColKey = src.getColKey;
            dst.dadoClinicoColKey = src.dadoClinicoColKey;
            dst.prescricaoColKey = src.prescricaoColKey;
            dst.configuracaoApresentacaoColKey = src.configuracaoApresentacaoColKey;
            dst.planosAlimentaresColKey = src.planosAlimentaresColKey;
            dst.dataInicioColKey = src.dataInicioColKey;
            dst.dataTerminoColKey = src.dataTerminoColKey;
            dst.dataCadastroColKey = src.dataCadastroColKey;
            dst.dataAtualizacaoColKey = src.dataAtualizacaoColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; every accessor reads its column
     * key from here, so it must be in place before any getter or setter runs on a managed proxy.
     */
    private PlanoAlimentarDietaColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row and records whether construction is still in progress,
     * which splits each setter into two branches. Static helpers reach other proxies' rows through
     * realmGet$proxyState().getRow$realm().
     */
    private ProxyState<PlanoAlimentarDieta> proxyState;
    /**
     * Lazily created wrapper over the native list. Keeping it means repeated
     * realmGet$planosAlimentares calls return the same RealmList instance.
     */
    private RealmList<PlanoAlimentar> planosAlimentaresRealmList;

    /**
     * The body dereferences proxyState, which has no initializer, so realm$injectObjectContext
     * must already have run when this line is reached, which can only happen inside the superclass
     * constructor; otherwise it throws NullPointerException. Marking construction finished moves
     * every setter from its construction branch to its normal branch.
     */
    br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default flag and excluded field names out of the
     * thread-local context. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill
     * that context just before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists. A second call therefore keeps the row bound the
        // first time and is not rebound to a context that may since have been cleared or refilled.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, which is why each caller sets it, constructs one proxy and
        // clears it, all on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlanoAlimentarDietaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlanoAlimentarDieta>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values drive the construction branches of the setters. With acceptDefaultValue
        // false every setter returns without writing, and names in the exclude list make the link
        // and list setters skip their own property.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idPlanoDieta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idPlanoDietaColKey);
    }

    /**
     * Never changes the stored key. During construction a default value is ignored, because the
     * row was created with its key by createObjectInternal, createRowWithPrimaryKey or the
     * builder; afterwards any call fails.
     */
    @Override
    public void realmSet$idPlanoDieta(String value) {
        if (proxyState.isUnderConstruction()) {
            // primary key can't be changed after the object is created.
            return;
        } else {
            // The validity check runs first, so on a closed or otherwise invalid realm the caller
            // gets that failure rather than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'idPlanoDieta' cannot be changed after object was created.");
        }
    }

    /**
     * A null link is reported as null before getLink is read; otherwise the linked row's key is
     * turned into a Usuario instance by BaseRealm.get, with an empty exclusion list. The getters
     * for profissional, empresa, get, dadoClinico, prescricao and configuracaoApresentacao have
     * the same shape.
     */
    @Override
    public Usuario realmGet$usuario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.usuarioColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Usuario.class, proxyState.getRow$realm().getLink(columnInfo.usuarioColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. While the object is being constructed, writes go through the Table with this
     * row's object key and happen only when defaults are accepted and "usuario" is not excluded.
     * Once construction is over, the realm is checked, null clears the link, and any other value
     * is validated and linked through the Row. The six other single-link setters follow this
     * pattern with their own key and field name.
     */
    @Override
    public void realmSet$usuario(Usuario value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "usuario" on the exclude list when the JSON
            // carries that key, so a value assigned during construction is skipped here and the
            // JSON value, set later through the normal branch, is the only one written.
            if (proxyState.getExcludeFields$realm().contains("usuario")) {
                return;
            }
            // An unmanaged value is first copied into this realm, so the link below points at a
            // row of this realm; a value that is already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.usuarioColKey);
            } else {
                // checkValidObject vets the value before its row key is read through the
                // RealmObjectProxy cast on the next line.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.usuarioColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction there is no copy step. The cast to RealmObjectProxy on the link
            // line needs a proxy, so callers must pass an object that is already managed.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.usuarioColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.usuarioColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same null test and BaseRealm.get lookup as realmGet$usuario, for the Profissional link
     * column.
     */
    @Override
    public Profissional realmGet$profissional() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.profissionalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Profissional.class, proxyState.getRow$realm().getLink(columnInfo.profissionalColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$usuario step for step; only the column key and the excluded name
     * "profissional" differ.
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
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.profissionalColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.profissionalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.profissionalColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.profissionalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same null test and lookup as realmGet$usuario, for the Empresa link column.
     */
    @Override
    public Empresa realmGet$empresa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.empresaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Empresa.class, proxyState.getRow$realm().getLink(columnInfo.empresaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$usuario; the key is empresaColKey and the excluded name is "empresa".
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
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.empresaColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.empresaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.empresaColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.empresaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The isNull test keeps the nullable Boolean's third state: a null column returns null, while
     * getBoolean alone yields a primitive with no null state. The getters for enviado, versao,
     * quantidadeDiaLixo and the four dates guard their reads the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$ativo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ativoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ativoColKey);
    }

    /**
     * During construction the scalar setters check only the accept-default flag, never the exclude
     * list, which createOrUpdateUsingJsonObject fills with link and list names alone. The managed
     * branch checks the realm and then writes through the Row.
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
            // Null goes through setNull instead of setBoolean, because passing the boxed null to
            // the primitive parameter would throw NullPointerException on unboxing.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ativoColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.ativoColKey, value);
        }
    }

    /**
     * Same three-state read as realmGet$ativo, for the enviado column.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$enviado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enviadoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enviadoColKey);
    }

    /**
     * Same two branches as realmSet$ativo, writing the enviado column.
     */
    @Override
    public void realmSet$enviado(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enviadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enviadoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.enviadoColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.enviadoColKey, value);
        }
    }

    /**
     * The column is read as a long and narrowed to int, so only values within int range
     * round-trip; a stored 4294967297 would come back as 1. The setter below writes Integer
     * values, which fit.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$versao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.versaoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.versaoColKey);
    }

    /**
     * The Integer is widened to long for setLong; null takes the setNull path, as with the other
     * nullable scalars.
     */
    @Override
    public void realmSet$versao(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.versaoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.versaoColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.versaoColKey, value);
        }
    }

    /**
     * Unlike the Boolean, Integer and Date getters, this has no isNull test; the result of
     * getString is returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoColKey);
    }

    /**
     * Same construction and managed branches as the other scalar setters, writing through
     * setString and clearing with setNull.
     */
    @Override
    public void realmSet$tipo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tipoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tipoColKey, value);
        }
    }

    /**
     * Same isNull guard and int narrowing as realmGet$versao, for the quantidadeDiaLixo column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$quantidadeDiaLixo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantidadeDiaLixoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantidadeDiaLixoColKey);
    }

    /**
     * Same as realmSet$versao, writing the quantidadeDiaLixo column.
     */
    @Override
    public void realmSet$quantidadeDiaLixo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantidadeDiaLixoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.quantidadeDiaLixoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.quantidadeDiaLixoColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.quantidadeDiaLixoColKey, value);
        }
    }

    /**
     * Reads observacao the same way as realmGet$tipo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$observacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observacaoColKey);
    }

    /**
     * Same as realmSet$tipo, writing the observacao column.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.observacaoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.observacaoColKey, value);
        }
    }

    /**
     * Reads orientacaoHidratacao the same way as realmGet$tipo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$orientacaoHidratacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orientacaoHidratacaoColKey);
    }

    /**
     * Same as realmSet$tipo, writing the orientacaoHidratacao column.
     */
    @Override
    public void realmSet$orientacaoHidratacao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orientacaoHidratacaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orientacaoHidratacaoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.orientacaoHidratacaoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.orientacaoHidratacaoColKey, value);
        }
    }

    /**
     * Same null test and lookup as realmGet$usuario, producing a Get for the get link column.
     */
    @Override
    public Get realmGet$get() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.getColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Get.class, proxyState.getRow$realm().getLink(columnInfo.getColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$usuario; the key is getColKey and the excluded name is "get".
     */
    @Override
    public void realmSet$get(Get value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("get")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.getColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.getColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.getColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.getColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same null test and lookup as realmGet$usuario, for the DadoClinico link column.
     */
    @Override
    public DadoClinico realmGet$dadoClinico() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dadoClinicoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DadoClinico.class, proxyState.getRow$realm().getLink(columnInfo.dadoClinicoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$usuario; the key is dadoClinicoColKey and the excluded name is
     * "dadoClinico".
     */
    @Override
    public void realmSet$dadoClinico(DadoClinico value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dadoClinico")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dadoClinicoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.dadoClinicoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.dadoClinicoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dadoClinicoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same null test and lookup as realmGet$usuario, for the Prescricao link column.
     */
    @Override
    public Prescricao realmGet$prescricao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.prescricaoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Prescricao.class, proxyState.getRow$realm().getLink(columnInfo.prescricaoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$usuario; the key is prescricaoColKey and the excluded name is "prescricao".
     */
    @Override
    public void realmSet$prescricao(Prescricao value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prescricao")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.prescricaoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.prescricaoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.prescricaoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.prescricaoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same null test and lookup as realmGet$usuario, for the ConfiguracaoApresentacao link column.
     */
    @Override
    public ConfiguracaoApresentacao realmGet$configuracaoApresentacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.configuracaoApresentacaoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ConfiguracaoApresentacao.class, proxyState.getRow$realm().getLink(columnInfo.configuracaoApresentacaoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$usuario; the key is configuracaoApresentacaoColKey and the excluded name is
     * "configuracaoApresentacao".
     */
    @Override
    public void realmSet$configuracaoApresentacao(ConfiguracaoApresentacao value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("configuracaoApresentacao")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.configuracaoApresentacaoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.configuracaoApresentacaoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.configuracaoApresentacaoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.configuracaoApresentacaoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The first call wraps this row's native list in a RealmList and stores it; later calls return
     * that same object, which stays bound to the row, so adding to it changes the stored list. The
     * realm is checked on every call, including when the cached wrapper is returned.
     */
    @Override
    public RealmList<PlanoAlimentar> realmGet$planosAlimentares() {
        proxyState.getRealm$realm().checkIfValid();
        if (planosAlimentaresRealmList != null) {
            return planosAlimentaresRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.planosAlimentaresColKey);
            planosAlimentaresRealmList = new RealmList<PlanoAlimentar>(PlanoAlimentar.class, osList, proxyState.getRealm$realm());
            return planosAlimentaresRealmList;
        }
    }

    /**
     * Replaces the whole list. During construction it first honours the accept-default flag and
     * the exclude list, and copies unmanaged items into the realm. Unlike the other setters it has
     * no else branch, so the construction path then falls through to the same replacement code
     * used afterwards.
     */
    @Override
    public void realmSet$planosAlimentares(RealmList<PlanoAlimentar> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("planosAlimentares")) {
                return;
            }

            // A new RealmList holds the copies, so the caller's unmanaged list is left untouched.
            // Null entries and items that are already managed are carried over as they are, and
            // every other item is replaced by the result of copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PlanoAlimentar> original = value;
                value = new RealmList<PlanoAlimentar>();
                for (PlanoAlimentar item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here. Outside construction no copying happens, so every item must
        // already be a managed proxy; checkValidObject vets each one before its row key is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.planosAlimentaresColKey);
        // Example: the stored list holds 3 items and value holds 3, so the three positions are
        // overwritten with setRow and nothing is removed. If value held 2, the list would be
        // emptied and 2 rows appended.
        if (value != null && value.size() == osList.size()) {
            // Same length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlanoAlimentar linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so a null value still empties the stored list
            // before returning.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlanoAlimentar linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Date columns use the same isNull guard as the other nullable scalars; realmGet$dataTermino,
     * realmGet$dataCadastro and realmGet$dataAtualizacao are built the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataInicio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataInicioColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataInicioColKey);
    }

    /**
     * Dates are written with setDate in both branches, and null clears the column with setNull.
     * The setters for the other three dates follow this pattern.
     */
    @Override
    public void realmSet$dataInicio(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataInicioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataInicioColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataInicioColKey);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.dataInicioColKey, value);
        }
    }

    /**
     * Reads dataTermino the same way as realmGet$dataInicio.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataTermino() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataTerminoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataTerminoColKey);
    }

    /**
     * Same as realmSet$dataInicio, writing the dataTermino column.
     */
    @Override
    public void realmSet$dataTermino(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataTerminoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataTerminoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataTerminoColKey);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.dataTerminoColKey, value);
        }
    }

    /**
     * Reads dataCadastro the same way as realmGet$dataInicio.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataCadastro() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataCadastroColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataCadastroColKey);
    }

    /**
     * Same as realmSet$dataInicio, writing the dataCadastro column.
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

    /**
     * Reads dataAtualizacao the same way as realmGet$dataInicio.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataAtualizacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataAtualizacaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataAtualizacaoColKey);
    }

    /**
     * Same as realmSet$dataInicio, writing the dataAtualizacao column.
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
     * Declares the schema this class expects: the class name, the twenty persisted properties in
     * the same order as the column keys, and, for each link or list, the name of its target class.
     * idPlanoDieta is the only property whose first boolean flag is true, which matches its role
     * as the lookup key throughout this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 20 here equals the number of properties added below; it must change together with
        // the property list and with super(20) in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PlanoAlimentarDieta", false, 20, 0);
        builder.addPersistedProperty(NO_ALIAS, "idPlanoDieta", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "usuario", RealmFieldType.OBJECT, "Usuario");
        builder.addPersistedLinkProperty(NO_ALIAS, "profissional", RealmFieldType.OBJECT, "Profissional");
        builder.addPersistedLinkProperty(NO_ALIAS, "empresa", RealmFieldType.OBJECT, "Empresa");
        builder.addPersistedProperty(NO_ALIAS, "ativo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "enviado", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "versao", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tipo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quantidadeDiaLixo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "observacao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "orientacaoHidratacao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "get", RealmFieldType.OBJECT, "Get");
        builder.addPersistedLinkProperty(NO_ALIAS, "dadoClinico", RealmFieldType.OBJECT, "DadoClinico");
        builder.addPersistedLinkProperty(NO_ALIAS, "prescricao", RealmFieldType.OBJECT, "Prescricao");
        builder.addPersistedLinkProperty(NO_ALIAS, "configuracaoApresentacao", RealmFieldType.OBJECT, "ConfiguracaoApresentacao");
        // planosAlimentares is the only property declared as LIST; the seven other links are
        // single OBJECT links.
        builder.addPersistedLinkProperty(NO_ALIAS, "planosAlimentares", RealmFieldType.LIST, "PlanoAlimentar");
        builder.addPersistedProperty(NO_ALIAS, "dataInicio", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataTermino", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataCadastro", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataAtualizacao", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema through the constructor that calls
     * addColumnDetails for each property.
     */
    public static PlanoAlimentarDietaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlanoAlimentarDietaColumnInfo(schemaInfo);
    }

    /**
     * Same name string that the schema declaration and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "PlanoAlimentarDieta";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlanoAlimentarDieta";
    }

    /**
     * Turns a JSONObject into a managed PlanoAlimentarDieta in two phases. First it finds or
     * creates the row: with update true it looks up idPlanoDieta and binds a proxy to a matching
     * row, otherwise it creates a row keyed by that id. Then it walks the properties, leaving
     * absent keys untouched, writing null for JSON null and parsing other values, with nested
     * objects handled by the related proxy classes using the same update flag. Example:
     * {"idPlanoDieta":"a1","versao":2} with update true and an existing row "a1" changes only
     * versao.
     */
    @SuppressWarnings("cast")
    public static PlanoAlimentarDieta createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Eight is the number of link and list names that can be added below, so the list never
        // has to grow.
        final List<String> excludeFields = new ArrayList<String>(8);
        br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy obj = null;
        // With update false the lookup is skipped and the code goes straight to creating a row.
        if (update) {
            Table table = realm.getTable(PlanoAlimentarDieta.class);
            final PlanoAlimentarDietaColumnInfo columnInfo = (PlanoAlimentarDietaColumnInfo) realm.getSchema().getColumnInfo(PlanoAlimentarDieta.class);
            long colKey = columnInfo.idPlanoDietaColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so an update call without
            // "idPlanoDieta" searches for a row whose key is null; if one exists it is reused and
            // the missing-key exception below is never reached.
            if (json.isNull("idPlanoDieta")) {
                rowIndex = table.findFirstNull(colKey);
            } else {
                rowIndex = table.findFirstString(colKey, json.getString("idPlanoDieta"));
            }
            // Only a found row yields a proxy here; with no match, obj stays null and the creation
            // branch below runs as if update were false.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and nothing is excluded, so construction writes
                    // no defaults over the values the existing row already holds.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PlanoAlimentarDieta.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy();
                } finally {
                    // Clearing in finally means a failed construction does not leave this row in
                    // the thread's context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Each link or list key present in the JSON is excluded from construction defaults, so
            // the value read from the JSON further down is the only one written for it.
            if (json.has("usuario")) {
                excludeFields.add("usuario");
            }
            if (json.has("profissional")) {
                excludeFields.add("profissional");
            }
            if (json.has("empresa")) {
                excludeFields.add("empresa");
            }
            if (json.has("get")) {
                excludeFields.add("get");
            }
            if (json.has("dadoClinico")) {
                excludeFields.add("dadoClinico");
            }
            if (json.has("prescricao")) {
                excludeFields.add("prescricao");
            }
            if (json.has("configuracaoApresentacao")) {
                excludeFields.add("configuracaoApresentacao");
            }
            if (json.has("planosAlimentares")) {
                excludeFields.add("planosAlimentares");
            }
            // The key must be present, but an explicit JSON null is accepted and creates a row
            // whose primary key is null.
            if (json.has("idPlanoDieta")) {
                if (json.isNull("idPlanoDieta")) {
                    obj = (io.realm.br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy) realm.createObjectInternal(PlanoAlimentarDieta.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy) realm.createObjectInternal(PlanoAlimentarDieta.class, json.getString("idPlanoDieta"), true, excludeFields);
                }
            } else {
                // Reached only when a row has to be created and the key is absent; at this point
                // nothing has been written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPlanoDieta'.");
            }
        }
        // Every write below goes through the proxy interface after construction has finished, so
        // each setter takes its managed branch.
        final br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) obj;
        if (json.has("usuario")) {
            if (json.isNull("usuario")) {
                objProxy.realmSet$usuario(null);
            } else {
                // The nested object is resolved by the Usuario proxy's own JSON method with the
                // same update flag and then linked; the other single links below are handled the
                // same way with their own proxy classes.
                Usuario usuarioObj = br_com_obrivel_clinica_vo_UsuarioRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("usuario"), update);
                objProxy.realmSet$usuario(usuarioObj);
            }
        }
        if (json.has("profissional")) {
            if (json.isNull("profissional")) {
                objProxy.realmSet$profissional(null);
            } else {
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
        if (json.has("ativo")) {
            if (json.isNull("ativo")) {
                objProxy.realmSet$ativo(null);
            } else {
                // JSONObject.getBoolean also accepts the strings "true" and "false" in any case;
                // any other value throws JSONException.
                objProxy.realmSet$ativo((boolean) json.getBoolean("ativo"));
            }
        }
        if (json.has("enviado")) {
            if (json.isNull("enviado")) {
                objProxy.realmSet$enviado(null);
            } else {
                objProxy.realmSet$enviado((boolean) json.getBoolean("enviado"));
            }
        }
        if (json.has("versao")) {
            if (json.isNull("versao")) {
                objProxy.realmSet$versao(null);
            } else {
                // getInt coerces numbers and numeric strings and drops the fraction, so 3.9 or
                // "3.9" is stored as 3; a non-numeric value throws JSONException.
                objProxy.realmSet$versao((int) json.getInt("versao"));
            }
        }
        if (json.has("tipo")) {
            if (json.isNull("tipo")) {
                objProxy.realmSet$tipo(null);
            } else {
                // getString turns non-string values into text, so a JSON number 12 is stored as
                // the string "12".
                objProxy.realmSet$tipo((String) json.getString("tipo"));
            }
        }
        if (json.has("quantidadeDiaLixo")) {
            if (json.isNull("quantidadeDiaLixo")) {
                objProxy.realmSet$quantidadeDiaLixo(null);
            } else {
                objProxy.realmSet$quantidadeDiaLixo((int) json.getInt("quantidadeDiaLixo"));
            }
        }
        if (json.has("observacao")) {
            if (json.isNull("observacao")) {
                objProxy.realmSet$observacao(null);
            } else {
                objProxy.realmSet$observacao((String) json.getString("observacao"));
            }
        }
        if (json.has("orientacaoHidratacao")) {
            if (json.isNull("orientacaoHidratacao")) {
                objProxy.realmSet$orientacaoHidratacao(null);
            } else {
                objProxy.realmSet$orientacaoHidratacao((String) json.getString("orientacaoHidratacao"));
            }
        }
        if (json.has("get")) {
            if (json.isNull("get")) {
                objProxy.realmSet$get(null);
            } else {
                Get getObj = br_com_obrivel_clinica_vo_GetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("get"), update);
                objProxy.realmSet$get(getObj);
            }
        }
        if (json.has("dadoClinico")) {
            if (json.isNull("dadoClinico")) {
                objProxy.realmSet$dadoClinico(null);
            } else {
                DadoClinico dadoClinicoObj = br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dadoClinico"), update);
                objProxy.realmSet$dadoClinico(dadoClinicoObj);
            }
        }
        if (json.has("prescricao")) {
            if (json.isNull("prescricao")) {
                objProxy.realmSet$prescricao(null);
            } else {
                Prescricao prescricaoObj = br_com_obrivel_clinica_vo_PrescricaoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("prescricao"), update);
                objProxy.realmSet$prescricao(prescricaoObj);
            }
        }
        if (json.has("configuracaoApresentacao")) {
            if (json.isNull("configuracaoApresentacao")) {
                objProxy.realmSet$configuracaoApresentacao(null);
            } else {
                ConfiguracaoApresentacao configuracaoApresentacaoObj = br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("configuracaoApresentacao"), update);
                objProxy.realmSet$configuracaoApresentacao(configuracaoApresentacaoObj);
            }
        }
        if (json.has("planosAlimentares")) {
            if (json.isNull("planosAlimentares")) {
                objProxy.realmSet$planosAlimentares(null);
            } else {
                // Clearing first makes the stored list mirror the array exactly; on an update the
                // previous items are dropped from this list, not merged with the new ones. Each
                // array element must be a JSON object, since getJSONObject throws JSONException
                // for null or any other type.
                objProxy.realmGet$planosAlimentares().clear();
                // getJSONArray throws JSONException when the value is not an array, and by then
                // the list has already been cleared.
                JSONArray array = json.getJSONArray("planosAlimentares");
                for (int i = 0; i < array.length(); i++) {
                    PlanoAlimentar item = br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$planosAlimentares().add(item);
                }
            }
        }
        if (json.has("dataInicio")) {
            if (json.isNull("dataInicio")) {
                objProxy.realmSet$dataInicio(null);
            } else {
                // The value's type picks the conversion: a string goes through
                // JsonUtils.stringToDate, and anything else is read with getLong as milliseconds
                // since the epoch, so 1500 becomes a Date 1500 ms after it. The three other date
                // fields below follow the same rule.
                Object timestamp = json.get("dataInicio");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataInicio(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataInicio(new Date(json.getLong("dataInicio")));
                }
            }
        }
        if (json.has("dataTermino")) {
            if (json.isNull("dataTermino")) {
                objProxy.realmSet$dataTermino(null);
            } else {
                Object timestamp = json.get("dataTermino");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataTermino(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataTermino(new Date(json.getLong("dataTermino")));
                }
            }
        }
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
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged PlanoAlimentarDieta, then
     * stores it with copyToRealmOrUpdate, so a row with the same idPlanoDieta is updated and
     * otherwise one is created. Nested objects are handed to the related proxy classes' stream
     * readers as their keys appear, and unknown keys are skipped with their whole value. Unlike
     * the JSONObject path, there is no update flag to choose between create and update.
     */
    @SuppressWarnings("cast")
    public static PlanoAlimentarDieta createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Because this is a plain object, the setters called below are the model's own, and
        // nothing of this object reaches the database until the final copy.
        final PlanoAlimentarDieta obj = new PlanoAlimentarDieta();
        final br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface objProxy = (br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) obj;
        // Tracks whether the key was seen at all, since an explicit null is a legal value and
        // cannot be told apart from absence by the field alone.
        boolean hasIdPlanoDieta = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idPlanoDieta")) {
                // A string or a null both count as the key being present.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idPlanoDieta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idPlanoDieta(null);
                }
                hasIdPlanoDieta = true;
            } else if (name.equals("usuario")) {
                // A nested reader consumes its whole object from the stream and returns an
                // instance, which is stored on the plain object and resolved against the realm
                // when the final copy runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$usuario(null);
                } else {
                    Usuario usuarioObj = br_com_obrivel_clinica_vo_UsuarioRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$usuario(usuarioObj);
                }
            } else if (name.equals("profissional")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profissional(null);
                } else {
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
            } else if (name.equals("ativo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ativo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ativo(null);
                }
            } else if (name.equals("enviado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enviado((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enviado(null);
                }
            } else if (name.equals("versao")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a string holding a number, and throws when the value
                    // cannot be represented exactly as an int, such as 1.5.
                    objProxy.realmSet$versao((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$versao(null);
                }
            } else if (name.equals("tipo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipo(null);
                }
            } else if (name.equals("quantidadeDiaLixo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantidadeDiaLixo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantidadeDiaLixo(null);
                }
            } else if (name.equals("observacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observacao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observacao(null);
                }
            } else if (name.equals("orientacaoHidratacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orientacaoHidratacao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orientacaoHidratacao(null);
                }
            } else if (name.equals("get")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$get(null);
                } else {
                    Get getObj = br_com_obrivel_clinica_vo_GetRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$get(getObj);
                }
            } else if (name.equals("dadoClinico")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dadoClinico(null);
                } else {
                    DadoClinico dadoClinicoObj = br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dadoClinico(dadoClinicoObj);
                }
            } else if (name.equals("prescricao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prescricao(null);
                } else {
                    Prescricao prescricaoObj = br_com_obrivel_clinica_vo_PrescricaoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$prescricao(prescricaoObj);
                }
            } else if (name.equals("configuracaoApresentacao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$configuracaoApresentacao(null);
                } else {
                    ConfiguracaoApresentacao configuracaoApresentacaoObj = br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$configuracaoApresentacao(configuracaoApresentacaoObj);
                }
            } else if (name.equals("planosAlimentares")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$planosAlimentares(null);
                } else {
                    // A fresh list replaces any earlier one, so if the key appears twice in the
                    // object only the last array is kept; items are appended in stream order.
                    objProxy.realmSet$planosAlimentares(new RealmList<PlanoAlimentar>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PlanoAlimentar item = br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$planosAlimentares().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("dataInicio")) {
                // Dates accept three token kinds: null clears the field, a number is taken as
                // epoch milliseconds, and anything else is read as a string for
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataInicio(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are applied; a negative number such as -5 is
                    // consumed but leaves the field at whatever it held before, the model's
                    // default or an earlier key. The JSONObject path applies negative numbers as
                    // given.
                    if (timestamp > -1) {
                        objProxy.realmSet$dataInicio(new Date(timestamp));
                    }
                } else {
                    // Numbers and null are already handled, so anything reaching nextString must
                    // be a string; a boolean, array or object here throws IllegalStateException.
                    objProxy.realmSet$dataInicio((Date) JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("dataTermino")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataTermino(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataTermino(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataTermino((Date) JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("dataCadastro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataCadastro(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataCadastro(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataCadastro((Date) JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("dataAtualizacao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataAtualizacao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataAtualizacao(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataAtualizacao((Date) JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else {
                // skipValue discards nested arrays and objects as a whole, so unknown keys leave
                // the reader positioned at the next name.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the key check, so the reader is left past this
        // object even when the exception follows.
        reader.endObject();
        if (!hasIdPlanoDieta) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idPlanoDieta'.");
        }
        // Returns the managed instance from copyToRealmOrUpdate, not obj; the plain object read
        // above stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy for an existing row. The context is filled with the row and this class's
     * column info, with acceptDefaultValue false and no exclusions, so construction does not
     * overwrite stored values; it is cleared right after so the next proxy built on this thread
     * does not inherit this row.
     */
    static br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlanoAlimentarDieta.class), false, Collections.<String>emptyList());
        io.realm.br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy obj = new io.realm.br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses between returning the object, reusing a cached copy, updating an existing row and
     * creating a new one. A managed, unfrozen object of the same realm file is returned unchanged,
     * and one owned by another thread is rejected. Otherwise, with update true, the primary key is
     * looked up and a match sends the source to update; with no match or update false, copy
     * creates a new row.
     */
    @SuppressWarnings("cast")
    public static PlanoAlimentarDieta copyOrUpdate(Realm realm, PlanoAlimentarDietaColumnInfo columnInfo, PlanoAlimentarDieta object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and continue to the cache, lookup and copy steps as
        // plain data, even when they come from this same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives here; a managed
                // object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in this operation returns the proxy already made for it, which is
        // what stops cycles between linked objects from recursing without end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlanoAlimentarDieta) cachedRealmObject;
        } else {
            io.realm.br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy realmObj = null;
            boolean canUpdate = update;
            // canUpdate starts as the caller's flag and is turned off when no row matches, so the
            // branch below creates instead of updating.
            if (canUpdate) {
                Table table = realm.getTable(PlanoAlimentarDieta.class);
                long colKey = columnInfo.idPlanoDietaColKey;
                String value = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$idPlanoDieta();
                long rowIndex = Table.NO_MATCH;
                // A null primary key is searched with findFirstNull, so it matches the first row
                // whose key is null.
                if (value == null) {
                    rowIndex = table.findFirstNull(colKey);
                } else {
                    rowIndex = table.findFirstString(colKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObj = new io.realm.br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy();
                        // The proxy is cached before update runs, so nested objects that link back
                        // to this source get this proxy rather than starting another lookup.
                        cache.put(object, (RealmObjectProxy) realmObj);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObj, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from an unmanaged object. Scalar values go into an OsObjectBuilder, the
     * row is created, and only then are the links and the list resolved, each through the cache or
     * through the related proxy's copyOrUpdate with the caller's update flag.
     */
    public static PlanoAlimentarDieta copy(Realm realm, PlanoAlimentarDietaColumnInfo columnInfo, PlanoAlimentarDieta newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier result without creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlanoAlimentarDieta) cachedRealmObject;
        } else {
            final br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface unmanagedSource = (br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) newObject;
            Table table = realm.getTable(PlanoAlimentarDieta.class);
            // The builder gathers column values and writes them together when createNewObject
            // runs; the flags come from the caller unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.idPlanoDietaColKey, unmanagedSource.realmGet$idPlanoDieta());
            // Nullable scalars are added as they are, null included; links and the list are left
            // out here and set through the proxy setters once the row exists.
            builder.addBoolean(columnInfo.ativoColKey, unmanagedSource.realmGet$ativo());
            builder.addBoolean(columnInfo.enviadoColKey, unmanagedSource.realmGet$enviado());
            builder.addInteger(columnInfo.versaoColKey, unmanagedSource.realmGet$versao());
            builder.addString(columnInfo.tipoColKey, unmanagedSource.realmGet$tipo());
            builder.addInteger(columnInfo.quantidadeDiaLixoColKey, unmanagedSource.realmGet$quantidadeDiaLixo());
            builder.addString(columnInfo.observacaoColKey, unmanagedSource.realmGet$observacao());
            builder.addString(columnInfo.orientacaoHidratacaoColKey, unmanagedSource.realmGet$orientacaoHidratacao());
            builder.addDate(columnInfo.dataInicioColKey, unmanagedSource.realmGet$dataInicio());
            builder.addDate(columnInfo.dataTerminoColKey, unmanagedSource.realmGet$dataTermino());
            builder.addDate(columnInfo.dataCadastroColKey, unmanagedSource.realmGet$dataCadastro());
            builder.addDate(columnInfo.dataAtualizacaoColKey, unmanagedSource.realmGet$dataAtualizacao());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The new row is wrapped in a proxy whose construction is already finished, so the
            // link setters called next take their managed branch.
            io.realm.br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            Usuario usuarioObj = unmanagedSource.realmGet$usuario();
            // A null source link is written as an explicit null link on the new row.
            if (usuarioObj == null) {
                realmObjectCopy.realmSet$usuario(null);
            } else {
                // A cache hit means the linked source was already copied in this operation, so its
                // existing proxy is linked instead of making a second copy.
                Usuario cacheusuario = (Usuario) cache.get(usuarioObj);
                if (cacheusuario != null) {
                    realmObjectCopy.realmSet$usuario(cacheusuario);
                } else {
                    // The nested copy receives the same cache and flags, so a link back to this
                    // object finds the entry added just above.
                    realmObjectCopy.realmSet$usuario(br_com_obrivel_clinica_vo_UsuarioRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_UsuarioRealmProxy.UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class), usuarioObj, update, cache, flags));
                }
            }
            Profissional profissionalObj = unmanagedSource.realmGet$profissional();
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
            Empresa empresaObj = unmanagedSource.realmGet$empresa();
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
            Get getObj = unmanagedSource.realmGet$get();
            if (getObj == null) {
                realmObjectCopy.realmSet$get(null);
            } else {
                Get cacheget = (Get) cache.get(getObj);
                if (cacheget != null) {
                    realmObjectCopy.realmSet$get(cacheget);
                } else {
                    realmObjectCopy.realmSet$get(br_com_obrivel_clinica_vo_GetRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_GetRealmProxy.GetColumnInfo) realm.getSchema().getColumnInfo(Get.class), getObj, update, cache, flags));
                }
            }
            DadoClinico dadoClinicoObj = unmanagedSource.realmGet$dadoClinico();
            if (dadoClinicoObj == null) {
                realmObjectCopy.realmSet$dadoClinico(null);
            } else {
                DadoClinico cachedadoClinico = (DadoClinico) cache.get(dadoClinicoObj);
                if (cachedadoClinico != null) {
                    realmObjectCopy.realmSet$dadoClinico(cachedadoClinico);
                } else {
                    realmObjectCopy.realmSet$dadoClinico(br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.DadoClinicoColumnInfo) realm.getSchema().getColumnInfo(DadoClinico.class), dadoClinicoObj, update, cache, flags));
                }
            }
            Prescricao prescricaoObj = unmanagedSource.realmGet$prescricao();
            if (prescricaoObj == null) {
                realmObjectCopy.realmSet$prescricao(null);
            } else {
                Prescricao cacheprescricao = (Prescricao) cache.get(prescricaoObj);
                if (cacheprescricao != null) {
                    realmObjectCopy.realmSet$prescricao(cacheprescricao);
                } else {
                    realmObjectCopy.realmSet$prescricao(br_com_obrivel_clinica_vo_PrescricaoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_PrescricaoRealmProxy.PrescricaoColumnInfo) realm.getSchema().getColumnInfo(Prescricao.class), prescricaoObj, update, cache, flags));
                }
            }
            ConfiguracaoApresentacao configuracaoApresentacaoObj = unmanagedSource.realmGet$configuracaoApresentacao();
            if (configuracaoApresentacaoObj == null) {
                realmObjectCopy.realmSet$configuracaoApresentacao(null);
            } else {
                ConfiguracaoApresentacao cacheconfiguracaoApresentacao = (ConfiguracaoApresentacao) cache.get(configuracaoApresentacaoObj);
                if (cacheconfiguracaoApresentacao != null) {
                    realmObjectCopy.realmSet$configuracaoApresentacao(cacheconfiguracaoApresentacao);
                } else {
                    realmObjectCopy.realmSet$configuracaoApresentacao(br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.ConfiguracaoApresentacaoColumnInfo) realm.getSchema().getColumnInfo(ConfiguracaoApresentacao.class), configuracaoApresentacaoObj, update, cache, flags));
                }
            }
            // A null source list leaves the new row's list as it was created; otherwise items are
            // copied in order, each reused from the cache or copied with copyOrUpdate.
            RealmList<PlanoAlimentar> planosAlimentaresList = unmanagedSource.realmGet$planosAlimentares();
            if (planosAlimentaresList != null) {
                RealmList<PlanoAlimentar> planosAlimentaresRealmList = realmObjectCopy.realmGet$planosAlimentares();
                planosAlimentaresRealmList.clear();
                for (int i = 0; i < planosAlimentaresList.size(); i++) {
                    PlanoAlimentar planosAlimentaresItem = planosAlimentaresList.get(i);
                    PlanoAlimentar cacheplanosAlimentares = (PlanoAlimentar) cache.get(planosAlimentaresItem);
                    if (cacheplanosAlimentares != null) {
                        planosAlimentaresRealmList.add(cacheplanosAlimentares);
                    } else {
                        planosAlimentaresRealmList.add(br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.PlanoAlimentarColumnInfo) realm.getSchema().getColumnInfo(PlanoAlimentar.class), planosAlimentaresList.get(i), update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object with native table calls and returns the object key of its row. A managed,
     * unfrozen object of the same file is not written, and its existing key is returned. Otherwise
     * the primary key must be new: a row is created with it, null properties are left unwritten,
     * and links and list items are resolved through the cache or inserted recursively.
     */
    public static long insert(Realm realm, PlanoAlimentarDieta object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlanoAlimentarDieta.class);
        long tableNativePtr = table.getNativePtr();
        PlanoAlimentarDietaColumnInfo columnInfo = (PlanoAlimentarDietaColumnInfo) realm.getSchema().getColumnInfo(PlanoAlimentarDieta.class);
        long colKey = columnInfo.idPlanoDietaColKey;
        String primaryKeyValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$idPlanoDieta();
        long rowIndex = Table.NO_MATCH;
        // Null and non-null keys use different native searches; a null key matches an existing row
        // whose key is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
        }
        // No match creates a row with the key already set; a match means the key is taken, which a
        // plain insert does not allow.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
        } else {
            // The duplicate key ends the insert with an exception before any other column of this
            // object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row before following links lets a linked object that refers back to this
        // one reuse this key instead of being inserted again.
        cache.put(object, rowIndex);
        Usuario usuarioObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$usuario();
        if (usuarioObj != null) {
            // The cache maps source objects to row keys, so a Usuario reached from two parents in
            // one operation is inserted once and linked twice.
            Long cacheusuario = cache.get(usuarioObj);
            if (cacheusuario == null) {
                cacheusuario = br_com_obrivel_clinica_vo_UsuarioRealmProxy.insert(realm, usuarioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex, cacheusuario, false);
        }
        Profissional profissionalObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$profissional();
        if (profissionalObj != null) {
            Long cacheprofissional = cache.get(profissionalObj);
            if (cacheprofissional == null) {
                cacheprofissional = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insert(realm, profissionalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cacheprofissional, false);
        }
        Empresa empresaObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$empresa();
        if (empresaObj != null) {
            Long cacheempresa = cache.get(empresaObj);
            if (cacheempresa == null) {
                cacheempresa = br_com_obrivel_clinica_vo_EmpresaRealmProxy.insert(realm, empresaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cacheempresa, false);
        }
        // Null values are skipped, leaving the column at whatever the new row holds;
        // insertOrUpdate writes explicit nulls instead.
        Boolean ativoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$ativo();
        if (ativoValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, ativoValue, false);
        }
        Boolean enviadoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$enviado();
        if (enviadoValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoColKey, rowIndex, enviadoValue, false);
        }
        Integer versaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$versao();
        if (versaoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, versaoValue, false);
        }
        String tipoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$tipo();
        if (tipoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, rowIndex, tipoValue, false);
        }
        Integer quantidadeDiaLixoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$quantidadeDiaLixo();
        if (quantidadeDiaLixoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantidadeDiaLixoColKey, rowIndex, quantidadeDiaLixoValue, false);
        }
        String observacaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$observacao();
        if (observacaoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, rowIndex, observacaoValue, false);
        }
        String orientacaoHidratacaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$orientacaoHidratacao();
        if (orientacaoHidratacaoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orientacaoHidratacaoColKey, rowIndex, orientacaoHidratacaoValue, false);
        }
        Get getObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$get();
        if (getObj != null) {
            Long cacheget = cache.get(getObj);
            if (cacheget == null) {
                cacheget = br_com_obrivel_clinica_vo_GetRealmProxy.insert(realm, getObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.getColKey, rowIndex, cacheget, false);
        }
        DadoClinico dadoClinicoObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dadoClinico();
        if (dadoClinicoObj != null) {
            Long cachedadoClinico = cache.get(dadoClinicoObj);
            if (cachedadoClinico == null) {
                cachedadoClinico = br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.insert(realm, dadoClinicoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dadoClinicoColKey, rowIndex, cachedadoClinico, false);
        }
        Prescricao prescricaoObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$prescricao();
        if (prescricaoObj != null) {
            Long cacheprescricao = cache.get(prescricaoObj);
            if (cacheprescricao == null) {
                cacheprescricao = br_com_obrivel_clinica_vo_PrescricaoRealmProxy.insert(realm, prescricaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prescricaoColKey, rowIndex, cacheprescricao, false);
        }
        ConfiguracaoApresentacao configuracaoApresentacaoObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$configuracaoApresentacao();
        if (configuracaoApresentacaoObj != null) {
            Long cacheconfiguracaoApresentacao = cache.get(configuracaoApresentacaoObj);
            if (cacheconfiguracaoApresentacao == null) {
                cacheconfiguracaoApresentacao = br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.insert(realm, configuracaoApresentacaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configuracaoApresentacaoColKey, rowIndex, cacheconfiguracaoApresentacao, false);
        }

        RealmList<PlanoAlimentar> planosAlimentaresList = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$planosAlimentares();
        // A null list creates no OsList at all; otherwise items are appended in source order with
        // their row keys.
        if (planosAlimentaresList != null) {
            OsList planosAlimentaresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.planosAlimentaresColKey);
            for (PlanoAlimentar planosAlimentaresItem : planosAlimentaresList) {
                Long cacheItemIndex = cache.get(planosAlimentaresItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.insert(realm, planosAlimentaresItem, cache);
                }
                planosAlimentaresOsList.addRow(cacheItemIndex);
            }
        }

        // Dates are stored as their getTime() value in milliseconds.
        Date dataInicioValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataInicio();
        if (dataInicioValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, dataInicioValue.getTime(), false);
        }
        Date dataTerminoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataTermino();
        if (dataTerminoValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataTerminoColKey, rowIndex, dataTerminoValue.getTime(), false);
        }
        Date dataCadastroValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataCadastro();
        if (dataCadastroValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, dataCadastroValue.getTime(), false);
        }
        Date dataAtualizacaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataAtualizacao();
        if (dataAtualizacaoValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, dataAtualizacaoValue.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the same rules as the single-object insert, but
     * resolves the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, and managed objects of this file are recorded with their existing
     * key without being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlanoAlimentarDieta.class);
        long tableNativePtr = table.getNativePtr();
        PlanoAlimentarDietaColumnInfo columnInfo = (PlanoAlimentarDietaColumnInfo) realm.getSchema().getColumnInfo(PlanoAlimentarDieta.class);
        long colKey = columnInfo.idPlanoDietaColKey;
        PlanoAlimentarDieta object = null;
        while (objects.hasNext()) {
            object = (PlanoAlimentarDieta) objects.next();
            // An object appearing twice in the iterator, or already inserted through a link from
            // an earlier object, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen objects skip this shortcut and are inserted as data.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$idPlanoDieta();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, colKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
            }
            // A key already present in the table, including one inserted earlier in this batch by
            // another object instance, raises the duplicate error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Usuario usuarioObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$usuario();
            if (usuarioObj != null) {
                Long cacheusuario = cache.get(usuarioObj);
                if (cacheusuario == null) {
                    cacheusuario = br_com_obrivel_clinica_vo_UsuarioRealmProxy.insert(realm, usuarioObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex, cacheusuario, false);
            }
            Profissional profissionalObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$profissional();
            if (profissionalObj != null) {
                Long cacheprofissional = cache.get(profissionalObj);
                if (cacheprofissional == null) {
                    cacheprofissional = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insert(realm, profissionalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cacheprofissional, false);
            }
            Empresa empresaObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$empresa();
            if (empresaObj != null) {
                Long cacheempresa = cache.get(empresaObj);
                if (cacheempresa == null) {
                    cacheempresa = br_com_obrivel_clinica_vo_EmpresaRealmProxy.insert(realm, empresaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cacheempresa, false);
            }
            Boolean ativoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$ativo();
            if (ativoValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, ativoValue, false);
            }
            Boolean enviadoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$enviado();
            if (enviadoValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoColKey, rowIndex, enviadoValue, false);
            }
            Integer versaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$versao();
            if (versaoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, versaoValue, false);
            }
            String tipoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$tipo();
            if (tipoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, rowIndex, tipoValue, false);
            }
            Integer quantidadeDiaLixoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$quantidadeDiaLixo();
            if (quantidadeDiaLixoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantidadeDiaLixoColKey, rowIndex, quantidadeDiaLixoValue, false);
            }
            String observacaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$observacao();
            if (observacaoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, rowIndex, observacaoValue, false);
            }
            String orientacaoHidratacaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$orientacaoHidratacao();
            if (orientacaoHidratacaoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orientacaoHidratacaoColKey, rowIndex, orientacaoHidratacaoValue, false);
            }
            Get getObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$get();
            if (getObj != null) {
                Long cacheget = cache.get(getObj);
                if (cacheget == null) {
                    cacheget = br_com_obrivel_clinica_vo_GetRealmProxy.insert(realm, getObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.getColKey, rowIndex, cacheget, false);
            }
            DadoClinico dadoClinicoObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dadoClinico();
            if (dadoClinicoObj != null) {
                Long cachedadoClinico = cache.get(dadoClinicoObj);
                if (cachedadoClinico == null) {
                    cachedadoClinico = br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.insert(realm, dadoClinicoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dadoClinicoColKey, rowIndex, cachedadoClinico, false);
            }
            Prescricao prescricaoObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$prescricao();
            if (prescricaoObj != null) {
                Long cacheprescricao = cache.get(prescricaoObj);
                if (cacheprescricao == null) {
                    cacheprescricao = br_com_obrivel_clinica_vo_PrescricaoRealmProxy.insert(realm, prescricaoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.prescricaoColKey, rowIndex, cacheprescricao, false);
            }
            ConfiguracaoApresentacao configuracaoApresentacaoObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$configuracaoApresentacao();
            if (configuracaoApresentacaoObj != null) {
                Long cacheconfiguracaoApresentacao = cache.get(configuracaoApresentacaoObj);
                if (cacheconfiguracaoApresentacao == null) {
                    cacheconfiguracaoApresentacao = br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.insert(realm, configuracaoApresentacaoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.configuracaoApresentacaoColKey, rowIndex, cacheconfiguracaoApresentacao, false);
            }

            RealmList<PlanoAlimentar> planosAlimentaresList = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$planosAlimentares();
            if (planosAlimentaresList != null) {
                OsList planosAlimentaresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.planosAlimentaresColKey);
                for (PlanoAlimentar planosAlimentaresItem : planosAlimentaresList) {
                    Long cacheItemIndex = cache.get(planosAlimentaresItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.insert(realm, planosAlimentaresItem, cache);
                    }
                    planosAlimentaresOsList.addRow(cacheItemIndex);
                }
            }

            Date dataInicioValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataInicio();
            if (dataInicioValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, dataInicioValue.getTime(), false);
            }
            Date dataTerminoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataTermino();
            if (dataTerminoValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataTerminoColKey, rowIndex, dataTerminoValue.getTime(), false);
            }
            Date dataCadastroValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataCadastro();
            if (dataCadastroValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, dataCadastroValue.getTime(), false);
            }
            Date dataAtualizacaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataAtualizacao();
            if (dataAtualizacaoValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, dataAtualizacaoValue.getTime(), false);
            }
        }
    }

    /**
     * Upsert counterpart of insert: a row with the same key is reused instead of rejected, and
     * every property is written. Null values are written too, as setNull or nullifyLink, so an
     * update clears whatever the source lacks. Example: stored tipo "A" and source tipo null leave
     * a stored null.
     */
    public static long insertOrUpdate(Realm realm, PlanoAlimentarDieta object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlanoAlimentarDieta.class);
        long tableNativePtr = table.getNativePtr();
        PlanoAlimentarDietaColumnInfo columnInfo = (PlanoAlimentarDietaColumnInfo) realm.getSchema().getColumnInfo(PlanoAlimentarDieta.class);
        long colKey = columnInfo.idPlanoDietaColKey;
        String primaryKeyValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$idPlanoDieta();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is overwritten in place with no
        // duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Usuario usuarioObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$usuario();
        if (usuarioObj != null) {
            Long cacheusuario = cache.get(usuarioObj);
            if (cacheusuario == null) {
                cacheusuario = br_com_obrivel_clinica_vo_UsuarioRealmProxy.insertOrUpdate(realm, usuarioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex, cacheusuario, false);
        } else {
            // An absent link removes the stored one, whereas insert leaves a new row's link unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex);
        }
        Profissional profissionalObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$profissional();
        if (profissionalObj != null) {
            Long cacheprofissional = cache.get(profissionalObj);
            if (cacheprofissional == null) {
                cacheprofissional = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insertOrUpdate(realm, profissionalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cacheprofissional, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex);
        }
        Empresa empresaObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$empresa();
        if (empresaObj != null) {
            Long cacheempresa = cache.get(empresaObj);
            if (cacheempresa == null) {
                cacheempresa = br_com_obrivel_clinica_vo_EmpresaRealmProxy.insertOrUpdate(realm, empresaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cacheempresa, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.empresaColKey, rowIndex);
        }
        Boolean ativoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$ativo();
        if (ativoValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, ativoValue, false);
        } else {
            // Writing null here keeps a previous value from surviving the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, rowIndex, false);
        }
        Boolean enviadoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$enviado();
        if (enviadoValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoColKey, rowIndex, enviadoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enviadoColKey, rowIndex, false);
        }
        Integer versaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$versao();
        if (versaoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, versaoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versaoColKey, rowIndex, false);
        }
        String tipoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$tipo();
        if (tipoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, rowIndex, tipoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoColKey, rowIndex, false);
        }
        Integer quantidadeDiaLixoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$quantidadeDiaLixo();
        if (quantidadeDiaLixoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantidadeDiaLixoColKey, rowIndex, quantidadeDiaLixoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeDiaLixoColKey, rowIndex, false);
        }
        String observacaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$observacao();
        if (observacaoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, rowIndex, observacaoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observacaoColKey, rowIndex, false);
        }
        String orientacaoHidratacaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$orientacaoHidratacao();
        if (orientacaoHidratacaoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orientacaoHidratacaoColKey, rowIndex, orientacaoHidratacaoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orientacaoHidratacaoColKey, rowIndex, false);
        }
        Get getObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$get();
        if (getObj != null) {
            Long cacheget = cache.get(getObj);
            if (cacheget == null) {
                cacheget = br_com_obrivel_clinica_vo_GetRealmProxy.insertOrUpdate(realm, getObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.getColKey, rowIndex, cacheget, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.getColKey, rowIndex);
        }
        DadoClinico dadoClinicoObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dadoClinico();
        if (dadoClinicoObj != null) {
            Long cachedadoClinico = cache.get(dadoClinicoObj);
            if (cachedadoClinico == null) {
                cachedadoClinico = br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.insertOrUpdate(realm, dadoClinicoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dadoClinicoColKey, rowIndex, cachedadoClinico, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dadoClinicoColKey, rowIndex);
        }
        Prescricao prescricaoObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$prescricao();
        if (prescricaoObj != null) {
            Long cacheprescricao = cache.get(prescricaoObj);
            if (cacheprescricao == null) {
                cacheprescricao = br_com_obrivel_clinica_vo_PrescricaoRealmProxy.insertOrUpdate(realm, prescricaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prescricaoColKey, rowIndex, cacheprescricao, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.prescricaoColKey, rowIndex);
        }
        ConfiguracaoApresentacao configuracaoApresentacaoObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$configuracaoApresentacao();
        if (configuracaoApresentacaoObj != null) {
            Long cacheconfiguracaoApresentacao = cache.get(configuracaoApresentacaoObj);
            if (cacheconfiguracaoApresentacao == null) {
                cacheconfiguracaoApresentacao = br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.insertOrUpdate(realm, configuracaoApresentacaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configuracaoApresentacaoColKey, rowIndex, cacheconfiguracaoApresentacao, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.configuracaoApresentacaoColKey, rowIndex);
        }

        // The native list is opened on the row before the source list is read, so its current size
        // can be compared below.
        OsList planosAlimentaresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.planosAlimentaresColKey);
        RealmList<PlanoAlimentar> planosAlimentaresList = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$planosAlimentares();
        // Example: stored 2 items and source 2 items, so positions 0 and 1 are overwritten with
        // setRow. Stored 2 and source 3, so the list is emptied and 3 rows appended. A null source
        // list empties it.
        if (planosAlimentaresList != null && planosAlimentaresList.size() == planosAlimentaresOsList.size()) {
            int objects = planosAlimentaresList.size();
            for (int i = 0; i < objects; i++) {
                PlanoAlimentar planosAlimentaresItem = planosAlimentaresList.get(i);
                Long cacheItemIndex = cache.get(planosAlimentaresItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.insertOrUpdate(realm, planosAlimentaresItem, cache);
                }
                planosAlimentaresOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // removeAll drops the list entries only; the PlanoAlimentar rows themselves stay in
            // their table.
            planosAlimentaresOsList.removeAll();
            if (planosAlimentaresList != null) {
                for (PlanoAlimentar planosAlimentaresItem : planosAlimentaresList) {
                    Long cacheItemIndex = cache.get(planosAlimentaresItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.insertOrUpdate(realm, planosAlimentaresItem, cache);
                    }
                    planosAlimentaresOsList.addRow(cacheItemIndex);
                }
            }
        }

        Date dataInicioValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataInicio();
        if (dataInicioValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, dataInicioValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, false);
        }
        Date dataTerminoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataTermino();
        if (dataTerminoValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataTerminoColKey, rowIndex, dataTerminoValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataTerminoColKey, rowIndex, false);
        }
        Date dataCadastroValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataCadastro();
        if (dataCadastroValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, dataCadastroValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, false);
        }
        Date dataAtualizacaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataAtualizacao();
        if (dataAtualizacaoValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, dataAtualizacaoValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps; the table, pointer and column
     * info are resolved once, and cached objects or managed objects of this file are skipped as in
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlanoAlimentarDieta.class);
        long tableNativePtr = table.getNativePtr();
        PlanoAlimentarDietaColumnInfo columnInfo = (PlanoAlimentarDietaColumnInfo) realm.getSchema().getColumnInfo(PlanoAlimentarDieta.class);
        long colKey = columnInfo.idPlanoDietaColKey;
        PlanoAlimentarDieta object = null;
        while (objects.hasNext()) {
            object = (PlanoAlimentarDieta) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$idPlanoDieta();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, colKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
            }
            // Existing rows are rewritten rather than rejected, so two objects with the same key
            // in one batch leave the later object's values in the row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Usuario usuarioObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$usuario();
            if (usuarioObj != null) {
                Long cacheusuario = cache.get(usuarioObj);
                if (cacheusuario == null) {
                    cacheusuario = br_com_obrivel_clinica_vo_UsuarioRealmProxy.insertOrUpdate(realm, usuarioObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex, cacheusuario, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.usuarioColKey, rowIndex);
            }
            Profissional profissionalObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$profissional();
            if (profissionalObj != null) {
                Long cacheprofissional = cache.get(profissionalObj);
                if (cacheprofissional == null) {
                    cacheprofissional = br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insertOrUpdate(realm, profissionalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex, cacheprofissional, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.profissionalColKey, rowIndex);
            }
            Empresa empresaObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$empresa();
            if (empresaObj != null) {
                Long cacheempresa = cache.get(empresaObj);
                if (cacheempresa == null) {
                    cacheempresa = br_com_obrivel_clinica_vo_EmpresaRealmProxy.insertOrUpdate(realm, empresaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.empresaColKey, rowIndex, cacheempresa, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.empresaColKey, rowIndex);
            }
            Boolean ativoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$ativo();
            if (ativoValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ativoColKey, rowIndex, ativoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ativoColKey, rowIndex, false);
            }
            Boolean enviadoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$enviado();
            if (enviadoValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enviadoColKey, rowIndex, enviadoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enviadoColKey, rowIndex, false);
            }
            Integer versaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$versao();
            if (versaoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, versaoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versaoColKey, rowIndex, false);
            }
            String tipoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$tipo();
            if (tipoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, rowIndex, tipoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoColKey, rowIndex, false);
            }
            Integer quantidadeDiaLixoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$quantidadeDiaLixo();
            if (quantidadeDiaLixoValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.quantidadeDiaLixoColKey, rowIndex, quantidadeDiaLixoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantidadeDiaLixoColKey, rowIndex, false);
            }
            String observacaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$observacao();
            if (observacaoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observacaoColKey, rowIndex, observacaoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observacaoColKey, rowIndex, false);
            }
            String orientacaoHidratacaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$orientacaoHidratacao();
            if (orientacaoHidratacaoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orientacaoHidratacaoColKey, rowIndex, orientacaoHidratacaoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orientacaoHidratacaoColKey, rowIndex, false);
            }
            Get getObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$get();
            if (getObj != null) {
                Long cacheget = cache.get(getObj);
                if (cacheget == null) {
                    cacheget = br_com_obrivel_clinica_vo_GetRealmProxy.insertOrUpdate(realm, getObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.getColKey, rowIndex, cacheget, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.getColKey, rowIndex);
            }
            DadoClinico dadoClinicoObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dadoClinico();
            if (dadoClinicoObj != null) {
                Long cachedadoClinico = cache.get(dadoClinicoObj);
                if (cachedadoClinico == null) {
                    cachedadoClinico = br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.insertOrUpdate(realm, dadoClinicoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dadoClinicoColKey, rowIndex, cachedadoClinico, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dadoClinicoColKey, rowIndex);
            }
            Prescricao prescricaoObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$prescricao();
            if (prescricaoObj != null) {
                Long cacheprescricao = cache.get(prescricaoObj);
                if (cacheprescricao == null) {
                    cacheprescricao = br_com_obrivel_clinica_vo_PrescricaoRealmProxy.insertOrUpdate(realm, prescricaoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.prescricaoColKey, rowIndex, cacheprescricao, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.prescricaoColKey, rowIndex);
            }
            ConfiguracaoApresentacao configuracaoApresentacaoObj = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$configuracaoApresentacao();
            if (configuracaoApresentacaoObj != null) {
                Long cacheconfiguracaoApresentacao = cache.get(configuracaoApresentacaoObj);
                if (cacheconfiguracaoApresentacao == null) {
                    cacheconfiguracaoApresentacao = br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.insertOrUpdate(realm, configuracaoApresentacaoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.configuracaoApresentacaoColKey, rowIndex, cacheconfiguracaoApresentacao, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.configuracaoApresentacaoColKey, rowIndex);
            }

            OsList planosAlimentaresOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.planosAlimentaresColKey);
            RealmList<PlanoAlimentar> planosAlimentaresList = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$planosAlimentares();
            if (planosAlimentaresList != null && planosAlimentaresList.size() == planosAlimentaresOsList.size()) {
                int objectsCount = planosAlimentaresList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PlanoAlimentar planosAlimentaresItem = planosAlimentaresList.get(i);
                    Long cacheItemIndex = cache.get(planosAlimentaresItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.insertOrUpdate(realm, planosAlimentaresItem, cache);
                    }
                    planosAlimentaresOsList.setRow(i, cacheItemIndex);
                }
            } else {
                planosAlimentaresOsList.removeAll();
                if (planosAlimentaresList != null) {
                    for (PlanoAlimentar planosAlimentaresItem : planosAlimentaresList) {
                        Long cacheItemIndex = cache.get(planosAlimentaresItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.insertOrUpdate(realm, planosAlimentaresItem, cache);
                        }
                        planosAlimentaresOsList.addRow(cacheItemIndex);
                    }
                }
            }

            Date dataInicioValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataInicio();
            if (dataInicioValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, dataInicioValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataInicioColKey, rowIndex, false);
            }
            Date dataTerminoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataTermino();
            if (dataTerminoValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataTerminoColKey, rowIndex, dataTerminoValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataTerminoColKey, rowIndex, false);
            }
            Date dataCadastroValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataCadastro();
            if (dataCadastroValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, dataCadastroValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataCadastroColKey, rowIndex, false);
            }
            Date dataAtualizacaoValue = ((br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) object).realmGet$dataAtualizacao();
            if (dataAtualizacaoValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, dataAtualizacaoValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataAtualizacaoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only down to maxDepth. The
     * cache maps each managed source to its plain copy and the shallowest depth at which it was
     * reached, so shared and cyclic references share one copy. Example with maxDepth 1: the top
     * object at depth 0 copies its scalars, its links become copies at depth 1 whose own links
     * come back null, and its list is filled with depth-1 copies whose lists are null.
     */
    public static PlanoAlimentarDieta createDetachedCopy(PlanoAlimentarDieta realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null, which is how links
        // beyond maxDepth end up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlanoAlimentarDieta unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlanoAlimentarDieta();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and met again at depth 3 returns the
            // existing copy; met again at depth 1, the same plain object is refilled with minDepth
            // set to 1, so its links reach one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (PlanoAlimentarDieta) cachedObject.object;
            }
            // The existing plain object is reused, so references already handed out to it see the
            // deeper values after the refill.
            unmanagedObject = (PlanoAlimentarDieta) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Reads go through the managed source's proxy accessors, and writes go through the plain
        // object's own setters.
        br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface unmanagedCopy = (br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) unmanagedObject;
        br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface realmSource = (br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of idPlanoDieta
        unmanagedCopy.realmSet$idPlanoDieta(realmSource.realmGet$idPlanoDieta());

        // Deep copy of usuario
        unmanagedCopy.realmSet$usuario(br_com_obrivel_clinica_vo_UsuarioRealmProxy.createDetachedCopy(realmSource.realmGet$usuario(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of profissional
        unmanagedCopy.realmSet$profissional(br_com_obrivel_clinica_vo_ProfissionalRealmProxy.createDetachedCopy(realmSource.realmGet$profissional(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of empresa
        unmanagedCopy.realmSet$empresa(br_com_obrivel_clinica_vo_EmpresaRealmProxy.createDetachedCopy(realmSource.realmGet$empresa(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of ativo
        unmanagedCopy.realmSet$ativo(realmSource.realmGet$ativo());

        // Deep copy of enviado
        unmanagedCopy.realmSet$enviado(realmSource.realmGet$enviado());

        // Deep copy of versao
        unmanagedCopy.realmSet$versao(realmSource.realmGet$versao());

        // Deep copy of tipo
        unmanagedCopy.realmSet$tipo(realmSource.realmGet$tipo());

        // Deep copy of quantidadeDiaLixo
        unmanagedCopy.realmSet$quantidadeDiaLixo(realmSource.realmGet$quantidadeDiaLixo());

        // Deep copy of observacao
        unmanagedCopy.realmSet$observacao(realmSource.realmGet$observacao());

        // Deep copy of orientacaoHidratacao
        unmanagedCopy.realmSet$orientacaoHidratacao(realmSource.realmGet$orientacaoHidratacao());

        // Deep copy of get
        unmanagedCopy.realmSet$get(br_com_obrivel_clinica_vo_GetRealmProxy.createDetachedCopy(realmSource.realmGet$get(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of dadoClinico
        unmanagedCopy.realmSet$dadoClinico(br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.createDetachedCopy(realmSource.realmGet$dadoClinico(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of prescricao
        unmanagedCopy.realmSet$prescricao(br_com_obrivel_clinica_vo_PrescricaoRealmProxy.createDetachedCopy(realmSource.realmGet$prescricao(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of configuracaoApresentacao
        unmanagedCopy.realmSet$configuracaoApresentacao(br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.createDetachedCopy(realmSource.realmGet$configuracaoApresentacao(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of planosAlimentares
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a list
            // that was not followed comes back null, while an empty stored list comes back as an
            // empty RealmList.
            unmanagedCopy.realmSet$planosAlimentares(null);
        } else {
            // Each item is copied at the next depth and added in order; the plain list is attached
            // to the copy before it is filled.
            RealmList<PlanoAlimentar> managedplanosAlimentaresList = realmSource.realmGet$planosAlimentares();
            RealmList<PlanoAlimentar> unmanagedplanosAlimentaresList = new RealmList<PlanoAlimentar>();
            unmanagedCopy.realmSet$planosAlimentares(unmanagedplanosAlimentaresList);
            int nextDepth = currentDepth + 1;
            int size = managedplanosAlimentaresList.size();
            for (int i = 0; i < size; i++) {
                PlanoAlimentar item = br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.createDetachedCopy(managedplanosAlimentaresList.get(i), nextDepth, maxDepth, cache);
                unmanagedplanosAlimentaresList.add(item);
            }
        }

        // Deep copy of dataInicio
        unmanagedCopy.realmSet$dataInicio(realmSource.realmGet$dataInicio());

        // Deep copy of dataTermino
        unmanagedCopy.realmSet$dataTermino(realmSource.realmGet$dataTermino());

        // Deep copy of dataCadastro
        unmanagedCopy.realmSet$dataCadastro(realmSource.realmGet$dataCadastro());

        // Deep copy of dataAtualizacao
        unmanagedCopy.realmSet$dataAtualizacao(realmSource.realmGet$dataAtualizacao());

        return unmanagedObject;
    }

    /**
     * Writes every property of newObject into the stored object and returns realmObject, the proxy
     * that copyOrUpdate bound to the matching row. Values, links and the list are all collected in
     * one OsObjectBuilder and applied by updateExistingTopLevelObject, so nulls in the source
     * clear stored values. Links and list items are resolved through the cache or through the
     * related proxy's copyOrUpdate with update passed as true.
     */
    static PlanoAlimentarDieta update(Realm realm, PlanoAlimentarDietaColumnInfo columnInfo, PlanoAlimentarDieta realmObject, PlanoAlimentarDieta newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface realmObjectTarget = (br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) realmObject;
        final br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface realmObjectSource = (br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface) newObject;
        Table table = realm.getTable(PlanoAlimentarDieta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idPlanoDietaColKey, realmObjectSource.realmGet$idPlanoDieta());

        // Add "object reference" fields
        Usuario usuarioObj = realmObjectSource.realmGet$usuario();
        // A null link is added as null, so the stored link is removed by the update.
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

        builder.addBoolean(columnInfo.ativoColKey, realmObjectSource.realmGet$ativo());
        builder.addBoolean(columnInfo.enviadoColKey, realmObjectSource.realmGet$enviado());
        builder.addInteger(columnInfo.versaoColKey, realmObjectSource.realmGet$versao());
        builder.addString(columnInfo.tipoColKey, realmObjectSource.realmGet$tipo());
        builder.addInteger(columnInfo.quantidadeDiaLixoColKey, realmObjectSource.realmGet$quantidadeDiaLixo());
        builder.addString(columnInfo.observacaoColKey, realmObjectSource.realmGet$observacao());
        builder.addString(columnInfo.orientacaoHidratacaoColKey, realmObjectSource.realmGet$orientacaoHidratacao());

        Get getObj = realmObjectSource.realmGet$get();
        if (getObj == null) {
            builder.addNull(columnInfo.getColKey);
        } else {
            Get cacheget = (Get) cache.get(getObj);
            if (cacheget != null) {
                builder.addObject(columnInfo.getColKey, cacheget);
            } else {
                builder.addObject(columnInfo.getColKey, br_com_obrivel_clinica_vo_GetRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_GetRealmProxy.GetColumnInfo) realm.getSchema().getColumnInfo(Get.class), getObj, true, cache, flags));
            }
        }

        DadoClinico dadoClinicoObj = realmObjectSource.realmGet$dadoClinico();
        if (dadoClinicoObj == null) {
            builder.addNull(columnInfo.dadoClinicoColKey);
        } else {
            DadoClinico cachedadoClinico = (DadoClinico) cache.get(dadoClinicoObj);
            if (cachedadoClinico != null) {
                builder.addObject(columnInfo.dadoClinicoColKey, cachedadoClinico);
            } else {
                builder.addObject(columnInfo.dadoClinicoColKey, br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.DadoClinicoColumnInfo) realm.getSchema().getColumnInfo(DadoClinico.class), dadoClinicoObj, true, cache, flags));
            }
        }

        Prescricao prescricaoObj = realmObjectSource.realmGet$prescricao();
        if (prescricaoObj == null) {
            builder.addNull(columnInfo.prescricaoColKey);
        } else {
            Prescricao cacheprescricao = (Prescricao) cache.get(prescricaoObj);
            if (cacheprescricao != null) {
                builder.addObject(columnInfo.prescricaoColKey, cacheprescricao);
            } else {
                builder.addObject(columnInfo.prescricaoColKey, br_com_obrivel_clinica_vo_PrescricaoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_PrescricaoRealmProxy.PrescricaoColumnInfo) realm.getSchema().getColumnInfo(Prescricao.class), prescricaoObj, true, cache, flags));
            }
        }

        ConfiguracaoApresentacao configuracaoApresentacaoObj = realmObjectSource.realmGet$configuracaoApresentacao();
        if (configuracaoApresentacaoObj == null) {
            builder.addNull(columnInfo.configuracaoApresentacaoColKey);
        } else {
            ConfiguracaoApresentacao cacheconfiguracaoApresentacao = (ConfiguracaoApresentacao) cache.get(configuracaoApresentacaoObj);
            if (cacheconfiguracaoApresentacao != null) {
                builder.addObject(columnInfo.configuracaoApresentacaoColKey, cacheconfiguracaoApresentacao);
            } else {
                builder.addObject(columnInfo.configuracaoApresentacaoColKey, br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.ConfiguracaoApresentacaoColumnInfo) realm.getSchema().getColumnInfo(ConfiguracaoApresentacao.class), configuracaoApresentacaoObj, true, cache, flags));
            }
        }

        RealmList<PlanoAlimentar> planosAlimentaresList = realmObjectSource.realmGet$planosAlimentares();
        // Items are resolved into a new list of managed objects, in source order, before the
        // builder receives it.
        if (planosAlimentaresList != null) {
            RealmList<PlanoAlimentar> planosAlimentaresManagedCopy = new RealmList<PlanoAlimentar>();
            for (int i = 0; i < planosAlimentaresList.size(); i++) {
                PlanoAlimentar planosAlimentaresItem = planosAlimentaresList.get(i);
                PlanoAlimentar cacheplanosAlimentares = (PlanoAlimentar) cache.get(planosAlimentaresItem);
                if (cacheplanosAlimentares != null) {
                    planosAlimentaresManagedCopy.add(cacheplanosAlimentares);
                } else {
                    planosAlimentaresManagedCopy.add(br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.PlanoAlimentarColumnInfo) realm.getSchema().getColumnInfo(PlanoAlimentar.class), planosAlimentaresList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.planosAlimentaresColKey, planosAlimentaresManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared.
            builder.addObjectList(columnInfo.planosAlimentaresColKey, new RealmList<PlanoAlimentar>());
        }

        builder.addDate(columnInfo.dataInicioColKey, realmObjectSource.realmGet$dataInicio());
        builder.addDate(columnInfo.dataTerminoColKey, realmObjectSource.realmGet$dataTermino());
        builder.addDate(columnInfo.dataCadastroColKey, realmObjectSource.realmGet$dataCadastro());
        builder.addDate(columnInfo.dataAtualizacaoColKey, realmObjectSource.realmGet$dataAtualizacao());

        // The collected values are applied here in one step; this row's columns do not change
        // before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line description: scalars show their values, links show only the target class
     * name or "null", and the list shows its size, for example RealmList<PlanoAlimentar>[3] for
     * three items.
     */
    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, is described without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlanoAlimentarDieta = proxy[");
        stringBuilder.append("{idPlanoDieta:");
        stringBuilder.append(realmGet$idPlanoDieta() != null ? realmGet$idPlanoDieta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usuario:");
        stringBuilder.append(realmGet$usuario() != null ? "Usuario" : "null");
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
        stringBuilder.append("{ativo:");
        stringBuilder.append(realmGet$ativo() != null ? realmGet$ativo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enviado:");
        stringBuilder.append(realmGet$enviado() != null ? realmGet$enviado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versao:");
        stringBuilder.append(realmGet$versao() != null ? realmGet$versao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipo:");
        stringBuilder.append(realmGet$tipo() != null ? realmGet$tipo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantidadeDiaLixo:");
        stringBuilder.append(realmGet$quantidadeDiaLixo() != null ? realmGet$quantidadeDiaLixo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observacao:");
        stringBuilder.append(realmGet$observacao() != null ? realmGet$observacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orientacaoHidratacao:");
        stringBuilder.append(realmGet$orientacaoHidratacao() != null ? realmGet$orientacaoHidratacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{get:");
        stringBuilder.append(realmGet$get() != null ? "Get" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dadoClinico:");
        stringBuilder.append(realmGet$dadoClinico() != null ? "DadoClinico" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prescricao:");
        stringBuilder.append(realmGet$prescricao() != null ? "Prescricao" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{configuracaoApresentacao:");
        stringBuilder.append(realmGet$configuracaoApresentacao() != null ? "ConfiguracaoApresentacao" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planosAlimentares:");
        // realmGet$planosAlimentares always returns a RealmList on a proxy, so its size is read
        // without a null check.
        stringBuilder.append("RealmList<PlanoAlimentar>[").append(realmGet$planosAlimentares().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataInicio:");
        stringBuilder.append(realmGet$dataInicio() != null ? realmGet$dataInicio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataTermino:");
        stringBuilder.append(realmGet$dataTermino() != null ? realmGet$dataTermino() : "null");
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
     * Lets the static helpers and other proxies reach this object's realm and row through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, which equals also compares, so equal
     * proxies share a hash; the frozen state and version that equals also checks are left out,
     * which keeps the hash the same across versions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves; key 5 contributes 5, and key
        // 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm path, frozen state, realm version,
     * table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass equality rather than instanceof, so a plain PlanoAlimentarDieta never equals a
        // proxy.
        if (getClass() != o.getClass()) return false;
        br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy aPlanoAlimentarDieta = (br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlanoAlimentarDieta.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ between realm versions, so the same row seen at two versions compares
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlanoAlimentarDieta.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once the other checks have placed both rows in the same
        // table of the same realm.
        if (proxyState.getRow$realm().getObjectKey()
            != aPlanoAlimentarDieta.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
