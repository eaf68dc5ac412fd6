/*
 * Links one rater to one rule item and also carries the rule id directly, so relations can be
 * grouped by rule without the item; the rater's user id sits beside the id and name of their
 * enterprise.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 考核规则条目与评分人员关系
 */
@Data
public class ZlSupRatingRuleItemUserRelDTO implements Serializable {

    private static final long serialVersionUID = 2670186806831569866L;

    /**
     * 关联ID
     */
    private Long relId;

    /**
     * 关联 ZL_SUP_RATING_RULE_ITEM
     */
    private Long ruleItemId;

    /**
     * 规则ID
     */
    private Long ruleId;

    /**
     * 采购人员ID
     */
    private Long userId;

    /**
     * 采购人员所在企业ID
     */
    private Long custId;

    /**
     * 采购人员所在企业名称
     */
    private String custName;
}
