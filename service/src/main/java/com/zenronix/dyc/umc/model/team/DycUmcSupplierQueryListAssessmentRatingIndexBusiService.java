package com.zenronix.dyc.umc.model.team;

import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO;

/**
 * 查询考评评分指标列表
 */
public interface DycUmcSupplierQueryListAssessmentRatingIndexBusiService {
    /**
     * 查询考评评分指标列表
     */
    DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO queryList(DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO reqBO);
}
