package com.zenronix.dyc.umc.model.rules;

import com.zenronix.dyc.umc.model.rules.sub.SupAssessmentRatingIndexDeleteBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.SupAssessmentRatingIndexDeleteBusiRspBO;

/**
 * 删除考评评分指标
 */
public interface SupAssessmentRatingIndexDeleteBusiService {
    /**
     * 删除考评评分指标
     */
    SupAssessmentRatingIndexDeleteBusiRspBO deleteRatingIndex(SupAssessmentRatingIndexDeleteBusiReqBO reqBO);
}
