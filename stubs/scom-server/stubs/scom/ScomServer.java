/*
 * Stand-in for the SCOM server (the agent the app posts to): a small HTTP server on 127.0.0.1 that
 * answers the app's paths with the app's own DTOs as JSON. Its data (minimum app version, the terminals'
 * GCM id, terminal parameters, Prodata and SPTrans tables, notices, cards with their pending recharges)
 * comes from a JSON file given at start; cards are read as shared/CARD-FORMAT.md lays them out.
 *
 * Run: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubs.scom.ScomServer
 *      -Dexec.arguments=stubs/scom-server/dados.json,8480
 */
package stubs.scom;

import br.com.solsaza.recarganfc.dto.config.ConsultaParametroTerminalResponse;
import br.com.solsaza.recarganfc.dto.config.ConsultaParametroTerminalResponse.ConsultaParametroTerminalParametrosResponse;
import br.com.solsaza.recarganfc.dto.config.ConsultaTerminalResponse;
import br.com.solsaza.recarganfc.dto.config.FechamentoPendencia_18Request;
import br.com.solsaza.recarganfc.dto.config.FechamentoPendencia_18Response;
import br.com.solsaza.recarganfc.dto.config.InicializacaoRequest;
import br.com.solsaza.recarganfc.dto.config.InicializacaoResponse;
import br.com.solsaza.recarganfc.dto.config.SptransCadastroNovoRequest;
import br.com.solsaza.recarganfc.dto.config.SptransCadastroResponse;
import br.com.solsaza.recarganfc.dto.protocol.MessageInbox;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageBase;
import br.com.solsaza.recarganfc.dto.protocol.SComMessageResponse;
import br.com.solsaza.scom.message.dto.prodata.ProdataConsultaCota_113Request;
import br.com.solsaza.scom.message.dto.prodata.ProdataConsultaCota_113Response;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemotoAplicacoesChaveDTO;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemotoAplicacoesResponseDTO;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemoto_110Request;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemoto_110Response;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemoto_111Request;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemoto_111Response;
import br.com.solsaza.scom.message.dto.prodata.ProdataRecargaLista_112Request;
import br.com.solsaza.scom.message.dto.prodata.ProdataRecargaLista_112Response;
import br.com.solsaza.scom.message.dto.signon.ProdataDataTable;
import br.com.solsaza.scom.message.dto.signon.SignOnRequest;
import br.com.solsaza.scom.message.dto.signon.SignOnResponse;
import br.com.solsaza.scom.message.dto.signon.SptransDataTable;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.HexCodec;
import unnamed.ServiceChannel;

/**
 * Runs a loopback HTTP server that registers one context per ServiceChannel path, strips the first
 * path segment and routes the rest to a handler that parses the app's request DTO and fills the
 * matching response DTO. A terminal is created by serial on initialization and then found by its
 * integer code for sign-on, e-mail registration and the numbered messages, so those answer
 * "TERMINAL NAO CADASTRADO" until initialization has run. Request handling, pendencias and email
 * all synchronize on the server, so terminal state and the loaded Dados change one request at a
 * time. A recharge taken by message 112 leaves its card and stays a terminal pendency until
 * message 18.
 */
public final class ScomServer {

	/** The data file. */
	public static final class Dados {
		/**
		 * Initializers act as defaults for fields the JSON file omits, because Gson builds Dados
		 * through its no-argument constructor.
		 */
		public String versaoMinima = "0";
		public String gcmRegistrationId;
		/**
		 * Keyed by the application id as a decimal string, since inicializar looks it up with
		 * String.valueOf(idAplicacao).
		 */
		public Map<String, List<ConsultaParametroTerminalParametrosResponse>> parametros = new HashMap<>();
		public List<ProdataDataTable> prodata = new ArrayList<>();
		public List<SptransDataTable> sptrans = new ArrayList<>();
		public int generalSector;
		/**
		 * Each notice becomes an inbox entry with message code 19 on every sign-on; notices are
		 * never consumed.
		 */
		public List<String> comunicados = new ArrayList<>();
		public List<Cartao> cartoes = new ArrayList<>();
	}

	public static final class Cartao {
		public String numero;
		/**
		 * In list order: 110 announces only the first entry, and 112 takes the first entry with
		 * the requested application code and removes it, so each entry is paid out once.
		 */
		public List<Recarga> recargas = new ArrayList<>();
	}

	public static final class Recarga {
		public int codigoAplicacao;
		/**
		 * Added to the 4-byte big-endian balance at offset 2 of the area with int arithmetic.
		 */
		public int valor;
	}

	/**
	 * The code is fixed at creation; sequencial only grows to the highest sequence number seen;
	 * pendencias holds sequence numbers of 112 recharges not yet closed by message 18.
	 */
	private static final class Terminal {
		final int codigo;
		int sequencial;
		String email;
		final List<Integer> pendencias = new ArrayList<>();

		Terminal(int codigo) {
			this.codigo = codigo;
		}
	}

	private final Gson gson = new Gson();
	private final Dados dados;
	private final Map<String, Terminal> porSerial = new HashMap<>();
	private final Map<Integer, Terminal> porCodigo = new HashMap<>();
	private final HttpServer http;
	/**
	 * Each new serial takes the next code and codes are never reused, so the first terminal gets
	 * 4097, sent as "00001001".
	 */
	private int proximoCodigo = 0x1001;

	/**
	 * Port 0 lets the system pick a free port, which port() then reports; the server starts before
	 * the constructor returns and starts answering requests.
	 */
	private ScomServer(Dados dados, int port) throws IOException {
		this.dados = dados;
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		for (ServiceChannel channel : ServiceChannel.values()) {
			http.createContext(channel.getPath(), this::handle);
		}
		http.start();
	}

	/**
	 * Reads the whole file as UTF-8 and maps it onto Dados; the server uses this instance directly
	 * and mutates its cards.
	 */
	public static Dados ler(Path dataFile) throws IOException {
		return new Gson().fromJson(Files.readString(dataFile), Dados.class);
	}

	public static ScomServer start(Dados dados, int port) throws IOException {
		return new ScomServer(dados, port);
	}

	public int port() {
		return http.getAddress().getPort();
	}

	/**
	 * A delay of 0 stops without waiting for exchanges in progress.
	 */
	public void stop() {
		http.stop(0);
	}

	/** The pendencies the server keeps for a terminal code. */
	public synchronized List<Integer> pendencias(int codigoTerminal) {
		// Returns a copy taken under the lock, so callers cannot change the server's list; an
		// unknown code gives an empty list.
		Terminal terminal = porCodigo.get(codigoTerminal);
		return terminal == null ? new ArrayList<>() : new ArrayList<>(terminal.pendencias);
	}

	public synchronized String email(int codigoTerminal) {
		// Null both for an unknown code and for a terminal that never registered an e-mail.
		Terminal terminal = porCodigo.get(codigoTerminal);
		return terminal == null ? null : terminal.email;
	}

	public static void main(String[] args) throws IOException {
		// Expects the data file path and the port as the two arguments.
		ScomServer server = start(ler(Paths.get(args[0])), Integer.parseInt(args[1]));
		System.out.println("SCOM stand-in on 127.0.0.1:" + server.port());
	}

	private void handle(HttpExchange exchange) throws IOException {
		// Drops the first segment, so a request to /x/message/110 is answered as /message/110.
		String path = exchange.getRequestURI().getPath();
		path = path.substring(path.indexOf('/', 1));
		Object answer;
		try (InputStreamReader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
			// Only parsing and answering hold the lock; the response is written after it is
			// released.
			synchronized (this) {
				answer = answer(path, body);
			}
		}
		if (answer == null) {
			// A length of -1 sends the 404 with no body.
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] json = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, json.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(json);
		}
	}

	private Object answer(String path, InputStreamReader body) {
		// Each case parses the body straight into its own request class; any other path returns
		// null and so a 404.
		switch (path) {
		case "/config/inicializarAplicacaoVT":
			return inicializar(gson.fromJson(body, InicializacaoRequest.class));
		case "/config/realizarSignOn":
			return signOn(gson.fromJson(body, SignOnRequest.class));
		case "/application/realizarCadastroMobile":
			return cadastro(gson.fromJson(body, SptransCadastroNovoRequest.class));
		case "/message/110":
			return mensagem(gson.fromJson(body, ProdataPicRemoto_110Request.class), new ProdataPicRemoto_110Response());
		case "/message/111":
			return mensagem(gson.fromJson(body, ProdataPicRemoto_111Request.class), new ProdataPicRemoto_111Response());
		case "/message/112":
			return mensagem(gson.fromJson(body, ProdataRecargaLista_112Request.class), new ProdataRecargaLista_112Response());
		case "/message/113":
			return mensagem(gson.fromJson(body, ProdataConsultaCota_113Request.class), new ProdataConsultaCota_113Response());
		case "/message/18":
			return mensagem(gson.fromJson(body, FechamentoPendencia_18Request.class), new FechamentoPendencia_18Response());
		default:
			return null;
		}
	}

	private InicializacaoResponse inicializar(InicializacaoRequest request) {
		ConsultaTerminalResponse terminalResponse = new ConsultaTerminalResponse();
		ConsultaParametroTerminalResponse parametrosResponse = new ConsultaParametroTerminalResponse();
		// The terminal half and the parameter half are checked separately, and each reports status
		// 99 on its own.
		String serial = request.consultaTerminalRequest == null ? null : request.consultaTerminalRequest.serialTerminal;
		if (serial == null || serial.isEmpty()) {
			terminalResponse.statusTransacao = 99;
			terminalResponse.descricaoErro = "TERMINAL SEM NUMERO DE SERIE";
		} else {
			// A known serial gets its existing terminal back, with its stored sequencial, so the
			// app resumes its numbering.
			Terminal terminal = porSerial.get(serial);
			if (terminal == null) {
				terminal = new Terminal(proximoCodigo++);
				porSerial.put(serial, terminal);
				porCodigo.put(terminal.codigo, terminal);
			}
			terminalResponse.idTerminal = terminal.codigo;
			terminalResponse.codigoTerminal = String.format("%08x", terminal.codigo);
			terminalResponse.sequencial = terminal.sequencial;
			terminalResponse.ativo = true;
			terminalResponse.versaoAPP = dados.versaoMinima;
			terminalResponse.gcmRegistrationId = dados.gcmRegistrationId;
			terminalResponse.flagPossuiNFC = request.consultaTerminalRequest.flagPossuiNFC ? 1 : 0;
			// Compatibility is reported as equal to the NFC flag the app sent.
			terminalResponse.flagNFCCompativel = terminalResponse.flagPossuiNFC;
		}
		List<ConsultaParametroTerminalParametrosResponse> parametros = request.consultaParametroTerminalRequest == null ? null
				: dados.parametros.get(String.valueOf(request.consultaParametroTerminalRequest.idAplicacao));
		if (parametros == null) {
			parametrosResponse.statusTransacao = 99;
			parametrosResponse.descricaoErro = "APLICACAO SEM PARAMETROS";
		} else {
			parametrosResponse.parametros.addAll(parametros);
		}
		return new InicializacaoResponse(terminalResponse, parametrosResponse);
	}

	private SignOnResponse signOn(SignOnRequest request) {
		SignOnResponse response = new SignOnResponse();
		Terminal terminal = porCodigo.get(request.codigoTerminal);
		if (terminal == null) {
			// Unknown codes get status 1 with no tables or inbox.
			response.statusTransacao = 1;
			response.descricaoErro = "TERMINAL NAO CADASTRADO";
			return response;
		}
		// Never lowers the stored number: stored 7 and request 5 leaves 7.
		terminal.sequencial = Math.max(terminal.sequencial, request.sequencialTerminal);
		response.codigoTerminal = terminal.codigo;
		response.generalSector = dados.generalSector;
		response.prodata.addAll(dados.prodata);
		response.sptrans.addAll(dados.sptrans);
		for (String comunicado : dados.comunicados) {
			MessageInbox inbox = new MessageInbox();
			inbox.codigoTerminal = terminal.codigo;
			inbox.codigoMensagem = 19;
			inbox.complemento = comunicado;
			response.inbox.add(inbox);
		}
		return response;
	}

	private SptransCadastroResponse cadastro(SptransCadastroNovoRequest request) {
		SptransCadastroResponse response = new SptransCadastroResponse();
		Terminal terminal = porCodigo.get(request.codigoTerminal);
		// Status 1 for an unknown terminal or an empty e-mail; the default status of the response
		// is returned on success.
		if (terminal == null || request.email == null || request.email.isEmpty()) {
			response.statusTransacao = 1;
			response.descricaoErro = "Falha interna de cadastro no sistema.";
			return response;
		}
		// Status 2 when another terminal holds the same e-mail ignoring case; the same terminal
		// may register it again, and a new e-mail replaces the old one.
		for (Terminal outro : porCodigo.values()) {
			if (outro != terminal && request.email.equalsIgnoreCase(outro.email)) {
				response.statusTransacao = 2;
				response.descricaoErro = "E-mail ja cadastrado para outro aparelho.";
				return response;
			}
		}
		terminal.email = request.email;
		return response;
	}

	private SComMessageResponse mensagem(SComMessageBase request, SComMessageResponse response) {
		SComMessageBase resposta = response.getRespostaMensagem();
		// Echoed before the terminal check, so even an error response carries the request's code
		// and sequence number.
		resposta.codigoTerminal = request.codigoTerminal;
		resposta.sequencial = request.sequencial;
		Terminal terminal = porCodigo.get(request.codigoTerminal);
		if (terminal == null) {
			// For an unknown terminal only the outer descricaoErro is set, not the inner status.
			response.descricaoErro = "TERMINAL NAO CADASTRADO";
			return response;
		}
		terminal.sequencial = Math.max(terminal.sequencial, request.sequencial);
		// Any runtime exception from a handler, such as a short buffer, bad hex or a missing
		// colon, becomes status 1 with the RPC00099 text.
		try {
			if (request instanceof ProdataPicRemoto_110Request) {
				contexto((ProdataPicRemoto_110Request) request, (ProdataPicRemoto_110Response) response);
			} else if (request instanceof ProdataPicRemoto_111Request) {
				saldos((ProdataPicRemoto_111Request) request, (ProdataPicRemoto_111Response) response);
			} else if (request instanceof ProdataRecargaLista_112Request) {
				recarga(terminal, (ProdataRecargaLista_112Request) request, (ProdataRecargaLista_112Response) response);
			} else if (request instanceof ProdataConsultaCota_113Request) {
				cota((ProdataConsultaCota_113Request) request, (ProdataConsultaCota_113Response) response);
			} else {
				// Given the switch in answer, only message 18 arrives here, and it clears every
				// pendency of the terminal whatever the request names.
				terminal.pendencias.clear();
			}
		} catch (RuntimeException e) {
			resposta.statusTransacao = 1;
			resposta.descricaoStatus = "ERRO NA TRANSACAO (RPC00099 )";
		}
		// Added after processing, so a 112 response already lists its own sequence number and an
		// 18 response lists none.
		response.pendencias.addAll(terminal.pendencias);
		return response;
	}

	/** 110: the card number and directory of blocks 4 and 5, and the card's pending recharge. */
	private void contexto(ProdataPicRemoto_110Request request, ProdataPicRemoto_110Response response) {
		// Layout read here: bytes 0-15 hold the ASCII card number ended by a zero byte, byte 16
		// the application count, then one big-endian two-byte code per application from byte 17.
		byte[] contexto = HexCodec.fromHex(request.buffer);
		String numero = numero(contexto);
		Cartao cartao = cartao(numero);
		ProdataPicRemoto_110Response.RespostaMensagem resposta = response.respostaMensagem;
		if (cartao == null) {
			resposta.statusTransacao = 2;
			resposta.descricaoStatus = "CARTAO NAO CADASTRADO";
			return;
		}
		// Byte 16 is signed, so a count of 0x80 or more is negative and adds no application; with
		// count 2 and bytes 17-20 being 00 01 00 02 the codes are 1 and 2.
		for (int k = 0; k < contexto[16]; k++) {
			ProdataPicRemotoAplicacoesChaveDTO aplicacao = new ProdataPicRemotoAplicacoesChaveDTO();
			aplicacao.codigoAplicacao = (contexto[17 + 2 * k] & 0xff) << 8 | (contexto[18 + 2 * k] & 0xff);
			resposta.aplicacoes.add(aplicacao);
		}
		// The number is sent as hex of its ASCII bytes: "12" becomes "3132".
		resposta.numeroExternoCartao = HexCodec.toHex(numero.getBytes(StandardCharsets.US_ASCII), "");
		resposta.buffer = request.buffer;
		resposta.status = 0;
		// Only the first pending recharge is announced, with its code and value.
		if (!cartao.recargas.isEmpty()) {
			resposta.possuiListaRecarga = 1;
			resposta.codigoAplicacaoLista = cartao.recargas.get(0).codigoAplicacao;
			resposta.valorRecarga = cartao.recargas.get(0).valor;
		}
	}

	/** 111: each application's balance from its area ("code:area;code:area"). */
	private void saldos(ProdataPicRemoto_111Request request, ProdataPicRemoto_111Response response) {
		// The card is identified from the partial buffer in the same way as in message 110.
		if (cartao(numero(HexCodec.fromHex(request.bufferParcial))) == null) {
			response.respostaMensagem.statusTransacao = 2;
			response.respostaMensagem.descricaoStatus = "CARTAO NAO CADASTRADO";
			return;
		}
		// Each item is "code:area-hex"; an empty string splits to one item without a colon and so
		// throws.
		for (String item : request.aplicacoes.split(";")) {
			String[] partes = item.split(":");
			ProdataPicRemotoAplicacoesResponseDTO aplicacao = new ProdataPicRemotoAplicacoesResponseDTO();
			aplicacao.codigoAplicacao = Integer.parseInt(partes[0]);
			// Balance is the big-endian int at bytes 2-5 of the area: 00 00 00 00 03 E8 gives
			// 1000.
			aplicacao.saldo = ByteBuffer.wrap(HexCodec.fromHex(partes[1])).getInt(2);
			aplicacao.buffer = partes[1];
			response.respostaMensagem.aplicacoes.add(aplicacao);
		}
	}

	/** 112: the pending recharge added to the area; it stays a pendency of the terminal until message 18. */
	private void recarga(Terminal terminal, ProdataRecargaLista_112Request request, ProdataRecargaLista_112Response response) {
		Cartao cartao = cartao(request.numeroExternoCartao);
		Recarga recarga = null;
		// A card that is not found is scanned as an empty list, so both a missing card and a
		// missing application end in status 3.
		for (Recarga pendente : cartao == null ? new ArrayList<Recarga>() : cartao.recargas) {
			if (pendente.codigoAplicacao == request.codigoAplicacao) {
				recarga = pendente;
				break;
			}
		}
		if (recarga == null) {
			response.respostaMensagem.statusTransacao = 3;
			response.respostaMensagem.descricaoStatus = "CARTAO NAO POSSUI VALOR PARA RECARGA (SPTRANS00002 )";
			return;
		}
		byte[] area = HexCodec.fromHex(request.bufferProdata);
		ByteBuffer saldo = ByteBuffer.wrap(area);
		// Area 00 00 00 00 03 E8 with value 500 becomes 00 00 00 00 05 DC (1500), and code 1 makes
		// the return buffer 0001 followed by that area.
		saldo.putInt(2, saldo.getInt(2) + recarga.valor);
		ByteBuffer retorno = ByteBuffer.allocate(2 + area.length).putShort((short) request.codigoAplicacao).put(area);
		response.respostaMensagem.bufferRetornoProdata = HexCodec.toHex(retorno.array(), "");
		// Twelve bytes, big-endian: terminal code, request sequence and value, giving 24 hex
		// digits.
		response.respostaMensagem.bufferRetornoProdataAck = HexCodec.toHex(ByteBuffer.allocate(12)
				.putInt(terminal.codigo).putInt(request.sequencial).putInt(recarga.valor).array(), "");
		response.respostaMensagem.valorRecarga = recarga.valor;
		// Removal and the pendency come after every buffer operation, so a malformed buffer throws
		// first and the recharge stays on the card.
		cartao.recargas.remove(recarga);
		terminal.pendencias.add(request.sequencial);
	}

	/** 113: the last quota of bytes 131-134 of the area (bytes 4-7 of the buffer). */
	private void cota(ProdataConsultaCota_113Request request, ProdataConsultaCota_113Response response) {
		// Big-endian int at bytes 4-7 of the buffer; a buffer shorter than 8 bytes throws and
		// becomes status 1.
		response.respostaMensagem.valorCota = ByteBuffer.wrap(HexCodec.fromHex(request.bufferProdata)).getInt(4);
	}

	private static String numero(byte[] contexto) {
		int fim = 0;
		// Stops at the first zero byte or after 16 bytes; a buffer shorter than that with no zero
		// throws.
		while (fim < 16 && contexto[fim] != 0) {
			fim++;
		}
		return new String(contexto, 0, fim, StandardCharsets.US_ASCII);
	}

	private Cartao cartao(String numero) {
		// Exact, case-sensitive match returning the first card in file order, or null when none
		// matches.
		for (Cartao cartao : dados.cartoes) {
			if (cartao.numero.equals(numero)) {
				return cartao;
			}
		}
		return null;
	}
}
