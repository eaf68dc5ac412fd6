/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccEcomPriceChangeNotificationAbilityService, a service of another centre that is not part of this program,
 * written from its callers: commodity centre (UCC) e-commerce price change notice; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccEcomPriceChangeNotificationAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccEcomPriceChangeNotificationAbilityRspBo;

public interface UccEcomPriceChangeNotificationAbilityService {

    UccEcomPriceChangeNotificationAbilityRspBo priceChangeDownShelfNotification(UccEcomPriceChangeNotificationAbilityReqBo reqBO);

}
