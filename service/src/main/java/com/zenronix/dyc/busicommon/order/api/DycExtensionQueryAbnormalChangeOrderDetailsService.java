/*
 * Contract for the detail view of one abnormal-change order, with a single request-to-response
 * method.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Sibling of the abnormal-change list contract; each uses its own request and response types.
 */
public interface DycExtensionQueryAbnormalChangeOrderDetailsService {


    /**
     * 查询异常变更详情
     */
    @DocInterface("扩展应用-异常变更订单详情查询API")
    DycExtensionQueryAbnormalChangeOrderDetailsRspBO queryAbnormalChangeOrderDetails(DycExtensionQueryAbnormalChangeOrderDetailsReqBO dycExtensionQueryAbnormalChangeOrderDetailsReqBO);

}
