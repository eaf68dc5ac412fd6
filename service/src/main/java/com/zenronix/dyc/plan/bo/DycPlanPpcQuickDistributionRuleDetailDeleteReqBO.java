/*
 * Carries the id of the quick distribution rule to delete, alongside inherited request fields that
 * also take part in equality.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description 计划产品-快速分配人员规则 删除接口的入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycPlanPpcQuickDistributionRuleDetailDeleteReqBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = -6410326208319490100L;

    /*分配id*/
    private Long distributionRuleId;
}
