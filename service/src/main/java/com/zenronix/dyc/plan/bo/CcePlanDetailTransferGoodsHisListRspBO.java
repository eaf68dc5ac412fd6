/*
 * Paged list of plan item log entries, built on RspPage, returned together with a single plan item
 * detail record.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 *
 *采购计划商品转物料历史列表响应
 *
 */
@Data
public class CcePlanDetailTransferGoodsHisListRspBO extends RspPage<CcePlanItemLogBO> {

    private static final long serialVersionUID = -3890986318633446987L;

    /**
     * 采购计划明细
     */
    private CceOrdPlanItemBO ordPlanItemBO;
}
