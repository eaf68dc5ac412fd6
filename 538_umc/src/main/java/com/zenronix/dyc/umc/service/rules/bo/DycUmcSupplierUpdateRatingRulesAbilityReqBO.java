/*
 * Carries the request for changing one rating rule. It holds the rule's own settings, plus three
 * lists: its major assessment items, its assessment items, and the items under each major item. It
 * extends UmcReqInfoBO, so the shared request fields travel with it.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcSupplierUpdateRatingRulesAbilityReqBO extends UmcReqInfoBO {
    /**
     * 规则id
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
     * 规则周期
     */
    private String ratingRulesCycle;
    /**
     * 规则描述
     */
    private String ratingRulesDesc;
    /**
     * 天数
     */
    private String ratingRulesDay;
    /**
     * 违约得分
     */
    private String breakPromiseScore;
    /**
     * 规则状态
     */
    private String ratingRulesStatus;
    /**
     * 规则的评估大项
     */
    private List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS;
    /**
     * 规则的评估项目
     */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;
    /**
     * 规则大项下的评估项目
     */
    private List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;
}
