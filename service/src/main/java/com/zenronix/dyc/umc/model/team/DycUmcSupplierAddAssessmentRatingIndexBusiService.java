package com.zenronix.dyc.umc.model.team;

import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierAddAssessmentRatingIndexBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierAddAssessmentRatingIndexBusiRspBO;

/**
 * 新增考评评分指标
 */
public interface DycUmcSupplierAddAssessmentRatingIndexBusiService {
    /**
     * 新增考评评分指标
     */
    DycUmcSupplierAddAssessmentRatingIndexBusiRspBO addAssessmentRating(DycUmcSupplierAddAssessmentRatingIndexBusiReqBO reqBO);
}
