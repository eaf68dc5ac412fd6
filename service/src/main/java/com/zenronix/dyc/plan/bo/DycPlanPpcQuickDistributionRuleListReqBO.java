/*
 * A paged request that adds two String filters, plan type and purchase category, to
 * DycPlanReqPageBO; either filter may be null.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 快速分配规则列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPpcQuickDistributionRuleListReqBO extends DycPlanReqPageBO {

    private static final long serialVersionUID = 3532855021528501908L;

    /** 计划类型 */
    private String planType;

    /** 采购类别 */
    private String purchaseCategory;
}
