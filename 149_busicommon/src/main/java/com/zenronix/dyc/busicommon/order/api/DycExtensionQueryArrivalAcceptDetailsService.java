/*
 * Declares a single query returning arrival acceptance details, mapping a details request object
 * to a details response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-到货验收详情查询API
 *
 */
public interface DycExtensionQueryArrivalAcceptDetailsService {
    /**
     * The annotation gives only a title and a path, with no generated flag and no logic entry.
     */
    @DocInterface(value = "扩展应用-到货验收详情查询API", path = "dayao/busicommon/order/queryArrivalAcceptDetails")
    DycExtensionQueryArrivalAcceptDetailsRspBO queryArrivalAcceptDetails(DycExtensionQueryArrivalAcceptDetailsReqBO dycExtensionQueryArrivalAcceptDetailsReqBO);
}
