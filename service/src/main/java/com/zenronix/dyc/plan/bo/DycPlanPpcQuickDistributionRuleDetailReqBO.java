/*
 * Carries only the id of the quick distribution rule whose details are queried, on top of the
 * inherited request fields.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description 计划产品-快速分配人员规则 明细查询接口的入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycPlanPpcQuickDistributionRuleDetailReqBO extends DycPlanReqInfoBO{

    private static final long serialVersionUID = 1357929973405994477L;
    /*分配id*/
    private Long distributionRuleId;
}
