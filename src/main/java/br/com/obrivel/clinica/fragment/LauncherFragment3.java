/*
 * Inflates launcher_3 through its view binding into container without attaching it and returns the
 * root for the fragment manager to add; the binding itself is not kept.
 */
package br.com.obrivel.clinica.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.obrivel.clinica.databinding.Launcher3Binding;

/**
 * Welcome page 3: shows the launcher_3 layout.
 */
public class LauncherFragment3 extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return Launcher3Binding.inflate(inflater, container, false).getRoot();
    }
}
