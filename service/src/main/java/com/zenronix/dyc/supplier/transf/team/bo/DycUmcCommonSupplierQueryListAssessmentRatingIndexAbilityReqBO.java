/*
 * Paged filter for the rating item list: paging comes from UmcReqPageBO, while the indicator id,
 * partial name and status narrow the rows.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 供应商评审评分-查询评分指标列表功能 请求参数
 **/
@Data
public class DycUmcCommonSupplierQueryListAssessmentRatingIndexAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -993735472057824338L;

    /**
     * 评分指标 id
     */
    private Long indicatorsId;
    /**
     * 评分指标名称(模糊匹配)
     */
    private String ratingIndexName;
    /**
     * 状态（0启用 1停用）
     */
    private String status;
}
