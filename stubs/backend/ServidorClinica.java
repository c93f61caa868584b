/*
 * Stand-in for the clinic's back end: the real server can't be had here. A small HTTP server on
 * this machine (com.sun.net.httpserver and Jackson) that serves every call declared in
 * br.com.obrivel.clinica.network.interfaces, with the headers and bodies the app sends. It issues
 * and checks tokens, keeps what it is sent and answers from what it holds. Its starting data is
 * backend/dados-iniciais.json on the class path. Tests change data the way the clinic would
 * through the public methods below.
 */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServidorClinica {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Pattern DATA_RELATIVA = Pattern.compile("^hoje([+-]\\d+)?(T.*)?$");

    private HttpServer http;
    private final int porta;
    private final ExecutorService executor;
    private final ObjectNode clinica;
    private final ObjectNode paciente;
    /** Access token -> the moment (ms) it stops being accepted. */
    private final Map<String, Long> tokens = new HashMap<>();
    private final Set<String> refreshTokens = new HashSet<>();
    private final Map<String, byte[]> fotos = new HashMap<>();
    private final AtomicLong sequencia = new AtomicLong(10000);
    private final long expiracaoSegundos = 3600;

    /** An answer: the HTTP status and a JSON body (or raw bytes for a photo). */
    private static class Resposta {
        final int status;
        final JsonNode json;
        final byte[] bytes;
        final String tipo;

        Resposta(int status, JsonNode json) {
            this(status, json, null, null);
        }

        Resposta(int status, JsonNode json, byte[] bytes, String tipo) {
            this.status = status;
            this.json = json;
            this.bytes = bytes;
            this.tipo = tipo;
        }
    }

    /** A refused call: answered with its status and {"message": ...}, which the app shows. */
    private static class Recusa extends RuntimeException {
        final int status;

        Recusa(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private ServidorClinica(int port) throws IOException {
        try (InputStream in = ServidorClinica.class.getResourceAsStream("/backend/dados-iniciais.json")) {
            if (in == null) {
                throw new IOException("backend/dados-iniciais.json is not on the class path");
            }
            ObjectNode dados = (ObjectNode) datasRelativas(MAPPER.readTree(in));
            clinica = (ObjectNode) dados.get("clinica");
            paciente = (ObjectNode) dados.get("paciente");
        }
        for (JsonNode dieta : lista("dietas")) {
            terminaNoFimDoDia((ObjectNode) dieta);
            completaClinica((ObjectNode) dieta);
        }
        for (JsonNode aviso : lista("avisos")) {
            completaClinica((ObjectNode) aviso);
        }
        for (JsonNode avaliacao : lista("avaliacoes")) {
            normalizaAvaliacao((ObjectNode) avaliacao);
        }
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "servidor-clinica");
            t.setDaemon(true);
            return t;
        });
        http = escuta(port);
        porta = http.getAddress().getPort();
    }

    private HttpServer escuta(int port) throws IOException {
        HttpServer servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        servidor.setExecutor(executor);
        servidor.createContext("/", this::trata);
        return servidor;
    }

    public static ServidorClinica start(int port) {
        try {
            ServidorClinica servidor = new ServidorClinica(port);
            servidor.http.start();
            return servidor;
        } catch (IOException e) {
            throw new IllegalStateException("Não foi possível iniciar o servidor da clínica: " + e.getMessage(), e);
        }
    }

    public int port() {
        return porta;
    }

    /** The back end goes down: connections to its port are refused until voltaAoAr(). */
    public void saiDoAr() {
        http.stop(0);
    }

    /** The back end comes back on the same port, holding everything it held before. */
    public void voltaAoAr() {
        try {
            http = escuta(porta);
            http.start();
        } catch (IOException e) {
            throw new IllegalStateException("Não foi possível reiniciar o servidor da clínica: " + e.getMessage(), e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ServidorClinica servidor = start(port);
        JsonNode usuario = servidor.paciente.get("usuario");
        System.out.println("Servidor da clínica em http://localhost:" + servidor.port() + "/  (login: "
                + usuario.get("username").asText() + " ou " + usuario.get("email").asText()
                + ", senha: " + servidor.paciente.get("senha").asText() + ")");
    }

    // ---------------------------------------------------------------- what the clinic does

    /**
     * Replaces the content of the current diet (the one whose period holds today, else the last
     * one), keeping its id and raising its version. An optional "listaCompra" object
     * ({obrigatorios, opcionais}) replaces its shopping list. Returns the diet id.
     */
    public synchronized String substituiDietaAtual(String dietaJson) {
        ObjectNode atual = dietaAtual();
        String idDieta = atual.get("idDieta").asText();
        ObjectNode nova = leObjeto(dietaJson);
        nova.put("idDieta", idDieta);
        nova.put("versao", atual.path("versao").asInt() + 1);
        guardaDieta(nova);
        ArrayNode dietas = lista("dietas");
        for (int i = 0; i < dietas.size(); i++) {
            if (idDieta.equals(dietas.get(i).get("idDieta").asText())) {
                dietas.set(i, nova);
            }
        }
        return idDieta;
    }

    /** Posts a notice to the patient, dated now. Returns its id. */
    public synchronized String adicionaAviso(String titulo, String descricao) {
        ObjectNode aviso = MAPPER.createObjectNode();
        aviso.put("idAviso", novoId());
        aviso.put("titulo", titulo);
        aviso.put("descricao", descricao);
        aviso.put("dataAviso", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(new Date()));
        completaClinica(aviso);
        lista("avisos").add(aviso);
        return aviso.get("idAviso").asText();
    }

    /**
     * Records a new anthropometric evaluation (version 1, AVA_ANTROPOMETRICA unless given;
     * formularioResposta may be an object). Returns its id.
     */
    public synchronized String adicionaAvaliacao(String avaliacaoJson) {
        ObjectNode avaliacao = leObjeto(avaliacaoJson);
        avaliacao.put("idAvaliacao", novoId());
        if (!avaliacao.has("versao")) {
            avaliacao.put("versao", 1);
        }
        if (!avaliacao.has("hashIdentificacao")) {
            avaliacao.put("hashIdentificacao", "AVA_ANTROPOMETRICA");
        }
        normalizaAvaliacao(avaliacao);
        lista("avaliacoes").add(avaliacao);
        return avaliacao.get("idAvaliacao").asText();
    }

    /** Every access token issued so far is answered as expired from now on. */
    public synchronized void expiraTokens() {
        tokens.replaceAll((token, expira) -> 0L);
    }

    /**
     * A copy of everything held for the patient: senha, usuario, dietas, listasCompra,
     * avaliacoesRefeicao, avaliacoes, avisos, diarios, hidratacoes, treinos, tokensPush,
     * pedidosSenha.
     */
    public synchronized ObjectNode paciente() {
        return paciente.deepCopy();
    }

    // ---------------------------------------------------------------- HTTP

    private void trata(HttpExchange ex) throws IOException {
        Resposta resposta;
        try {
            byte[] corpo = ex.getRequestBody().readAllBytes();
            String caminho = ex.getRequestURI().getPath().replaceAll("^/+", "");
            synchronized (this) {
                resposta = atende(ex.getRequestMethod(), caminho, query(ex.getRequestURI().getRawQuery()),
                        ex.getRequestHeaders(), corpo);
            }
        } catch (Recusa r) {
            resposta = new Resposta(r.status, mensagem(r.getMessage()));
        } catch (RuntimeException e) {
            resposta = new Resposta(500, mensagem("Erro interno: " + e));
        }
        byte[] saida = resposta.bytes != null ? resposta.bytes : MAPPER.writeValueAsBytes(resposta.json);
        ex.getResponseHeaders().set("Content-Type", resposta.tipo != null ? resposta.tipo : "application/json; charset=utf-8");
        ex.sendResponseHeaders(resposta.status, saida.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(saida);
        }
    }

    private Resposta atende(String metodo, String caminho, Map<String, String> query, Headers h, byte[] corpo) {
        switch (metodo + " " + caminho) {
            case "POST login/appclinica/sign":
                return login(corpo(h, corpo));
            case "POST login/atualizatoken":
                return atualizaToken(corpo(h, corpo));
            case "POST usuario/recuperarsenha":
                return recuperaSenha(corpo(h, corpo));
            default:
                break;
        }
        if (metodo.equals("GET") && caminho.startsWith("fotos/")) {
            byte[] foto = fotos.get(caminho.substring("fotos/".length()));
            if (foto == null) {
                throw new Recusa(404, "Foto não encontrada");
            }
            return new Resposta(200, null, foto, caminho.endsWith(".png") ? "image/png" : "image/jpeg");
        }

        // Every other call is the patient's and needs the token issued at login.
        autoriza(h.getFirst("Authorization"));
        switch (metodo + " " + caminho) {
            case "POST usuario/atualizasenha":
                return atualizaSenha(corpo(h, corpo));
            case "GET dieta/dadospaciente": {
                ObjectNode r = MAPPER.createObjectNode();
                r.set("dietas", lista("dietas").deepCopy());
                r.set("avaliacoesRefeicao", lista("avaliacoesRefeicao").deepCopy());
                return ok(r);
            }
            case "GET dieta/verificacao":
                return ok(versoes("dietas", "idDieta"));
            case "GET dieta/dadospaciente/listascompra": {
                ArrayNode listas = MAPPER.createArrayNode();
                for (JsonNode dieta : lista("dietas")) {
                    JsonNode listaCompra = listaCompra(dieta.get("idDieta").asText());
                    if (listaCompra != null) {
                        listas.add(listaCompra);
                    }
                }
                return ok(MAPPER.createObjectNode().set("listasCompra", listas));
            }
            case "GET avaliacao/antropometria/list":
                return ok(MAPPER.createObjectNode().set("avaliacoes", lista("avaliacoes").deepCopy()));
            case "GET avaliacao/antropometria/verificaversao":
                return ok(versoes("avaliacoes", "idAvaliacao"));
            case "POST avaliacaodieta/refeicao/salva":
            case "PUT avaliacaodieta/refeicao/update":
                return avaliaRefeicao(corpo(h, corpo));
            case "GET aviso/paciente/list":
                return ok(MAPPER.createObjectNode().set("avisos", lista("avisos").deepCopy()));
            case "GET aviso/paciente/verify": {
                String ultimo = query.getOrDefault("dataUltimoAviso", "");
                ArrayNode novos = MAPPER.createArrayNode();
                for (JsonNode aviso : lista("avisos")) {
                    if (aviso.get("dataAviso").asText().compareTo(ultimo) > 0) {
                        novos.add(aviso.deepCopy());
                    }
                }
                return ok(MAPPER.createObjectNode().set("avisos", novos));
            }
            case "GET diarioalimentar/list":
                return ok(MAPPER.createObjectNode().set("diarios", lista("diarios").deepCopy()));
            case "POST diarioalimentar/salva":
                return salvaDiario(corpo(h, corpo));
            case "PUT diarioalimentar/atualiza":
                return atualizaDiario(corpo(h, corpo));
            case "GET hidratacao/paciente":
                return ok(MAPPER.createObjectNode().set("hidratacaoList", lista("hidratacoes").deepCopy()));
            case "POST hidratacao/salva":
                return salvaHidratacao(corpo(h, corpo));
            case "POST mobile/salvatoken":
                return salvaTokenPush(corpo(h, corpo));
            case "POST treino/create":
                return salvaTreino(corpo(h, corpo));
            case "POST upload/foto":
                return uploadFoto(corpo(h, corpo), h.getFirst("Host"));
            default:
                break;
        }
        if (metodo.equals("GET") && caminho.startsWith("dieta/dadospaciente/listascompra/")) {
            JsonNode listaCompra = listaCompra(caminho.substring("dieta/dadospaciente/listascompra/".length()));
            if (listaCompra == null) {
                throw new Recusa(404, "Lista de compras não encontrada");
            }
            return ok(listaCompra);
        }
        if (metodo.equals("GET") && caminho.startsWith("dieta/paciente/")) {
            return ok(busca("dietas", "idDieta", caminho.substring("dieta/paciente/".length()), "Dieta não encontrada").deepCopy());
        }
        if (metodo.equals("GET") && caminho.startsWith("avaliacao/antropometria/")) {
            return ok(busca("avaliacoes", "idAvaliacao", caminho.substring("avaliacao/antropometria/".length()), "Avaliação não encontrada").deepCopy());
        }
        throw new Recusa(404, "Recurso não encontrado: " + metodo + " /" + caminho);
    }

    // ---------------------------------------------------------------- login and tokens

    private Resposta login(ObjectNode corpo) {
        String username = corpo.path("username").asText("").trim();
        String password = corpo.path("password").asText("");
        if (username.isEmpty() || password.isEmpty()) {
            throw new Recusa(400, "Informe usuário e senha");
        }
        JsonNode usuario = paciente.get("usuario");
        boolean confere = username.equalsIgnoreCase(usuario.get("username").asText())
                || username.equalsIgnoreCase(usuario.get("email").asText());
        if (!confere || !password.equals(paciente.get("senha").asText())) {
            throw new Recusa(401, "Usuário ou senha inválidos");
        }
        ObjectNode r = emiteTokens();
        r.set("usuario", usuario.deepCopy());
        return ok(r);
    }

    private Resposta atualizaToken(ObjectNode corpo) {
        String refresh = corpo.path("tokenRefresh").asText("");
        if (!refreshTokens.contains(refresh)) {
            throw new Recusa(401, "Sessão expirada, faça login novamente");
        }
        return ok(emiteTokens());
    }

    private ObjectNode emiteTokens() {
        String token = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        tokens.put(token, System.currentTimeMillis() + expiracaoSegundos * 1000);
        refreshTokens.add(refresh);
        ObjectNode r = MAPPER.createObjectNode();
        r.put("token", token);
        r.put("refresh_token", refresh);
        r.put("expires_in", expiracaoSegundos);
        return r;
    }

    private void autoriza(String token) {
        if (token == null || token.isEmpty()) {
            throw new Recusa(401, "Token não informado");
        }
        Long expira = tokens.get(token);
        if (expira == null) {
            throw new Recusa(401, "Token inválido");
        }
        if (System.currentTimeMillis() >= expira) {
            throw new Recusa(401, "Token expirado");
        }
    }

    private Resposta atualizaSenha(ObjectNode corpo) {
        String novaSenha = corpo.path("novaSenha").asText("");
        if (!corpo.path("senhaAntiga").asText("").equals(paciente.get("senha").asText())) {
            throw new Recusa(400, "Senha atual incorreta");
        }
        if (novaSenha.isEmpty()) {
            throw new Recusa(400, "Informe a nova senha");
        }
        paciente.put("senha", novaSenha);
        ObjectNode r = emiteTokens();
        r.put("message", "Senha alterada com sucesso");
        return ok(r);
    }

    private Resposta recuperaSenha(ObjectNode corpo) {
        JsonNode usuario = paciente.get("usuario");
        String email = corpo.path("email").asText("");
        String username = corpo.path("username").asText("");
        if (!(email.equalsIgnoreCase(usuario.get("email").asText()) && !email.isEmpty())
                && !(username.equalsIgnoreCase(usuario.get("username").asText()) && !username.isEmpty())) {
            throw new Recusa(404, "Usuário não encontrado");
        }
        ObjectNode pedido = corpo.deepCopy();
        pedido.put("data", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(new Date()));
        lista("pedidosSenha").add(pedido);
        return ok(mensagem("Enviamos as instruções para criar uma nova senha ao e-mail " + usuario.get("email").asText()));
    }

    // ---------------------------------------------------------------- what the patient sends

    private Resposta avaliaRefeicao(ObjectNode corpo) {
        int avaliacao = corpo.path("avaliacao").asInt(0);
        if (avaliacao < 1 || avaliacao > 5) {
            throw new Recusa(400, "Avaliação inválida: informe de 1 a 5 estrelas");
        }
        String idDieta = obrigatorio(corpo, "idDieta");
        busca("dietas", "idDieta", idDieta, "Dieta não encontrada");
        String dataConsumo = obrigatorio(corpo, "dataConsumo");
        String tipoRefeicao = obrigatorio(corpo, "tipoRefeicao");
        ArrayNode avaliacoes = lista("avaliacoesRefeicao");
        for (Iterator<JsonNode> it = avaliacoes.iterator(); it.hasNext(); ) {
            JsonNode a = it.next();
            if (idDieta.equals(a.path("idDieta").asText()) && dataConsumo.equals(a.path("dataConsumo").asText())
                    && tipoRefeicao.equals(a.path("tipoRefeicao").asText())) {
                it.remove();
            }
        }
        ObjectNode nova = MAPPER.createObjectNode();
        nova.put("idDieta", idDieta);
        nova.put("tipoRefeicao", tipoRefeicao);
        nova.put("dataConsumo", dataConsumo);
        nova.put("avaliacao", avaliacao);
        nova.put("motivo", corpo.path("motivo").asInt(0));
        avaliacoes.add(nova);
        return ok(nova.deepCopy());
    }

    private Resposta salvaDiario(ObjectNode corpo) {
        String idMobile = obrigatorio(corpo, "idDiarioAlimentarMobile");
        obrigatorio(corpo, "texto");
        ObjectNode existente = procura("diarios", "idDiarioAlimentarMobile", idMobile);
        ObjectNode diario = corpo.deepCopy();
        diario.put("idDiarioAlimentar", existente != null ? existente.get("idDiarioAlimentar").asText() : novoId());
        if (!diario.has("ativo")) {
            diario.put("ativo", true);
        }
        substitui("diarios", existente, diario);
        return ok(diario.deepCopy());
    }

    private Resposta atualizaDiario(ObjectNode corpo) {
        String idMobile = obrigatorio(corpo, "idDiarioAlimentarMobile");
        ObjectNode diario = procura("diarios", "idDiarioAlimentarMobile", idMobile);
        if (diario == null) {
            throw new Recusa(404, "Registro do diário não encontrado");
        }
        for (String campo : new String[]{"texto", "dataRegistro", "ativo"}) {
            if (corpo.hasNonNull(campo)) {
                diario.set(campo, corpo.get(campo));
            }
        }
        return ok(diario.deepCopy());
    }

    private Resposta salvaHidratacao(ObjectNode corpo) {
        String idHidratacao = obrigatorio(corpo, "idHidratacao");
        obrigatorio(corpo, "data");
        if (!corpo.path("totalConsumido").canConvertToInt()) {
            throw new Recusa(400, "Informe totalConsumido");
        }
        ObjectNode existente = procura("hidratacoes", "idHidratacao", idHidratacao);
        ObjectNode hidratacao = corpo.deepCopy();
        hidratacao.put("id", existente != null ? existente.get("id").asText() : novoId());
        substitui("hidratacoes", existente, hidratacao);
        return ok(hidratacao.deepCopy());
    }

    private Resposta salvaTreino(ObjectNode corpo) {
        String id = obrigatorio(corpo, "id");
        obrigatorio(corpo, "data");
        substitui("treinos", procura("treinos", "id", id), corpo.deepCopy());
        return ok(corpo);
    }

    private Resposta salvaTokenPush(ObjectNode corpo) {
        String token = obrigatorio(corpo, "token");
        substitui("tokensPush", procura("tokensPush", "token", token), corpo.deepCopy());
        return ok(mensagem("Token registrado"));
    }

    private Resposta uploadFoto(ObjectNode corpo, String host) {
        JsonNode foto = corpo.path("foto");
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(foto.path("base64").asText(""));
        } catch (IllegalArgumentException e) {
            throw new Recusa(400, "Foto inválida");
        }
        if (bytes.length == 0) {
            throw new Recusa(400, "Foto não enviada");
        }
        String nome = UUID.randomUUID() + (foto.path("filename").asText("").toLowerCase().endsWith(".png") ? ".png" : ".jpg");
        fotos.put(nome, bytes);
        String url = "http://" + (host != null ? host : "localhost:" + port()) + "/fotos/" + nome;
        ((ObjectNode) paciente.get("usuario")).put("foto", url);
        ObjectNode r = MAPPER.createObjectNode();
        r.put("urlFoto", url);
        return ok(r);
    }

    // ---------------------------------------------------------------- helpers

    private ArrayNode lista(String nome) {
        JsonNode lista = paciente.get(nome);
        if (lista == null) {
            lista = paciente.putArray(nome);
        }
        return (ArrayNode) lista;
    }

    private ObjectNode procura(String lista, String campo, String valor) {
        for (JsonNode item : lista(lista)) {
            if (valor.equals(item.path(campo).asText())) {
                return (ObjectNode) item;
            }
        }
        return null;
    }

    private ObjectNode busca(String lista, String campo, String valor, String naoEncontrado) {
        ObjectNode item = procura(lista, campo, valor);
        if (item == null) {
            throw new Recusa(404, naoEncontrado);
        }
        return item;
    }

    /** Puts novo in the place of antigo in the list, or at its end when antigo is null. */
    private void substitui(String nome, JsonNode antigo, ObjectNode novo) {
        ArrayNode lista = lista(nome);
        for (int i = 0; i < lista.size(); i++) {
            if (lista.get(i) == antigo) {
                lista.set(i, novo);
                return;
            }
        }
        lista.add(novo);
    }

    /** {"<lista>": [{"<campoId>": ..., "versao": ...}]} for the sync checks. */
    private ObjectNode versoes(String nome, String campoId) {
        ArrayNode versoes = MAPPER.createArrayNode();
        for (JsonNode item : lista(nome)) {
            ObjectNode v = versoes.addObject();
            v.set(campoId, item.get(campoId));
            v.put("versao", item.path("versao").asInt(1));
        }
        return (ObjectNode) MAPPER.createObjectNode().set(nome, versoes);
    }

    /** The diet's shopping list with the diet's current version, or null if it has none. */
    private ObjectNode listaCompra(String idDieta) {
        ObjectNode dieta = procura("dietas", "idDieta", idDieta);
        ObjectNode lista = procura("listasCompra", "idDieta", idDieta);
        if (dieta == null || lista == null) {
            return null;
        }
        ObjectNode r = lista.deepCopy();
        r.put("versao", dieta.path("versao").asInt(1));
        return r;
    }

    private ObjectNode dietaAtual() {
        String hoje = LocalDate.now().toString();
        ObjectNode ultima = null;
        for (JsonNode dieta : lista("dietas")) {
            String inicio = dieta.path("dataInicio").asText("");
            String termino = dieta.path("dataTermino").asText("");
            if (inicio.compareTo(hoje) <= 0 && termino.compareTo(hoje) >= 0) {
                return (ObjectNode) dieta;
            }
            if (ultima == null || termino.compareTo(ultima.path("dataTermino").asText("")) > 0) {
                ultima = (ObjectNode) dieta;
            }
        }
        if (ultima == null) {
            throw new IllegalStateException("O paciente não tem dieta");
        }
        return ultima;
    }

    /** Splits off the optional "listaCompra" of a diet given by a test and fills in the clinic. */
    private void guardaDieta(ObjectNode dieta) {
        String idDieta = dieta.get("idDieta").asText();
        JsonNode listaCompra = dieta.remove("listaCompra");
        if (listaCompra != null) {
            ObjectNode lista = ((ObjectNode) listaCompra).deepCopy();
            lista.put("idDieta", idDieta);
            substitui("listasCompra", procura("listasCompra", "idDieta", idDieta), lista);
        }
        terminaNoFimDoDia(dieta);
        completaClinica(dieta);
    }

    /**
     * The clinic ends a diet at the last moment of its last day: a dataTermino without a time is
     * served as that day at 23:59:59 here, with the offset, so the app reads the same instant.
     */
    private static void terminaNoFimDoDia(ObjectNode dieta) {
        String termino = dieta.path("dataTermino").asText("");
        if (termino.matches("\\d{4}-\\d{2}-\\d{2}")) {
            dieta.put("dataTermino", LocalDate.parse(termino).atTime(23, 59, 59)
                    .atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        }
    }

    private void completaClinica(ObjectNode item) {
        if (!item.has("empresa")) {
            item.set("empresa", clinica.get("empresa").deepCopy());
        }
        if (!item.has("profissional")) {
            item.set("profissional", clinica.get("profissional").deepCopy());
        }
    }

    /** The app reads the evaluation's forms as JSON text. */
    private void normalizaAvaliacao(ObjectNode avaliacao) {
        for (String campo : new String[]{"formularioResposta", "formularioPergunta"}) {
            if (avaliacao.path(campo).isContainerNode()) {
                avaliacao.put(campo, avaliacao.get(campo).toString());
            }
        }
        completaClinica(avaliacao);
    }

    private ObjectNode leObjeto(String json) {
        try {
            return (ObjectNode) datasRelativas(MAPPER.readTree(json));
        } catch (IOException | ClassCastException e) {
            throw new IllegalArgumentException("JSON inválido: " + e.getMessage(), e);
        }
    }

    /** Turns "hoje", "hoje-N" and "hoje+N" (optionally followed by T and a time) into dates. */
    private static JsonNode datasRelativas(JsonNode no) {
        if (no.isTextual()) {
            Matcher m = DATA_RELATIVA.matcher(no.asText());
            if (m.matches()) {
                LocalDate dia = LocalDate.now().plusDays(m.group(1) == null ? 0 : Long.parseLong(m.group(1)));
                return new TextNode(dia + (m.group(2) == null ? "" : m.group(2)));
            }
        } else if (no.isObject()) {
            ObjectNode obj = (ObjectNode) no;
            Iterator<String> nomes = obj.fieldNames();
            while (nomes.hasNext()) {
                String nome = nomes.next();
                obj.set(nome, datasRelativas(obj.get(nome)));
            }
        } else if (no.isArray()) {
            ArrayNode arr = (ArrayNode) no;
            for (int i = 0; i < arr.size(); i++) {
                arr.set(i, datasRelativas(arr.get(i)));
            }
        }
        return no;
    }

    /** The request body, which must be a JSON object sent as application/json. */
    private static ObjectNode corpo(Headers h, byte[] corpo) {
        String tipo = h.getFirst("Content-Type");
        if (tipo == null || !tipo.toLowerCase().startsWith("application/json")) {
            throw new Recusa(415, "Envie o corpo como application/json");
        }
        try {
            JsonNode no = MAPPER.readTree(corpo);
            if (no == null || !no.isObject()) {
                throw new Recusa(400, "O corpo deve ser um objeto JSON");
            }
            return (ObjectNode) no;
        } catch (IOException e) {
            throw new Recusa(400, "JSON inválido");
        }
    }

    private static String obrigatorio(ObjectNode corpo, String campo) {
        String valor = corpo.path(campo).asText("");
        if (valor.isEmpty()) {
            throw new Recusa(400, "Informe " + campo);
        }
        return valor;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String par : raw.split("&")) {
                int i = par.indexOf('=');
                String nome = i < 0 ? par : par.substring(0, i);
                String valor = i < 0 ? "" : par.substring(i + 1);
                query.put(URLDecoder.decode(nome, StandardCharsets.UTF_8), URLDecoder.decode(valor, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private String novoId() {
        return String.valueOf(sequencia.incrementAndGet());
    }

    private static ObjectNode mensagem(String texto) {
        return MAPPER.createObjectNode().put("message", texto);
    }

    private static Resposta ok(JsonNode json) {
        return new Resposta(200, json);
    }
}
