/*
 * Declares one call listing plan transfer history; it pairs with the transfer and
 * transferable-goods query contracts in this package.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanDetailTransferGoodsHisListReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDetailTransferGoodsHisListRspBO;

public interface CcePlanDetailTransferGoodsHisListService {
    /**
     * 计划转派历史列表服务
     */
    CcePlanDetailTransferGoodsHisListRspBO transferGoodsHisList(CcePlanDetailTransferGoodsHisListReqBO planDetailTransferGoodsHisListReqBO);
}
