/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchaserBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: one purchaser configured for
 * quick distribution, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcQuickDistributionPurchaserBO implements Serializable {

    private static final long serialVersionUID = 8037379132646319460L;

    private Long purchaserId;

    private String purchaserName;
}
