// Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierInformationChangeAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInformationChangeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInformationChangeAbilityRspBO;

public interface DycUmcSupplierInformationChangeAbilityService {

    DycUmcSupplierInformationChangeAbilityRspBO changeInformation(DycUmcSupplierInformationChangeAbilityReqBO reqBO);
}
