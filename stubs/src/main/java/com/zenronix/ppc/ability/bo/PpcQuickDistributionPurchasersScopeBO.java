/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchasersScopeBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: a purchase scope of a quick
 * distribution purchaser, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcQuickDistributionPurchasersScopeBO implements Serializable {

    private static final long serialVersionUID = 8613966671004874759L;

    private Long distributionPurchaserId;

    private String purchaseScope;

    private String purchaseScopeName;
}
