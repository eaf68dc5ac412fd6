/*
 * Stand-in for com.zenronix.ppc.ability.bo.PccApproveStartAbilityReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the plan approval flow to start, with
 * the members callers use.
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
public class PccApproveStartAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 4894550826729030409L;

    /**
     * 审批的业务ID：采购需求、采购计划、询价定价任务等
     */
    private List<String> businessIdList;
}
