package com.zenronix.dyc.umc.model.team;

import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierUpdateAssessmentRatingIndexBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO;

/**
 * 修改考评评分指标
 */
public interface DycUmcSupplierUpdateAssessmentRatingIndexBusiService {
    /**
     * 修改考评评分指标
     */
    DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO updateAssessment(DycUmcSupplierUpdateAssessmentRatingIndexBusiReqBO reqBO);
}
