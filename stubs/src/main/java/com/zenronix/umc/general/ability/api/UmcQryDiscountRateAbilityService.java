// Stand-in for com.zenronix.umc.general.ability.api.UmcQryDiscountRateAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryDiscountRateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryDiscountRateAbilityRspBO;

public interface UmcQryDiscountRateAbilityService {

    UmcQryDiscountRateAbilityRspBO qryDiscountRate(UmcQryDiscountRateAbilityReqBO reqBO);
}
