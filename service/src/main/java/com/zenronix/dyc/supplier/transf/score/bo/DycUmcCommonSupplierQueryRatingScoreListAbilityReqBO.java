/*
 * Holds the filters for a paged query of supplier rating scores, with page settings inherited from
 * UmcReqPageBO; every filter, including the score bounds, is a String that is null when unset.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false leaves the inherited paging fields out of equals and hashCode, so two requests
 * with equal filters but different pages compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcCommonSupplierQueryRatingScoreListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 8501875712475956810L;

    // 供应商名称
    private String supplierName;

    private String consignerName;

    // 周期
    private String cycle;

    // 评分状态
    private String scoreStatus;

    // 评分规则
    private String ratingRulesType;

    // 评级
    private String scoreLevel;

    // 审批状态
    private String auditStatus;

    // 周期类型
    private String ratingRulesCycle;

    // 年
    private String year;

    // 季/月
    private String quarterMonth;

    // 最低分
    private String scoreMin;

    // 最高分
    private String scoreMax;
}
