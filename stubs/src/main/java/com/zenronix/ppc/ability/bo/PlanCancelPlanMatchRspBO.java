/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanCancelPlanMatchRspBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the result of cancelling plan matches, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanCancelPlanMatchRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8121818396517577973L;

    /**
     * 错误信息
     */
    private String errMsg;
}
