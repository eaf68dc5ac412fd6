/*
 * Contract for looking up details of an order that has no after-sale application yet; the single
 * method takes one request object and returns one response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-待售后订单详情查询API
 */
public interface DycExtensionQueryNotAfterSaleApplyOrdeDetailService {

    /**
     * The route string ends in queryNotAfterSaleApplyOrderDetail, matching the method name.
     */
    @DocInterface(value = "扩展应用-待售后订单详情查询API", path = "dyc/busicommon/order/queryNotAfterSaleApplyOrderDetail")
    DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO queryNotAfterSaleApplyOrderDetail(DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO dycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO);
}
