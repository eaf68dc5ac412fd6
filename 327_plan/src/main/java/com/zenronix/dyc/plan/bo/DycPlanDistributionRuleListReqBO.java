/*
 * Carries the filters for a paged distribution-rule query, adding rule ID, purchase manager name
 * and purchaser name to the inherited paging request.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality uses only the three filters declared here and ignores inherited fields, while toString
 * also prints the superclass output.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycPlanDistributionRuleListReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 3578143122025597791L;

    /**
     * 分配规则ID
     */
    private Long distributionRuleId;

    /**
     * 采购经理名称
     */
    private String purchaseManagerName;

    /**
     * 采购人名称
     */
    private String purchaserName;
}
