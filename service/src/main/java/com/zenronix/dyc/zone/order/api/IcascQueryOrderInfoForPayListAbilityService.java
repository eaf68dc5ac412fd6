/*
 * One method, queryOrderInfoForPayList, which takes an order-info-for-pay request and answers its
 * paired response BO.
 */
package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascQueryOrderInfoForPayReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderInfoForPayRspBO;

public interface IcascQueryOrderInfoForPayListAbilityService {

    IcascQueryOrderInfoForPayRspBO queryOrderInfoForPayList(IcascQueryOrderInfoForPayReqBO reqBO);
}
