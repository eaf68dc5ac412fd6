/* Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryListAssessmentRatingIndexAbilityService, an API of the member centre (UMC) supplier API that is not part of this program: called members only. */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO;

public interface DycUmcSupplierQueryListAssessmentRatingIndexAbilityService {

    /** 查询考评指标列表 */
    DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO queryList(DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO reqBO);
}
