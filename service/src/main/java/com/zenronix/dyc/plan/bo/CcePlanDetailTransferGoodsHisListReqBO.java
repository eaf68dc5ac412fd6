/*
 * Paged request for the history of turning plan goods into materials, carrying order, plan and
 * plan-item ids plus a doing flag; paging fields come from DycReqPageBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

/**
 *
 *采购计划商品转物料历史列表请求
 *
 */
@Data
public class CcePlanDetailTransferGoodsHisListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -5231838505358855936L;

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
