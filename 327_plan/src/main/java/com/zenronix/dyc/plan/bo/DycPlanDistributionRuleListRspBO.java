/*
 * Paged response whose rows are DycPlanPlanDistributionRuleBO records and which declares no fields
 * of its own.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With no own fields and callSuper false, Lombok's equals treats any two instances as equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycPlanDistributionRuleListRspBO extends BasePageRspBo<DycPlanPlanDistributionRuleBO> {
    private static final long serialVersionUID = 1900751671400331857L;
}
