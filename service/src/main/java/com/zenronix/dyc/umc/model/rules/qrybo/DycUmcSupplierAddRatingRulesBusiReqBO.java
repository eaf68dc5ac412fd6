/*
 * Carries the settings of a new rating rule, mostly as strings, with lists of weights,
 * second-level weights and item categories, on top of the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.model.rules.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightSecondBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, and its equals and hashCode compare only the fields declared in
 * this class, not the inherited ones.
 */
@Data
public class DycUmcSupplierAddRatingRulesBusiReqBO extends UmcReqInfoBO {

    /**
     * Kept fixed so that serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = 543978414190324982L;


    /**
     * 评分规则名称
     */
    private String ratingRulesName;

    /**
     * 评分周期类型 0年 1季度
     */
    private String ratingRulesType;

    /**
     * 评分周期时间 第几季度 或第几月
     */
    private String ratingRulesCycle;
    /**
     * 评分描述
     */
    private String ratingRulesDesc;
    /**
     * 更换周期 几天
     */
    private String ratingRulesDay;

    /**
     * 失信处罚总分
     */
    private String breakPromiseScore;


    /**
     * 权重
     */
    private List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS;

    /**
     * 规则商品品类
     */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    /**
     * 规则权重
     */
    private List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;

    /**
     * 查重结果
     */
    private Integer checkResult;

    private String applicableScope;

    private Long relBusinessId;


}
