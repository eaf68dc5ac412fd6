/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanChooseMatchItemReqBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the matched goods chosen for a plan line,
 * with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanChooseMatchItemReqBO extends ReqInfo {

    private static final long serialVersionUID = 6386532415244456053L;

    /**
     * 采购计划id
     */
    private Long planId;
}
