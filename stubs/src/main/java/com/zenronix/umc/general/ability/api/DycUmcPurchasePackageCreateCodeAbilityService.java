/* Stand-in for com.zenronix.umc.general.ability.api.DycUmcPurchasePackageCreateCodeAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcPurchasePackageCreateCodeAbilityReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcPurchasePackageCreateCodeAbilityRspBo;

public interface DycUmcPurchasePackageCreateCodeAbilityService {

    DycUmcPurchasePackageCreateCodeAbilityRspBo createPurchasePackageCode(DycUmcPurchasePackageCreateCodeAbilityReqBo reqBO);

}
