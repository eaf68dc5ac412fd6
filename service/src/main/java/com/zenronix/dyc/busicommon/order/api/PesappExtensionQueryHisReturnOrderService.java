/*
 * Declares one operation that queries historical return orders, taking a query request object and
 * returning a query response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.PesappExtensionQueryHisReturnOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionQueryHisReturnOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 历史退货单查询
 *
 */
public interface PesappExtensionQueryHisReturnOrderService {
    /**
     * As with the order reminder contract, the label is given through the named value attribute
     * and no path is set.
     */
    @DocInterface(value = "历史退货单查询API")
    PesappExtensionQueryHisReturnOrderRspBO queryHisReturnOrder(PesappExtensionQueryHisReturnOrderReqBO reqBO);
}
