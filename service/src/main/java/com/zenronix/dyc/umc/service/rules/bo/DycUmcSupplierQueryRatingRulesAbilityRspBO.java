/*
 * Response for a single rating rule. It returns the rule's header fields and audit fields, its
 * breakPromiseScore value, and two child lists. Every value is a plain Lombok property, so a
 * caller fills what it needs and leaves the rest null.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * equals and hashCode cover only the fields declared here, including both lists, and skip the
 * UmcRspBaseBO values.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierQueryRatingRulesAbilityRspBO extends UmcRspBaseBO {





    private static final long serialVersionUID = 3442002304165599L;
    /**
     * 评级规则Id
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
     * 生效周期
     */
    private String ratingRulesCycle;
    /**
     * 说明
     */
    private String ratingRulesDesc;
    /**
     * 状态
     */
    private String ratingRulesStatus;
    /**
     * 评级日期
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
     * 修改人
     */
    private Long updateNo;
    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 得分值
     */
    private String breakPromiseScore;

    /**
     * Holds the rule's AssessmentRatingListBO entries, one element per entry; Lombok adds no
     * default, so it stays null until set.
     */
    private List<AssessmentRatingListBO> assessmentRatingListBOS;

    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

}
