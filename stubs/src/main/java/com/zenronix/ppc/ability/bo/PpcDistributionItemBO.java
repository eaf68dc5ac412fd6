/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDistributionItemBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: a purchaser a plan can be distributed to, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcDistributionItemBO implements Serializable {

    private static final long serialVersionUID = -1476960275537130816L;

    /**
     * 采购单位ID
     */
    private Long purchaserId;

    /**
     * 采购单位名称
     */
    private String purchaserName;
}
