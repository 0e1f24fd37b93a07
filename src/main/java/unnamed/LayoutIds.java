/*
 * Holds fixed integer identifiers for layouts, one public constant per layout name, for code that
 * needs to refer to a layout by number.
 */
package unnamed;

public final class LayoutIds {

  /**
   * Values rise by one per name but skip some numbers, for example 2130903045 and 2130903047 are
   * not assigned here.
   */
  public static final int alterar_senha = 2130903040;
  public static final int ativar_validador = 2130903041;
  public static final int cadastro = 2130903042;
  public static final int cadastro_usuario = 2130903043;
  public static final int comunicado = 2130903044;
  public static final int home = 2130903046;
  public static final int inicializacao = 2130903048;
  public static final int login = 2130903050;
  public static final int menu = 2130903051;
  public static final int recibo = 2130903052;
  public static final int solicita_qtd_valor = 2130903055;
  public static final int solicita_tipo_carga_qtd = 2130903056;
  public static final int solicita_tipo_recarga = 2130903057;
  public static final int solicita_tipo_transporte = 2130903058;
  public static final int solicita_valor_recarga = 2130903059;
  public static final int validador = 2130903060;
}
