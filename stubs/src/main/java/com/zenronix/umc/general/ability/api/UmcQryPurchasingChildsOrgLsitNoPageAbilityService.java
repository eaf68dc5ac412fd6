// Stand-in for com.zenronix.umc.general.ability.api.UmcQryPurchasingChildsOrgLsitNoPageAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;


public interface UmcQryPurchasingChildsOrgLsitNoPageAbilityService {

    UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO qryPurchasingChildsOrgLsitNoPage(UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO);
}
