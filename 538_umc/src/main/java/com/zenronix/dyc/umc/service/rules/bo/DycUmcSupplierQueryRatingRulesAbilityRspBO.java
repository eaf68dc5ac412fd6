/*
 * Response for a single rating-rule lookup. It carries the rule's identity, type, cycle, status,
 * designated rating day, default-deduction amount and audit fields, plus two nested lists: grade
 * levels, and category entries with their items and item specs. Lombok @Data generates the
 * accessors, and the inherited UmcRspBaseBO fields travel with every response.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 评级规则单个查询
 */
@Data
public class DycUmcSupplierQueryRatingRulesAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed so serialized instances stay readable across builds; changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 3442002304165599L;

    /**
     * 评级规则ID
     */
    private Long ratingRulesId;
    /**
     * 评级规则名称
     */
    private String ratingRulesName;
    /**
     * 评级类型
     */
    private String ratingRulesType;
    /**
     * 评级周期
     */
    private String ratingRulesCycle;
    /**
     * 备注
     */
    private String ratingRulesDesc;
    /**
     * 状态
     */
    private String ratingRulesStatus;
    /**
     * 指定评级当期日期
     */
    private String ratingRulesDay;
    /**
     * 创建人
     */
    private Long createNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人
     */
    private Long updateNo;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 违约扣分额度
     */
    private String breakPromiseScore;
    /**
     * 等级列表
     */
    private List<AssessmentRatingListBO> assessmentRatingListBOS;
    /**
     * 类别下品目和品目下规格列表
     */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;
}
