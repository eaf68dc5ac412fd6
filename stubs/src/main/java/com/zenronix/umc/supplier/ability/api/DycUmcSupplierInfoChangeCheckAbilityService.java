// Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierInfoChangeCheckAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoChangeCheckAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoChangeCheckAbilityRspBO;

public interface DycUmcSupplierInfoChangeCheckAbilityService {

    DycUmcSupplierInfoChangeCheckAbilityRspBO checkSupplierInfoChangeStatus(DycUmcSupplierInfoChangeCheckAbilityReqBO reqBO);
}
