/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePackPlanDetail, a class of the purchase plan centre
 * (PPC) API that is not part of this program: one row of CcePackPlanDetail as the plan centre
 * sends it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CcePackPlanDetail implements Serializable {

    private static final long serialVersionUID = 7763065872906740430L;

    private String packageDetailId;

    private String planId;

    /**
     * 实施采购项数量
     */
    private BigDecimal quantity;

    private String changeFlag;

    private String inImplementCatalog;
}
