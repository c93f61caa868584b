/*
 * Groups string constants whose values spell their own field names, used as SharedPreferences file
 * names. Being public static but not final, each is read at run time and any code could reassign
 * it.
 */
package br.com.obrivel.clinica.config;

/**
 * Names of SharedPreferences files. StateBO reads and writes STATES_SINC, and EntradaTransacao
 * opens OBRIVEL_CLINICA.
 */
public class ConstantSP {

    public static String OBRIVEL_CLINICA = "OBRIVEL_CLINICA";
    public static String STATES_SINC = "STATES_SINC";
    public static String PREFERENCIA_SISTEMA = "PREFERENCIA_SISTEMA";
    public static String SHARED_PREFS_VIEWS = "SHARED_PREFS_VIEWS";
    public static String DIETA_CONTROLE_NOVA = "DIETA_CONTROLE_NOVA";
    public static String DIETA_CONTROLE_UPDATE = "DIETA_CONTROLE_UPDATE";

    public static String DIETA_TODAS_SINC = "DIETA_TODAS_SINC";
    public static String LISTA_COMPRA_TODAS_SINC = "LISTA_COMPRA_TODAS_SINC";
    public static String ANTROPOMETRIAS_TODAS_SINC = "ANTROPOMETRIAS_TODAS_SINC";

    public static String REFEICAO_OPCIONAL  = "REFEICAO_OPCIONAL";
}
