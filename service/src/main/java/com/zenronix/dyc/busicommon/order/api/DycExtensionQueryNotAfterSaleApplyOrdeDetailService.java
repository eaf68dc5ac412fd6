/*
 * Declares a single query for the details of an order awaiting an after-sale application, mapping
 * a detail request object to a detail response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-待售后订单详情查询API
 *
 */
public interface DycExtensionQueryNotAfterSaleApplyOrdeDetailService {
    /**
     * The annotation gives only a title and a path; the list of such orders is queried through a
     * separate contract.
     */
    @DocInterface(value = "扩展应用-待售后订单详情查询API", path = "dayao/busicommon/order/queryNotAfterSaleApplyOrderDetail")
    DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO queryNotAfterSaleApplyOrderDetail(DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO dycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO);
}
