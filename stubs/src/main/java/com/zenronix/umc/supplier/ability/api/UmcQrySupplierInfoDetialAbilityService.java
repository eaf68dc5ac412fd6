// Stand-in for com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetialAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetialAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetialAbilityRspBO;

public interface UmcQrySupplierInfoDetialAbilityService {

    UmcQrySupplierInfoDetialAbilityRspBO qrySupplierInfoDetial(UmcQrySupplierInfoDetialAbilityReqBO reqBO);
}
