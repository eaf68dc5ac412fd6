/* Stand-in for com.zenronix.umc.general.ability.api.UmcBuyerCustomerQueryAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBuyerCustomerQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerCustomerQueryAbilityRspBO;

public interface UmcBuyerCustomerQueryAbilityService {

    UmcBuyerCustomerQueryAbilityRspBO queryBuyerCustomer(UmcBuyerCustomerQueryAbilityReqBO reqBO);
}
