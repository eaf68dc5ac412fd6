package com.zenronix.dyc.umc.model.rules;

import com.zenronix.dyc.umc.model.rules.sub.SupUpdateScoreAssessmentRatingIndexBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.SupUpdateScoreAssessmentRatingIndexBusiRspBO;

/**
 * 修改基本项考评评分信息
 */
public interface SupUpdateScoreAssessmentRatingIndexBusiService {
    /**
     * 修改基本项考评评分信息
     */
    SupUpdateScoreAssessmentRatingIndexBusiRspBO updateScoreAssessment(SupUpdateScoreAssessmentRatingIndexBusiReqBO reqBO);
}
