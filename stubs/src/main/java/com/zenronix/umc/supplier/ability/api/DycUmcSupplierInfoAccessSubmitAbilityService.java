// Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierInfoAccessSubmitAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoAccessSubmitAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoAccessSubmitAbilityRspBO;

public interface DycUmcSupplierInfoAccessSubmitAbilityService {

    DycUmcSupplierInfoAccessSubmitAbilityRspBO submitSupplierInformationAccess(DycUmcSupplierInfoAccessSubmitAbilityReqBO reqBO);
}
