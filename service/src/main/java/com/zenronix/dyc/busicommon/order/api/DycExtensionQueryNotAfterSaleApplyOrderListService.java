/*
 * Contract for listing orders that have no after-sale application yet; one method maps request to
 * response, while a detail lookup for such orders has its own contract.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-待售后申请订单列表查询API
 */
public interface DycExtensionQueryNotAfterSaleApplyOrderListService {

    /**
     * The path ends in queryNotAfterSaleApplyOrderList.
     */
    @DocInterface( value = "扩展应用-待售后申请订单列表查询API", path = "dyc/busicommon/order/queryNotAfterSaleApplyOrderList")
    DycExtensionQueryNotAfterSaleApplyOrderListRspBO queryNotAfterSaleApplyOrderList(DycExtensionQueryNotAfterSaleApplyOrderListReqBO dycExtensionQueryNotAfterSaleApplyOrderListReqBO);
}
