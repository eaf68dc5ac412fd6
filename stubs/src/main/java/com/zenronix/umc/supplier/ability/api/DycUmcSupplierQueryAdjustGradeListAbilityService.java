// Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryAdjustGradeListAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryAdjustGradeListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryAdjustGradeListAbilityRspBO;

public interface DycUmcSupplierQueryAdjustGradeListAbilityService {

    DycUmcSupplierQueryAdjustGradeListAbilityRspBO queryAdjustGradeList(DycUmcSupplierQueryAdjustGradeListAbilityReqBO reqBO);
}
