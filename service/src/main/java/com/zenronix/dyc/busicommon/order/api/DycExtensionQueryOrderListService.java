/*
 * Contract for the general order list query, one method from request object to response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-订单查询列表查询API
 */
public interface DycExtensionQueryOrderListService {

    /**
     * Label only, no path.
     */
    @DocInterface("扩展应用-订单查询列表查询API")
    DycExtensionQueryOrderListRspBO queryOrderList(DycExtensionQueryOrderListReqBO dycExtensionQueryOrderListReqBO);
}
