/*
 * Holds two string key constants; the class has no other members.
 */
package br.com.obrivel.clinica.gcm;

public class QuickstartPreferences {

    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String REGISTRATION_COMPLETE = "registrationComplete";
}
