/*
 * Carries an integer result that is set once in the constructor and read back unchanged.
 */
package br.com.obrivel.clinica.view;

public class IntentAvisoNovo {

    private int mResult;

    public IntentAvisoNovo(int result) {
        mResult = result;
    }

    public int getResult() {
        return mResult;
    }
}
