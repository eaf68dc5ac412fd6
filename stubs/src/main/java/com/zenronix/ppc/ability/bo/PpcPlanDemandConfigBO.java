/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanDemandConfigBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one demand organisation of a plan workflow
 * configuration, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcPlanDemandConfigBO implements Serializable {

    private static final long serialVersionUID = -3696282162383001429L;

    /**
     * 需求部门ID
     */
    private Long demandOrgId;

    /**
     * 需求部门名称
     */
    private String demandOrgName;
}
