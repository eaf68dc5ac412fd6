/* Stand-in for com.zenronix.umc.general.ability.api.UmcUpdateSupplierGradeAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateSupplierGradeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateSupplierGradeAbilityRspBO;
public interface UmcUpdateSupplierGradeAbilityService {

    UmcUpdateSupplierGradeAbilityRspBO updateSupplierGrade(UmcUpdateSupplierGradeAbilityReqBO reqBO);
}
