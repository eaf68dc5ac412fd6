/*
 * Carries the data for updating a supplier rating rule: the rule's own settings, plus lists of
 * weight, item-category and second-level weight entries, on top of the common request info
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode; by default equals and hashCode ignore the
 * inherited request fields.
 */
@Data
public class DycUmcSupplierUpdateRatingRulesAbilityReqBO extends UmcReqInfoBO {
    /**
     * 规则ID
     */
    private Long ratingRulesId;
    /**
     * 规则名称
     */
    private String ratingRulesName;
    /**
     * 规则类型
     */
    private String ratingRulesType;
    /**
     * 计算周期
     */
    private String ratingRulesCycle;
    /**
     * 规则说明
     */
    private String ratingRulesDesc;
    /**
     * 计算天数
     */
    private String ratingRulesDay;
    /**
     * 爽约评分
     */
    private String breakPromiseScore;
    /**
     * 状态
     */
    private String ratingRulesStatus;
    private List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS;
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;
    private List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;
}
