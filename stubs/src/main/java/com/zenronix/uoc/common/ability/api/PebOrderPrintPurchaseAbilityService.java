/* Stand-in for com.zenronix.uoc.common.ability.api.PebOrderPrintPurchaseAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.OrderPrintPurchaseRepBO;
import com.zenronix.uoc.common.ability.bo.OrderPrintPurchaseRspBO;

public interface PebOrderPrintPurchaseAbilityService {

    OrderPrintPurchaseRspBO ExtOrder(OrderPrintPurchaseRepBO reqBO);

}
