/*
 * Holds a supplier evaluation rule request as plain data: scalar settings such as cycle, count,
 * scoring method and scope, plus nested lists of weight, item-category and scope entries. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString, and the class inherits the
 * base request fields declared in UmcReqBaseBO.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycSupplierEvaluateRuleChangeReqBO extends UmcReqBaseBO {
    /**
     * Fixed serial version, so deserialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 2736126683764800969L;
    /**评价规则ID*/
    private Long ratingRulesId;

    /**评价规则名称*/
    private String ratingRulesName;

    /**评价编码*/
    private String ratingRulesCode;

    /**评价规则配置方式*/
    private String ratingRulesType;

    /**评价周期*/
    private String ratingRulesCycle;

    /**评价周期起始类型*/
    private Integer ratingRulesCycleExt;

    /**评价次数*/
    private Integer ratingRulesNum;

    /**评分账期描述*/
    private String ratingRulesDesc;

    /**供应商评价日*/
    private String ratingRulesDay;

    /**逾期交货扣分*/
    private String breakPromiseScore;

    /**适用范围*/
    private String applicableScope;

    /**关联业务ID*/
    private Long relBusinessId;

    /**关联业务名称*/
    private String relBusinessName;

    /**规则类型*/
    private Integer ruleType;

    /**评分方法*/
    private Integer scoreMethod;

    /**积分类型*/
    private Integer integralType;

    /**预估天数*/
    private Integer expectDay;

    /**模板状态*/
    private Integer templateStatus;

    /**客户范围*/
    private String customerScope;

    private List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS;

    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    private List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;

    private List<AssessmentRatingRulesWeightThirdBO> ratingRulesWeightThirdBOS;

    /**
     * Structured scope entries, kept separately from the applicableScope string above; nothing
     * here keeps the two in step.
     */
    private List<AssessmentRatingRulesItemScopeBO> applicableScopeList;
}
