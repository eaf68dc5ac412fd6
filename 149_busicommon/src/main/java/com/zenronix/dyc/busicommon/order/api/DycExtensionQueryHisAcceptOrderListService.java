/*
 * Declares a single query listing historical acceptance orders, mapping a list request object to a
 * list response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisAcceptOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisAcceptOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionQueryHisAcceptOrderListService {
    /**
     * Its only logic entry also appears among the six named by the supermarket order details
     * contract.
     */
    @DocInterface(value = "历史验收单查询API", generated = true, path = "dayao/busicommon/order/queryHisAcceptOrderList", logic = "PebExtInspectionDetailsListQueryAbilityService")
    DycExtensionQueryHisAcceptOrderListRspBO queryHisAcceptOrderList(DycExtensionQueryHisAcceptOrderListReqBO reqBO);
}
