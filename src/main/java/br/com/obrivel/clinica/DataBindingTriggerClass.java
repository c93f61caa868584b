package br.com.obrivel.clinica;

//class used to trigger generation of Data-binding artifacts
public class DataBindingTriggerClass {
}
