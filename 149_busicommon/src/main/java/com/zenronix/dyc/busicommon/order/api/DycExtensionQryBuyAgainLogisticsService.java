/*
 * Declares a single query for the four-level receiving address, mapping a request object to a
 * response object in one call.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQryBuyAgainLogisticsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQryBuyAgainLogisticsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-收货四级地址查询API
 *
 */
public interface DycExtensionQryBuyAgainLogisticsService {
    /**
     * The annotation sets neither the generated flag nor a logic entry, giving only a title and a
     * path.
     */
    @DocInterface(value = "扩展应用-收货四级地址查询API", path = "dayao/busicommon/order/qryBuyAgainLogistics")
    DycExtensionQryBuyAgainLogisticsRspBO qryBuyAgainLogistics(DycExtensionQryBuyAgainLogisticsReqBO dycExtensionQryBuyAgainLogisticsReqBO);
}
