/*
 * Pairs an int status with an animation flag, and both values must be given at construction
 * because no no-argument constructor exists.
 */
package br.com.obrivel.clinica.vo.view;

public class HidratacaoView {

    private int status;
    private boolean isAnimated;

    public HidratacaoView(int status, boolean isAnimated) {
        this.status = status;
        this.isAnimated = isAnimated;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isAnimated() {
        return isAnimated;
    }

    public void setAnimated(boolean animated) {
        // The parameter name differs from the field, so the assignment needs no "this.".
        isAnimated = animated;
    }
}
