/* Stand-in for com.zenronix.umc.general.ability.api.UmcQuerySupplierDetailAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQuerySupplierDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQuerySupplierDetailAbilityRspBO;

public interface UmcQuerySupplierDetailAbilityService {

    UmcQuerySupplierDetailAbilityRspBO querySupplierDetail(UmcQuerySupplierDetailAbilityReqBO reqBO);
}
