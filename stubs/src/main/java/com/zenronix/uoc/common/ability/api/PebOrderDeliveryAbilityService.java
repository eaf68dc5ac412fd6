/* Stand-in for com.zenronix.uoc.common.ability.api.PebOrderDeliveryAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderDeliveryAbilityRspBO;

public interface PebOrderDeliveryAbilityService {

    PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(PebOrderDeliveryAbilityReqBO reqBO);

    PebOrderDeliveryAbilityRspBO dealUpdateDelivery(PebOrderDeliveryAbilityReqBO reqBO);

    PebOrderDeliveryAbilityRspBO dealPurDelivery(PebOrderDeliveryAbilityReqBO reqBO);

}
