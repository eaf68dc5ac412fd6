/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanDetailTransferGoodsHisListReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the plan line whose transfer-
 * to-goods history is asked, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanDetailTransferGoodsHisListReqBO extends ReqPage {

    private static final long serialVersionUID = -5175986582922176118L;

    /**
     * 采购订单标识
     */
    private Long orderId;

    /**
     * 采购计划标识
     */
    private Long planId;

    /**
     * 采购明细标识
     */
    private Long planItemId;

    /**
     * 正在执行标识
     */
    private Integer doing;
}
