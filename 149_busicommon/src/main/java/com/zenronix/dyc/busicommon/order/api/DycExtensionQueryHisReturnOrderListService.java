/*
 * Declares a single query listing historical return orders, mapping a list request object to a
 * list response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisReturnOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisReturnOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionQueryHisReturnOrderListService {
    /**
     * Unlike the acceptance and delivery history contracts, its logic entry is not among those of
     * the supermarket order details contract.
     */
    @DocInterface(value = "历史退货单查询API", generated = true, path = "dayao/busicommon/order/queryHisReturnOrderList", logic = "PebExtAfterSalesDetailsListQueryAbilityService")
    DycExtensionQueryHisReturnOrderListRspBO queryHisReturnOrderList(DycExtensionQueryHisReturnOrderListReqBO reqBO);
}
