/*
 * An AppCompatActivity subclass whose onCreate only calls the superclass.
 */
package br.com.obrivel.clinica.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
