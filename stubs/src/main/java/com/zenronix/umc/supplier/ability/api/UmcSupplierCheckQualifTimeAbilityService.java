// Stand-in for com.zenronix.umc.supplier.ability.api.UmcSupplierCheckQualifTimeAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierCheckQualifTimeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierCheckQualifTimeAbilityRspBO;

public interface UmcSupplierCheckQualifTimeAbilityService {

    UmcSupplierCheckQualifTimeAbilityRspBO checkQualifDate(UmcSupplierCheckQualifTimeAbilityReqBO reqBO);
}
