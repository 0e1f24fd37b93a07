/*
 * Builds a registration request with the typed email, the terminal code and the device model, and
 * sends it on the NEGOCIO channel. The reply goes to the task returned by the activity's
 * criarCadastroTask.
 */
package unnamed;

import android.widget.EditText;

import br.com.solsaza.recarganfc.dto.config.SptransCadastroNovoRequest;
import br.com.solsaza.recarganfc.dto.config.SptransCadastroResponse;
import br.com.solsaza.rpc.security.SecurityRPC;

final class RegistrationRequestRunnable implements Runnable {

    final RegistrationThreadStarter parent;

    private final EditText input;

    RegistrationRequestRunnable(RegistrationThreadStarter parent, EditText input) {
        this.parent = parent;
        this.input = input;
    }

    @Override
    public final void run() {
        SptransCadastroNovoRequest requestRealizarCadastro = new SptransCadastroNovoRequest();
        requestRealizarCadastro.codigoTerminal = SecurityRPC.getTerminalCode();
        // cpf, telefone, senha and numeroCartao are sent as empty strings, not null.
        requestRealizarCadastro.cpf = "";
        requestRealizarCadastro.email = this.input.getText().toString();
        requestRealizarCadastro.telefone = "";
        requestRealizarCadastro.senha = "";
        requestRealizarCadastro.numeroCartao = "";
        requestRealizarCadastro.modelo = RechargeHelper.getInstance().getDeviceModel();
        // Reaches the activity through three parent links: starter, submit listener, then show
        // listener.
        this.parent.parent.parent.activity.application.getServiceClient().enviar(ServiceChannel.NEGOCIO, "/application/realizarCadastroMobile", requestRealizarCadastro, SptransCadastroResponse.class, this.parent.parent.parent.activity.criarCadastroTask());
    }
}
