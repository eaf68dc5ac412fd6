/*
 * Declares a single query listing orders that are awaiting an after-sale application, mapping a
 * list request object to a list response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-待售后申请订单列表查询API
 *
 */
public interface DycExtensionQueryNotAfterSaleApplyOrderListService {
    /**
     * The annotation sets no generated flag and no logic entry; the detail query for the same kind
     * of order is declared in its own contract.
     */
    @DocInterface(value = "扩展应用-待售后申请订单列表查询API", path = "dayao/busicommon/order/queryNotAfterSaleApplyOrderList")
    DycExtensionQueryNotAfterSaleApplyOrderListRspBO queryNotAfterSaleApplyOrderList(DycExtensionQueryNotAfterSaleApplyOrderListReqBO dycExtensionQueryNotAfterSaleApplyOrderListReqBO);
}
