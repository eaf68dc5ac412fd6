/*
 * Paged result of the rating item list, each row an AssessmentRatingIndexBO held in the generic
 * page fields of UmcRspPageBO.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.umc.service.team.bo.AssessmentRatingIndexBO;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 供应商评审评分-查询评分指标列表功能 响应参数
 **/
@Data
public class DycUmcCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO extends UmcRspPageBO<AssessmentRatingIndexBO> {

    private static final long serialVersionUID = -2509777589781961156L;
}
