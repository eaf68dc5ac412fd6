/*
 * Declares one e-commerce order logistics lookup, which takes an order-shipment request BO and
 * returns logistics information.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.PurchaserUocPebQryLogisticsInfoRspBO;
import com.zenronix.dyc.estore.order.bo.PurchaserUocPebQryOrderShipReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUocPebQryLogisticsInfoAbilityService {
    /**
     * The doc metadata gives a name and route but no logic description.
     */
    @DocInterface(value = "电商订单物流查询API", generated = true,path = "dyc/estore/order/peb/esOrderLogisticsInfo")
    PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(PurchaserUocPebQryOrderShipReqBO reqBO);
}
