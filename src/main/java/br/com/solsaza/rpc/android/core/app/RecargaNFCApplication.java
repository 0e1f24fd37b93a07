/*
 * Holds the state that screens share for the life of the process. onCreate builds the
 * configuration, the preferences helper, the service client, the recharge database and a keyguard
 * lock once, and the getters hand out those same instances. The other fields are plain values that
 * other code sets and reads across start-up, sign-on, card reading and the store flow. Nothing
 * here validates them or ties them together, so callers decide the order in which they are filled,
 * and only nextSequence is synchronized.
 */
package br.com.solsaza.rpc.android.core.app;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.tech.MifareClassic;
import android.os.PowerManager;

import br.com.solsaza.rpc.android.core.domain.InfoRecargaProdata;
import br.com.solsaza.rpc.recharge.RechargeMobile;
import br.com.solsaza.scom.message.dto.signon.ProdataDataTable;
import br.com.solsaza.scom.message.dto.signon.SptransDataTable;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AppSession;
import unnamed.DeviceHelper;
import unnamed.RechargeDatabase;
import unnamed.RechargeHelper;
import unnamed.SyncService;

/**
 * O estado do app entre as telas: configuração, preferências, o cliente do serviço, o que a inicialização
 * e o sign-on responderam, e o cartão em leitura.
 */
public class RecargaNFCApplication extends Application {

	/**
	 * One shared instance: getConfig and getConfigTerminal both return it, and
	 * SyncService.setParameters writes terminal parameters into it, so every reader sees values
	 * put there.
	 */
	private Configuracao configuracao;
	private DeviceHelper preferences;
	private SyncService serviceClient;
	private RechargeDatabase rechargeDatabase;
	private KeyguardManager.KeyguardLock keyguardLock;
	/**
	 * Starts as TEM, the only constant AppSession declares; its package id builds the store link
	 * when an update is required.
	 */
	private AppSession appSession = AppSession.TEM;

	// inicialização e sign-on
	private boolean inicializado;
	/**
	 * Message counter for the terminal. nextSequence pre-increments it, so after
	 * setSequencialTerminal(41) the next call returns 42.
	 */
	private int sequencialTerminal;
	private boolean possuiNFC;
	private int nfcCompativel;
	private boolean credenciadoAceito;
	private boolean credenciadoSelecionado;
	private boolean credenciadoAtivo;
	private boolean usuarioLogado;
	private int generalSector;
	/**
	 * Both tables start as empty maps, so getProdataTables does not return null before sign-on.
	 * The setters replace the map reference instead of copying entries, so the caller's map and
	 * its order are kept.
	 */
	private Map<Integer, ProdataDataTable> prodataTables = new LinkedHashMap<Integer, ProdataDataTable>();
	private Map<Integer, SptransDataTable> sptransTables = new LinkedHashMap<Integer, SptransDataTable>();

	// o cartão em leitura
	private Intent intentPendente;
	/**
	 * The tag being read; descartarCartao sets it back to null, so readers must check for null.
	 */
	private MifareClassic mifareClassic;
	private int sistemaCartao;
	private int parametrosRecarga;
	/**
	 * Holds the array reference it is given; the setter does not copy it, so later changes to that
	 * array show here.
	 */
	private byte[] bufferContexto;
	private LinkedHashMap<Short, InfoRecargaProdata> aplicacoesProdata;
	private boolean possuiListaRecarga;
	private int codigoAplicacaoLista;
	private int valorRecarga;
	private int quantidadeRecarga;

	// a loja
	private int codigoProduto;
	private int codigoProdutoWeb;
	private int valorSelecionado;
	private int produtoSelecionado;
	private int quantidadeSelecionada;
	private String numeroPedido;
	private String mensagemPedido;
	private int ticketCode;
	private int ticketTypeCode;
	private boolean showHeader;
	private boolean navegadorInApp;
	private boolean paginaInicial;
	private boolean modalPendente;
	private boolean cadastrado;
	private boolean cadastroProcessado;
	private boolean cadastroConfirmado;

	@Override
	public void onCreate() {
		super.onCreate();
		// The native library is loaded before any component is built, so code running later in the
		// process can call into it.
		RechargeMobile.loadNativeLibrary();
		// Throws IllegalStateException if the properties asset can't be read, which stops
		// application start-up.
		configuracao = new Configuracao(this);
		preferences = new DeviceHelper(this, getPackageName());
		// Must come after configuracao and preferences: the SyncService constructor reads the
		// pendency limit from the configuration and hands the preferences to its PendencyStore.
		serviceClient = new SyncService(this, preferences, configuracao);
		rechargeDatabase = new RechargeDatabase(this);
		// Created once and tagged with the package name; getKeyguardLock always returns this same
		// lock.
		keyguardLock = ((KeyguardManager) getSystemService(KEYGUARD_SERVICE)).newKeyguardLock(getPackageName());
		// Runs last, so the RechargeHelper singleton receives an application whose components are
		// all built.
		RechargeHelper.getInstance().setApplication(this);
	}

	public Configuracao getConfig() {
		return configuracao;
	}

	public Configuracao getConfigTerminal() {
		return configuracao;
	}

	public DeviceHelper getPreferences() {
		return preferences;
	}

	public SyncService getServiceClient() {
		return serviceClient;
	}

	public RechargeDatabase getRechargeDatabase() {
		return rechargeDatabase;
	}

	public PowerManager.WakeLock getWakeLock() {
		// Not created here: this returns the wake lock field held by DeviceHelper, as it stands.
		return preferences.wakeLock;
	}

	public KeyguardManager.KeyguardLock getKeyguardLock() {
		return keyguardLock;
	}

	public AppSession getAppSession() {
		return appSession;
	}

	public void setAppSession(AppSession appSession) {
		this.appSession = appSession;
	}

	public String getVersaoApp() {
		try {
			// Looks up this app's own installed package and returns its version name.
			return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// A NameNotFoundException for the app's own package is rethrown as an unchecked
			// exception.
			throw new IllegalStateException(e);
		}
	}

	public boolean isInicializado() {
		return inicializado;
	}

	public void completeSignOn() {
		// Only the start-up flag changes. reiniciar clears it, and neither method resets the
		// tables, card or store fields.
		inicializado = true;
	}

	public void reiniciar() {
		inicializado = false;
	}

	public int getSequencialTerminal() {
		return sequencialTerminal;
	}

	public void setSequencialTerminal(int sequencialTerminal) {
		this.sequencialTerminal = sequencialTerminal;
	}

	/**
	 * Synchronized so that concurrent callers each receive a distinct number. Past
	 * Integer.MAX_VALUE the int wraps to negative values.
	 */
	public synchronized int nextSequence() {
		return ++sequencialTerminal;
	}

	public boolean isPossuiNFC() {
		return possuiNFC;
	}

	public void setPossuiNFC(boolean possuiNFC) {
		this.possuiNFC = possuiNFC;
	}

	public int getNFCCompativel() {
		return nfcCompativel;
	}

	public void setNFCCompativel(int nfcCompativel) {
		this.nfcCompativel = nfcCompativel;
	}

	public boolean isCredenciadoAceito() {
		return credenciadoAceito;
	}

	public void setCredenciadoAceito(boolean credenciadoAceito) {
		this.credenciadoAceito = credenciadoAceito;
	}

	public boolean isCredenciadoSelecionado() {
		return credenciadoSelecionado;
	}

	public void setCredenciadoSelecionado(boolean credenciadoSelecionado) {
		this.credenciadoSelecionado = credenciadoSelecionado;
	}

	public boolean isCredenciadoAtivo() {
		return credenciadoAtivo;
	}

	public void setCredenciadoAtivo(boolean credenciadoAtivo) {
		this.credenciadoAtivo = credenciadoAtivo;
	}

	public boolean isUsuarioLogado() {
		return usuarioLogado;
	}

	public void setGeneralSector(int generalSector) {
		this.generalSector = generalSector;
	}

	public Map<Integer, ProdataDataTable> getProdataTables() {
		return prodataTables;
	}

	public void setProdataTables(Map<Integer, ProdataDataTable> prodataTables) {
		this.prodataTables = prodataTables;
	}

	public void setSptransTables(Map<Integer, SptransDataTable> sptransTables) {
		this.sptransTables = sptransTables;
	}

	public Intent getIntentPendente() {
		return intentPendente;
	}

	public void setIntentPendente(Intent intentPendente) {
		this.intentPendente = intentPendente;
	}

	/** Cartão aproximado durante a inicialização: a Home o lê quando o sign-on termina. */
	public void processarIntentNfc(Intent intent) {
		// Only stores the intent; a second card before sign-on ends replaces the first.
		setIntentPendente(intent);
	}

	public MifareClassic getMifareClassic() {
		return mifareClassic;
	}

	public void setMifareClassic(MifareClassic mifareClassic) {
		this.mifareClassic = mifareClassic;
	}

	public void descartarCartao() {
		// Drops only the tag reference. sistemaCartao, bufferContexto and the other card fields
		// keep their values until they are set again.
		mifareClassic = null;
	}

	public int getSistemaCartao() {
		return sistemaCartao;
	}

	public void setSistemaCartao(int sistemaCartao) {
		this.sistemaCartao = sistemaCartao;
	}

	public int getParametrosRecarga() {
		return parametrosRecarga;
	}

	public byte[] getBufferContexto() {
		return bufferContexto;
	}

	public void setBufferContexto(byte[] bufferContexto) {
		this.bufferContexto = bufferContexto;
	}

	public void setAplicacoesProdata(LinkedHashMap<Short, InfoRecargaProdata> aplicacoesProdata) {
		this.aplicacoesProdata = aplicacoesProdata;
	}

	public boolean isPossuiListaRecarga() {
		return possuiListaRecarga;
	}

	public void setPossuiListaRecarga(byte possuiListaRecarga) {
		// Only a byte equal to 1 reads as true; 0, 2 or -1 all store false.
		this.possuiListaRecarga = possuiListaRecarga == 1;
	}

	public int getCodigoAplicacaoLista() {
		return codigoAplicacaoLista;
	}

	public void setCodigoAplicacaoLista(int codigoAplicacaoLista) {
		this.codigoAplicacaoLista = codigoAplicacaoLista;
	}

	public int getValorRecarga() {
		return valorRecarga;
	}

	public void setValorRecarga(int valorRecarga) {
		this.valorRecarga = valorRecarga;
	}

	public void setQuantidadeRecarga(int quantidadeRecarga) {
		this.quantidadeRecarga = quantidadeRecarga;
	}

	public int getCodigoProduto() {
		return codigoProduto;
	}

	public void setCodigoProduto(int codigoProduto) {
		this.codigoProduto = codigoProduto;
	}

	public void setCodigoProdutoWeb(int codigoProdutoWeb) {
		this.codigoProdutoWeb = codigoProdutoWeb;
	}

	public void setValorSelecionado(int valorSelecionado) {
		this.valorSelecionado = valorSelecionado;
	}

	public void setProdutoSelecionado(int produtoSelecionado) {
		this.produtoSelecionado = produtoSelecionado;
	}

	public void setQuantidadeSelecionada(int quantidadeSelecionada) {
		this.quantidadeSelecionada = quantidadeSelecionada;
	}

	public void setNumeroPedido(String numeroPedido) {
		this.numeroPedido = numeroPedido;
	}

	public void setMensagemPedido(String mensagemPedido) {
		this.mensagemPedido = mensagemPedido;
	}

	public int getTicketCode() {
		return ticketCode;
	}

	public int getTicketTypeCode() {
		return ticketTypeCode;
	}

	public boolean getShowHeader() {
		return showHeader;
	}

	public void setNavegadorInApp(boolean navegadorInApp) {
		this.navegadorInApp = navegadorInApp;
	}

	public void setPaginaInicial(boolean paginaInicial) {
		this.paginaInicial = paginaInicial;
	}

	public void setModalPendente(boolean modalPendente) {
		this.modalPendente = modalPendente;
	}

	public void setCadastrado(boolean cadastrado) {
		this.cadastrado = cadastrado;
	}

	public void setCadastroProcessado(boolean cadastroProcessado) {
		this.cadastroProcessado = cadastroProcessado;
	}

	public void setCadastroConfirmado(boolean cadastroConfirmado) {
		this.cadastroConfirmado = cadastroConfirmado;
	}
}
