package br.com.obrivel.clinica;

/**
 * Ids of the data binding variables and bindable properties of this module. They match the names
 * in DataBinderMapperImpl's InnerBrLookup.
 */
public class BR {
    public static final int _all = 0;

    public static final int username = 1;

    public static final int usuario = 2;
}
