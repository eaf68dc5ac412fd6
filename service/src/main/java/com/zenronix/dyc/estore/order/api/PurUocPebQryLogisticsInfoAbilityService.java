/*
 * Service contract for e-commerce order tracking: one method takes an order-shipment request
 * object and returns a logistics-info response, titled for generated docs.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.PurchaserUocPebQryLogisticsInfoRspBO;
import com.zenronix.dyc.estore.order.bo.PurchaserUocPebQryOrderShipReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUocPebQryLogisticsInfoAbilityService {
    /**
     * 功能描述: <br>
     * 电商订单跟踪查询服务
     * @return PurchaserUocPebQryLogisticsInfoRspBO
     */
    @DocInterface("电商订单跟踪查询服务")
    PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(PurchaserUocPebQryOrderShipReqBO reqBO);
}
