/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanDiversionMatchFailAutoResetAbilityReqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the request to reset failed
 * plan matches, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanDiversionMatchFailAutoResetAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 9208685083929178676L;

    /**
     * 计划id 多选
     */
    private List<Long> planIds;

    /**
     * null as a distinct value.
     */
    private Integer addMonth;

    private int result;
}
