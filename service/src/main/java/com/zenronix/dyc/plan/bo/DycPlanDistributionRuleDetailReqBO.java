/*
 * Request identifying a distribution rule detail by its rule ID alongside inherited request
 * fields; Lombok generates accessors and superclass-aware equality.
 */
package com.zenronix.dyc.plan.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 分配规则明细表
 */
@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycPlanDistributionRuleDetailReqBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = 584518015341829305L;
    /**
     * 分配规则ID
     */
    private Long distributionRuleId;
}
