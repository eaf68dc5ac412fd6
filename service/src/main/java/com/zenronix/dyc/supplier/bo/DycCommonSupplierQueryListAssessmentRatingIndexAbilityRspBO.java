/*
 * A paged AssessmentRatingIndexBO response that adds no fields. @Data builds equality over an
 * empty field set, so instances compare equal.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.umc.service.team.bo.AssessmentRatingIndexBO;

import lombok.Data;

/**
 * 供应商评审评分-查询评分指标列表功能 响应参数
 **/
@Data
public class DycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO extends RspPage<AssessmentRatingIndexBO> {

    private static final long serialVersionUID = -2509777589781961156L;
}
