/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanDistributionOrgBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: an organisation a plan distribution rule
 * applies to, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcPlanDistributionOrgBO implements Serializable {

    private static final long serialVersionUID = 4139731251324423964L;

    /**
     * 采购组织ID
     */
    private Long planOrgId;

    /**
     * 采购组织名称
     */
    private String planOrgName;
}
