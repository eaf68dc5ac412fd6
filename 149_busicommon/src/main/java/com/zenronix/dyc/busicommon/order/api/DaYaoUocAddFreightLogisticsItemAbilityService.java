/*
 * Declares the call that adds a billing-rule detail line for logistics delivery.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAddFreightLogisticsItemAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAddFreightLogisticsItemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Counterpart to the express-item interface, with its own request and response types.
 */
public interface DaYaoUocAddFreightLogisticsItemAbilityService {
    /**
     * The annotation gives the API title, route and logic service name. Each call maps one request
     * object to one response object.
     */
    @DocInterface(value = "新增计费规则明细API(物流)", generated = true, path = "dayao/busicommon/order/addFreightLogisticsItem", logic = "UocDaYaoAddFreightLogisticsItemAbilityService")
    DaYaoUocAddFreightLogisticsItemAbilityRspBO addFreightLogisticsItem(DaYaoUocAddFreightLogisticsItemAbilityReqBO reqBO);
}
