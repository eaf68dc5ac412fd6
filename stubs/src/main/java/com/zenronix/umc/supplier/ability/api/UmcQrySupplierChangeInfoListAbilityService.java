// Stand-in for com.zenronix.umc.supplier.ability.api.UmcQrySupplierChangeInfoListAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierChangeInfoListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierChangeInfoListAbilityRspBO;

public interface UmcQrySupplierChangeInfoListAbilityService {

    UmcQrySupplierChangeInfoListAbilityRspBO qrySupplierInfoChangeListPage(UmcQrySupplierChangeInfoListAbilityReqBO reqBO);
}
