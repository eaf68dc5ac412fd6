// Stand-in for com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetailAbilityService, a class of the member centre (UMC) API that is not part of this program: the supplier detail, with the members callers use.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityRspBO;

public interface UmcQrySupplierInfoDetailAbilityService {

    UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailAbilityReqBO reqBO);
}
