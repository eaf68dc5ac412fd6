// Stand-in for com.zenronix.umc.supplier.ability.api.UmcQrySupplierAccessListAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierAccessListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierAccessListAbilityRspBO;

public interface UmcQrySupplierAccessListAbilityService {

    UmcQrySupplierAccessListAbilityRspBO qrySupplierAccessList(UmcQrySupplierAccessListAbilityReqBO reqBO);
}
