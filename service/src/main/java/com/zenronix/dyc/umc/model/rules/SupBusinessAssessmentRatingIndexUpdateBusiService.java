package com.zenronix.dyc.umc.model.rules;

import com.zenronix.dyc.umc.service.rules.bo.SupBusinessAssessmentRatingIndexUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.SupBusinessAssessmentRatingIndexUpdateAbilityRspBO;

/**
 * 编辑业务项考评评分项目及评分细则
 */
public interface SupBusinessAssessmentRatingIndexUpdateBusiService {
    /**
     * 编辑业务项考评评分项目及评分细则
     */
    SupBusinessAssessmentRatingIndexUpdateAbilityRspBO updateBusinessRatingIndex(SupBusinessAssessmentRatingIndexUpdateAbilityReqBO reqBO);
}
