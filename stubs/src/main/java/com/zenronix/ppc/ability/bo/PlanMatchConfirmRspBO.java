/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanMatchConfirmRspBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the result of confirming plan matches, with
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
public class PlanMatchConfirmRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2643650924949178623L;

    /**
     * 错误信息
     */
    private String errMsg;

    private Boolean success;
}
