/*
 * Carries the input for adding a supplier rating rule: name, type, cycle and its description,
 * fill-in day count, breach penalty, scope and linked business, plus lists of weight dimensions,
 * category templates and second-level weights. Other request fields come from UmcReqInfoBO. The
 * class holds data only.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode use only the fields declared here, not those inherited
 * from UmcReqInfoBO.
 */
@Data
public class DycUmcSupplierAddRatingRulesAbilityReqBO extends UmcReqInfoBO {


    /**
     * Fixed so serialized instances stay compatible; changing it makes old serialized data fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1318723181337328697L;
    /**
     * 评分规则名称
     */
    private String ratingRulesName;
    /**
     * 评分规则类型
     */
    private String ratingRulesType;
    /**
     * 周期
     */
    private String ratingRulesCycle;
    /**
     * 周期描述
     */
    private String ratingRulesDesc;
    /**
     * 填报周期天数
     */
    private String ratingRulesDay;
    /**
     * 违约扣分
     */
    private String breakPromiseScore;
    /**
     * 适用范围
     */
    private String applicableScope;
    /**
     * 关联id:采购单位id/工厂id/品类id
     */
    private Long relBusinessId;
    /**
     * 关联名称
     */
    private String relBusinessName;
    /**
     * 规则
     */
    private Integer ruleType;

    /**
     * 状态
     */
    private Integer templateStatus;
    /**
     * 【权重维度模板】封装类
     */
    private List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS;
    /**
     * 【品类模板】封装类
     */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;
    /**
     * 【二级权重】封装类
     */
    private List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;
    /**
     * 扣分类型
     */
    private Integer integralType;

    /**
     * 品类类型
     */
    private String categoryType;


}
