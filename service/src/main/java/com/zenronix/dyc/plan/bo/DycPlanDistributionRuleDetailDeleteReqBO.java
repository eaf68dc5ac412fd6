/*
 * Request to delete a distribution rule detail, identified by its distribution rule ID alongside
 * the inherited request fields; Lombok generates accessors.
 */
package com.zenronix.dyc.plan.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 分配规则
 */
@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycPlanDistributionRuleDetailDeleteReqBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = 7384090903743325435L;
    /**
     * 分配规则ID
     */
    private Long distributionRuleId;

}
