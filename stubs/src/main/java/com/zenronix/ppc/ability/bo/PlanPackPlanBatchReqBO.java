/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanPackPlanBatchReqBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the plan lines to pack in one batch, with the
 * members callers use.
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
public class PlanPackPlanBatchReqBO extends ReqInfo {

    private static final long serialVersionUID = 5245096807998009484L;

    /**
     * 次新购计划ids
     */
    private List<Long> packageIds;

    /**
     * 匹配标识 1一键带入 2带歧义资源
     */
    private Integer matchSign;
}
