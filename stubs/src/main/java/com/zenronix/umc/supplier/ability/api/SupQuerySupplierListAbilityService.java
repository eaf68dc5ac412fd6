// Stand-in for com.zenronix.umc.supplier.ability.api.SupQuerySupplierListAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.SupQuerySupplierListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupQuerySupplierListAbilityRspBO;

public interface SupQuerySupplierListAbilityService {

    SupQuerySupplierListAbilityRspBO querySupplierList(SupQuerySupplierListAbilityReqBO reqBO);
}
