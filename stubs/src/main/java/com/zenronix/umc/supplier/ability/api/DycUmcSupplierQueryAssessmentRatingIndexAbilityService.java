/* Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierQueryAssessmentRatingIndexAbilityService, an API of the member centre (UMC) supplier API that is not part of this program: called members only. */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO;

public interface DycUmcSupplierQueryAssessmentRatingIndexAbilityService {

    /** 查询考评指标详情 */
    DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO queryAssessment(DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO reqBO);
}
