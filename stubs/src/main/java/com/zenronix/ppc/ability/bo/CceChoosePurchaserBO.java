/*
 * Stand-in for com.zenronix.ppc.ability.bo.CceChoosePurchaserBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one row of CceChoosePurchaserBO as the plan
 * centre sends it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceChoosePurchaserBO implements Serializable {

    private static final long serialVersionUID = 7680041755811487133L;

    /**
     * '采购计划id'
     */
    private String planId;

    /**
     * '采购专员id'
     */
    private String buyerPersonId;

    /**
     * '采购专员名字'
     */
    private String buyerPersonName;

    /**
     * '采购专员编号'
     */
    private String buyerPersonNum;
}
