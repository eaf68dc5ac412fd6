// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrderItemAbilityBO, a class of the order centre (UOC) API that is not part of this program: an order item of a PebExtChildOrderAbilityBO, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtOrderItemAbilityBO implements Serializable {

    private static final long serialVersionUID = 6636766313900523376L;

    private String saleFeeMoney;

    private String purchaseCount;

    private String sendCount;

    private String acceptanceCount;

    private String afterServingCount;

    private String skuId;
}
