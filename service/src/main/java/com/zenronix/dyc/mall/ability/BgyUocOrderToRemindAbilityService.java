/*
 * Declares a service contract for issuing order reminders.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocOrderToRemindAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocOrderToRemindAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 订单提醒能力
 */
public interface BgyUocOrderToRemindAbilityService {

    /**
     * This is separate from the dealRemind contract, and callers choose between them by the
     * request type they build.
     */
    @DocInterface(value = "订单提醒能力", logic = "BgyOrderToRemindAbilityService", generated = true)
    BgyUocOrderToRemindAbilityRspBO dealPebOrderToRemind(BgyUocOrderToRemindAbilityReqBO requestBO);
}
