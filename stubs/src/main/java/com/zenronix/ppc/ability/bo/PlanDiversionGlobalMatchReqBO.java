/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanDiversionGlobalMatchReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the request to match all plan lines,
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
public class PlanDiversionGlobalMatchReqBO extends ReqInfo {

    private static final long serialVersionUID = -526893412470093228L;

    /**
     * 匹配池大小
     */
    private Integer poolSize;

    /**
     * 最大匹配池大小
     */
    private Integer maxPoolSize;
}
