/*
 * Declares a service contract for handling an order reminder.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocOrderRemindServiceReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocOrderRemindServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 订单中心订单提醒
 */
public interface BgyUocOrderRemindAbilityService {

    /**
     * This is distinct from dealPebOrderToRemind in the order-to-remind contract, and the two take
     * different request types.
     */
    @DocInterface(value = "订单中心订单提醒", logic = "BgyOrderRemindAbilityService", generated = true)
    BgyUocOrderRemindServiceRspBO dealRemind(BgyUocOrderRemindServiceReqBO requestBO);
}
