/*
 * Contract for details of an order awaiting abnormal change, one method mapping a request object
 * to a response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Kept apart from the abnormal-change details contract, with its own request and response types.
 */
public interface DycExtensionQueryStayAbnormalChangeOrderDetailsService {

    /**
     * 查询待异常变更详情
     */
    @DocInterface("扩展应用-待异常变更订单详情查询API")
    DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO queryStayAbnormalChangeOrderDetails(DycExtensionQueryStayAbnormalChangeOrderDetailsReqBO dycExtensionQueryStayAbnormalChangeOrderDetailsReqBO);
}
