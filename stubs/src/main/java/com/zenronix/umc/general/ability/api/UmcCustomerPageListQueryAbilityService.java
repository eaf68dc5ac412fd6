/* Stand-in for com.zenronix.umc.general.ability.api.UmcCustomerPageListQueryAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCustomerPageListQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustomerPageListQueryAbilityRspBO;

public interface UmcCustomerPageListQueryAbilityService {

    /** A page of customers. */
    UmcCustomerPageListQueryAbilityRspBO queryCustomerPageList(UmcCustomerPageListQueryAbilityReqBO reqBO);
}
