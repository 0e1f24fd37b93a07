/*
 * Home screen, which also reads NFC cards to start a recharge. onCreate resets the application's
 * selection state. When the application has been initialized, it builds the menu, NFC setup and
 * buttons, then either asks for registration or passes the pending or launching intent to
 * resolveIntent. Otherwise it stores the intent, restarts the application and moves to
 * Inicializacao. resolveIntent detects the card system and, for code 2, sends message 110 with the
 * card context. sendProdataAplicacoes later sends message 111 using that same stored context
 * buffer.
 */
package br.com.solsaza.rpc.android.tem.activities;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.MifareClassic;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.solsaza.rpc.android.core.domain.InfoRecargaProdata;
import br.com.solsaza.rpc.android.tem.R;
import br.com.solsaza.rpc.recharge.RechargeMobile;
import br.com.solsaza.rpc.security.SecurityRPC;
import br.com.solsaza.scom.message.dto.prodata.ProdataAplicacoesRequestDTO;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemoto_110Request;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemoto_110Response;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemoto_111Request;
import br.com.solsaza.scom.message.dto.prodata.ProdataPicRemoto_111Response;

import java.io.IOException;
import java.util.LinkedHashMap;

import unnamed.AppLogger;
import unnamed.AppLoggerFactory;
import unnamed.ServiceChannel;
import unnamed.Dialogs;
import unnamed.DialogType;
import unnamed.RechargeHelper;
import unnamed.ExternalBrowserClickListener;
import unnamed.RechargeListCallback;
import unnamed.MessageBannerClickListener;
import unnamed.MenuButtonClickListener;
import unnamed.RegionSelectClickListener;
import unnamed.DelayedExitTask;
import unnamed.ShowErrorRunnable;
import unnamed.ReadingResetCallback;
import unnamed.ProdataPicCallback;
import unnamed.ReadingResetTask;
import unnamed.HexCodec;

public class Home extends ActivityBase {
	
	private final AppLogger logger = AppLoggerFactory.getLogger(Home.class.getSimpleName());
	private String valor;

	/**
	 * Static accessor for the private valor field of the given Home.
	 */
	public static String getValor(Home home) {
		return home.valor;
	}

	public static void setValor(Home home, String valor) {
		home.valor = valor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);

		// Clears any value, product, quantity and order left over from an earlier flow each time
		// Home is created.
		application.setValorSelecionado(0);
		application.setProdutoSelecionado(0);
		application.setQuantidadeSelecionada(0);
        application.setNumeroPedido("");
        application.setMensagemPedido("");

		if (application.isInicializado()) {
		    configurarMenuLateral();
            // The buttons are wired only when NFC is enabled. Otherwise the dialog shown by
            // inicializarServicoNFC is the only interaction.
            if(inicializarServicoNFC()) {
                ImageView viewLinkWebBrowserExterno = (ImageView) findViewById(R.id.btnNamoral);
                viewLinkWebBrowserExterno.setOnClickListener(new ExternalBrowserClickListener(this));
                //atualizar imagem do menu
                ImageView imgMsgComunicada = (ImageView) findViewById(R.id.btnComunicado);
                // The "MENSAGEM_COMUNICADO" preference flag decides which of the two menu icons is
                // shown.
                if (application.getPreferences().getFlag("MENSAGEM_COMUNICADO")) {
                    imgMsgComunicada.setImageDrawable(getResources().getDrawable(R.drawable.icone_menu_com_msg));
                } else {
                    imgMsgComunicada.setImageDrawable(getResources().getDrawable(R.drawable.icone_menu_sem_msg));
                }
                imgMsgComunicada.setOnClickListener(new MessageBannerClickListener(this, imgMsgComunicada));
                
                ImageView imgMenuNav = (ImageView) findViewById(R.id.menuDrawerImage);
                imgMenuNav.setOnClickListener(new MenuButtonClickListener(this));
                
                //validação no touch do botão
                ImageView mainMenuImage = (ImageView) findViewById(R.id.imageMainMenu);
                mainMenuImage.setOnTouchListener(RechargeHelper.getInstance().getPressListener());
                mainMenuImage.setOnClickListener(new RegionSelectClickListener(this));
                
                TextView numSerialTerminal = (TextView) findViewById(R.id.txtSerialTerminal);
                numSerialTerminal.setText("Terminal.: " + SecurityRPC.getTerminalCode());
                
                // Until the "CADASTRO_SOLICITADO" flag is set, the registration prompt appears and
                // no intent is resolved. Otherwise an intent stored before a restart takes
                // precedence over the one that launched Home.
                if (!application.getPreferences().getFlag("CADASTRO_SOLICITADO")) {
                    solicitarCadastro();
                } else {
                    if(application.getIntentPendente() != null) {
                        this.resolveIntent(application.getIntentPendente());
                    } else {
                        this.resolveIntent(getIntent());
                    }
                }
            }
		} else {
	        // The launching intent, which may carry a tag, is stored so it can be resolved after
	        // initialization has finished.
	        application.setIntentPendente(getIntent());
	        application.reiniciar();
	        Intent viewInicio = new Intent(this, Inicializacao.class);
            viewInicio.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(viewInicio);
            finish();
		}
	}
	
	@Override
	public void resolveIntent(Intent intent) {
		Tag tag = null;
		MifareClassic smc = null;
		String action = intent.getAction();
		
		// Any open modal browser is closed before a new intent is handled.
		if(navegadorWebModal != null) {
			navegadorWebModal.closeWindow();
		}
		
		// Only tech- and tag-discovered actions are processed. Other actions, including a plain
		// launch, change nothing apart from the browser window closed above.
		if (action != null && (NfcAdapter.ACTION_TECH_DISCOVERED.equals(action) || NfcAdapter.ACTION_TAG_DISCOVERED.equals(action))) {
			
			// Only one card is processed at a time. The flag is set here, and any tag arriving
			// while it is set is only logged.
			if (!isEmLeitura()) {
				setEmLeitura(true);
				// Clearing the pending intent keeps a stored tag from being resolved a second
				// time.
				application.setIntentPendente(null);
				tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
				setTagFromIntent(tag);

				try {
					smc = MifareClassic.get(tag);
					application.setMifareClassic(smc);
					
					if (!RechargeHelper.getInstance().supportsMifareClassic(tag.getTechList())) {
						application.descartarCartao();
						Dialogs.showTitledDialog(this, getString(R.string.erro), getString(R.string.card_unsupported), DialogType.ERROR, new DelayedExitTask(this));
					} else {
						// A new progress dialog is created only when none is showing, so repeated
						// reads do not stack dialogs.
						if (progressDialog == null || (progressDialog != null && !progressDialog.isShowing())) {
							progressDialog = RechargeHelper.getInstance().createProgressDialog(this, getString(R.string.nfc_progress_title), getString(R.string.nfc_progress_msg));
							progressDialog.show();
						}
						
						if(!smc.isConnected()) {
							smc.connect();
						}
						
						// The card system is derived from the card, its id, the terminal code and
						// the recharge parameters. The result is stored on the application before
						// it is checked below.
						application.setSistemaCartao(RechargeMobile.getSistemaCartao(application.getMifareClassic(), RechargeHelper.getInstance().getCardId(application.getMifareClassic()), SecurityRPC.getTerminalCode(), application.getParametrosRecarga()));
						
						// Only system code 2 builds the card context and sends request 110. Any
						// other code closes the progress dialog and posts the error display to the
						// UI thread.
						if (application.getSistemaCartao() == 2) {
							ProdataPicRemoto_110Request msgPolicas = new ProdataPicRemoto_110Request();
							int cardId = RechargeHelper.getInstance().getCardId(application.getMifareClassic());
							int serialPOS = SecurityRPC.getTerminalCode();
							
							try {	
								InfoRecargaProdata infoRecargaProdata = RechargeMobile.inicializaContextoProdata(application.getMifareClassic(), cardId, serialPOS, application.getParametrosRecarga());

								msgPolicas.buffer = HexCodec.getInstance().toHex(infoRecargaProdata.content, "");
								// The raw context buffer is kept on the application because
								// sendProdataAplicacoes encodes it again for message 111.
								application.setBufferContexto(infoRecargaProdata.content);
	
								// The reply to message 110 is handled by RechargeListCallback,
								// bound to this activity.
								application.getServiceClient().enviar(ServiceChannel.NEGOCIO, "/message/110", msgPolicas, ProdataPicRemoto_110Response.class, false, new RechargeListCallback(this));
							} catch (RuntimeException e) {
							    throw e;
							}
						} else {
							if (progressDialog != null && progressDialog.isShowing()) {
								progressDialog.dismiss();
							}
							
							runOnUiThread(new ShowErrorRunnable(this));
						}
					}
				} catch (IOException e) {
					// An IOException from connecting to or reading the card closes the progress
					// dialog and offers a reading reset.
					if (progressDialog != null && progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
					
					logger.error(e.getMessage(), e);
					Dialogs.showTitledDialog(this, getString(R.string.erro), getString(R.string.card_reset), DialogType.ERROR, new ReadingResetCallback(this));
				} catch (Throwable t) {
					if (progressDialog != null && progressDialog.isShowing()) {
						progressDialog.dismiss();
					}
					
					// Unlike the IOException branch, this branch also clears the reading flag, so
					// a new card can be read at once.
					setEmLeitura(false);
					t.printStackTrace();
					Dialogs.showTitledDialog(this, getString(R.string.erro), getString(R.string.card_reset), DialogType.ERROR, new ReadingResetCallback(this));
				}
			} else {
				logger.warn("Pedido de leitura de novo cartão. ignorando...");
			}
		}
	}

	/**
	 * Builds request 111 from the context buffer plus one "code:hex" pair per application, joined
	 * with ";" and with no trailing separator. For keys 1 and 5 with encoded buffers A and B,
	 * aplicacoes becomes "1:A;5:B". The LinkedHashMap's insertion order fixes the order of the
	 * pairs. An empty map sends an empty list.
	 */
	public static void sendProdataAplicacoes(Home home, LinkedHashMap<Short, InfoRecargaProdata> infoRecarga) {
		home.application.setAplicacoesProdata(infoRecarga);
		
		ProdataPicRemoto_111Request msgAplic = new ProdataPicRemoto_111Request();
		msgAplic.bufferParcial = HexCodec.getInstance().toHex(home.application.getBufferContexto(), "");
		
		msgAplic.aplicacoes = "";
		short codApl = 0;
		int i = 0;
		for (Short k : infoRecarga.keySet()) {
			codApl = k.shortValue();

			// The short is autoboxed back to a Short, so the lookup hits the same key being
			// iterated.
			InfoRecargaProdata v = infoRecarga.get(codApl);
			
			ProdataAplicacoesRequestDTO dto = new ProdataAplicacoesRequestDTO();
			dto.codigoAplicacao = codApl;
			
			// An application without content aborts the whole request. The progress dialog is
			// closed, a reset dialog is shown, and nothing is sent, including pairs already built.
			if (v.content != null) {
				dto.bufferAplicacao = HexCodec.getInstance().toHex(v.content, "");
			} else {
			    if (home.progressDialog != null) {
		            home.progressDialog.dismiss();
		        }
			    
				Dialogs.showTitledDialog(home, home.getString(R.string.erro), home.getString(R.string.card_reset), DialogType.ERROR, new ReadingResetTask(home));
				return;
			}
			
			msgAplic.aplicacoes += "" + dto.codigoAplicacao + ":" + dto.bufferAplicacao;
			// The separator is added after every pair except the last, by comparing the running
			// index with size - 1.
			if (i < infoRecarga.size()-1) {
			    msgAplic.aplicacoes += ";";
			}
			
			++i;
		}

		home.application.getServiceClient().enviar(ServiceChannel.NEGOCIO, "/message/111", msgAplic, ProdataPicRemoto_111Response.class, false, new ProdataPicCallback(home));
	}
	
	@Override
	public void onBackPressed() {
		// super only closes the side menu. The exit confirmation is then shown on every back
		// press.
		super.onBackPressed();
		exibirTelaConfirmacaoSair();
	}
}
