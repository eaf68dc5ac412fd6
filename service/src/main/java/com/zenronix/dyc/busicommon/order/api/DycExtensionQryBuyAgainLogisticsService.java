/*
 * Contract for the buy-again logistics query, with one method from request object to response
 * object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQryBuyAgainLogisticsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQryBuyAgainLogisticsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description dyc再次购买物流查询服务
 */
public interface DycExtensionQryBuyAgainLogisticsService {

    /**
     * Its label speaks of a four-level delivery address query, and the path ends in
     * qryBuyAgainLogistics.
     */
    @DocInterface(value = "扩展应用-收货四级地址查询API",path = "dyc/busicommon/order/qryBuyAgainLogistics")
    DycExtensionQryBuyAgainLogisticsRspBO qryBuyAgainLogistics(DycExtensionQryBuyAgainLogisticsReqBO dycExtensionQryBuyAgainLogisticsReqBO);
}
