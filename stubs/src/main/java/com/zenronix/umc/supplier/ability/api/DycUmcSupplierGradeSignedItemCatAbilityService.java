// Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierGradeSignedItemCatAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGradeSignedItemCatAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGradeSignedItemCatAbilityRspBO;

public interface DycUmcSupplierGradeSignedItemCatAbilityService {

    DycUmcSupplierGradeSignedItemCatAbilityRspBO gradeItemCat(DycUmcSupplierGradeSignedItemCatAbilityReqBO reqBO);
}
