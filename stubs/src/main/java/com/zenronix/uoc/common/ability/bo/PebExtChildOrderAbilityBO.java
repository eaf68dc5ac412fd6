// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO, a class of the order centre (UOC) API that is not part of this program: a child order of a PebExtUpperOrderAbilityBO, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PebExtChildOrderAbilityBO implements Serializable {

    private static final long serialVersionUID = 4151406771777000349L;

    private String purAccountName;

    private String purName;

    private String saleFeeMoney;

    private List<PebExtOrderItemAbilityBO> orderItemList;

    private List<PebExtOrdShipAbilityBO> ordShipList;
    private String purchaseFeeMoney;
    private String buynerName;
    private String buynerNo;
}
