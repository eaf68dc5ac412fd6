/*
 * Contract for the history return-order list, with one request-to-response method.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisReturnOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisReturnOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-历史退货单列表查询API
 */
public interface DycExtensionQueryHisReturnOrderListService {

    /**
     * The path uses the same dyc/busicommon/order prefix as the acceptance and delivery history
     * queries.
     */
    @DocInterface(value = "扩展应用-历史退货单查询API", path = "dyc/busicommon/order/queryHisReturnOrderList")
    DycExtensionQueryHisReturnOrderListRspBO queryHisReturnOrderList(DycExtensionQueryHisReturnOrderListReqBO dycExtensionQueryHisReturnOrderListReqBO);
}
