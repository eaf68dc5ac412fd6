package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascQueryOrderPurchaseReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderPurchaseRspBO;
import com.zenronix.uoc.zone.ability.bo.QueryOrderPurchaseReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryOrderPurchaseRspBO;

public interface IcascQueryOrderPurchaseToPayCenterAbilityService {

    IcascQueryOrderPurchaseRspBO queryOrderPurchaseInformation(IcascQueryOrderPurchaseReqBO reqBO);
}
