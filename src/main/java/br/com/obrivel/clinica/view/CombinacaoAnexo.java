/*
 * Holds either a group entry or a recipe entry, with type telling which one applies: GRUPO is 0
 * and RECEITA is 1. The constructor takes both references, so the one that does not match type may
 * be null. type is a public field and has no setter.
 */
package br.com.obrivel.clinica.view;

import br.com.obrivel.clinica.vo.GrupoConsumo;
import br.com.obrivel.clinica.vo.ReceitaConsumo;

public class CombinacaoAnexo
{
    public static final int GRUPO   = 0;
    public static final int RECEITA = 1;

    private GrupoConsumo  grupoConsumo;
    private ReceitaConsumo receitaConsumo;
    public int type;

    public CombinacaoAnexo(GrupoConsumo grupoConsumo, ReceitaConsumo receitaConsumo, int type)
    {
        this.grupoConsumo   = grupoConsumo;
        this.receitaConsumo = receitaConsumo;
        this.type           = type;
    }

    public GrupoConsumo getGrupoConsumo()
    {
        return grupoConsumo;
    }

    public void setGrupoConsumo(GrupoConsumo grupoConsumo)
    {
        this.grupoConsumo = grupoConsumo;
    }

    public ReceitaConsumo getReceitaConsumo()
    {
        return receitaConsumo;
    }

    public void setReceitaConsumo(ReceitaConsumo receitaConsumo)
    {
        this.receitaConsumo = receitaConsumo;
    }
}
