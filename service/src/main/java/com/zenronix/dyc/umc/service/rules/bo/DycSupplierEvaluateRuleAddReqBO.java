/*
 * Carries the input for adding a supplier evaluation rule: scalar rule fields plus lists of weight
 * levels, item categories and applicable scopes, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycSupplierEvaluateRuleAddReqBO extends UmcReqBaseBO {

    /**
     * An explicit value keeps serialized instances readable after compatible changes to the class;
     * changing it breaks deserialization of older forms.
     */
    private static final long serialVersionUID = -3442367891601579505L;

    /**
     * 名称
     */
    private String ratingRulesName;

    /**
     * 编码
     */
    private String ratingRulesCode;

    /**
     * 评估周期类型（1-业务类型2-时间类型）
     */
    private String ratingRulesType;

    /**
     * 评估周期
     */
    private String ratingRulesCycle;

    /**
     * 扩展原周期（1月2季3年）
     */
    private Integer ratingRulesCycleExt;

    /**
     * 频次（1次2次3次4次）
     */
    private Integer ratingRulesCycleNum;

    /**
     * 规则描述
     */
    private String ratingRulesDesc;

    /**
     * 周期设置
     */
    private String ratingRulesDay;

    /**
     * 失约扣分
     */
    private String breakPromiseScore;

    /**
     * 适用范围编码集合
     */
    private String applicableScope;

    private Long relBusinessId;

    private String relBusinessName;

    private Integer ruleType;

    private Integer scoreMethod;

    private Integer integralType;

    private Integer expectDay;

    private Integer templateStatus;

    private String customerScope;

    private String version;

    /**
     * Each weight level has its own flat list rather than one nested tree, and any list is null
     * until set.
     */
    private List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS;

    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    private List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;

    private List<AssessmentRatingRulesWeightThirdBO> ratingRulesWeightThirdBOS;

    /**
     * Scope entries as objects, held alongside the applicableScope string; nothing here keeps the
     * two consistent.
     */
    private List<AssessmentRatingRulesItemScopeBO> applicableScopeList;

}
