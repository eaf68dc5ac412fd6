// Stand-in for com.zenronix.umc.supplier.ability.api.UmcQuerySupplierDetailAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityRspBO;

public interface UmcQuerySupplierDetailAbilityService {

    UmcQuerySupplierDetailAbilityRspBO querySupplierDetail(UmcQuerySupplierDetailAbilityReqBO reqBO);
}
