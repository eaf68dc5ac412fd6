/*
 * One method, queryOrderPurchaseInformation, which takes an order purchase request and answers an
 * order purchase response BO.
 */
package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascQueryOrderPurchaseReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderPurchaseRspBO;

public interface IcascQueryOrderPurchaseToPayCenterAbilityService {

    IcascQueryOrderPurchaseRspBO queryOrderPurchaseInformation(IcascQueryOrderPurchaseReqBO reqBO);
}
