/* Stand-in for com.zenronix.uoc.common.ability.api.PebOrderDeliveryAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderDeliveryAbilityReqBO;

public interface PebOrderDeliveryAbilityService {

    PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(PebOrderDeliveryAbilityReqBO reqBO);

    PebOrderDeliveryAbilityRspBO dealUpdateDelivery(PebOrderDeliveryAbilityReqBO reqBO);
    PebOrderDeliveryAbilityRspBO dealPurDelivery(PebOrderDeliveryAbilityReqBO reqBO);
}
