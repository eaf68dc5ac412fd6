// Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityTaxCoceTreeAbilityBO, a class of the commodity centre (UCC) API that is not part of this program: a node of the tax classification tree, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccCommodityTaxCoceTreeAbilityBO implements Serializable {

    private static final long serialVersionUID = 3497351126700217596L;

    private Long taxId;
    private String taxName;
    private String taxCode;
    private List<UccCommodityTaxCoceTreeAbilityBO> chlids;
}
