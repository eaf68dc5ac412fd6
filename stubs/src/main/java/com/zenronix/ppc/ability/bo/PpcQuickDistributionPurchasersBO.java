/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchasersBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: one purchaser of a quick
 * distribution rule, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PpcQuickDistributionPurchasersBO implements Serializable {

    private static final long serialVersionUID = 7105822583713373832L;

    private Long id;

    private Long purchaserId;

    private String purchaserName;

    private List<PpcQuickDistributionPurchasersScopeBO> quickDistributionPurchaserScopes;
}
