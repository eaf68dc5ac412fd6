/*
 * A page of DycPlanQuickDistributionRuleBO rows; RspPage supplies the page fields, and this class
 * only fixes the element type.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 快速分配规则列表查询出参: a page of quick distribution rules.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPpcQuickDistributionRuleListRspBO extends RspPage<DycPlanQuickDistributionRuleBO> {

    private static final long serialVersionUID = 5618048951550428745L;
}
