/*
 * Adds nothing to RspBaseBO; equality and toString come from the parent because callSuper is true.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 快速分配规则新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPpcQuickDistributionRuleDetailAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7893045970492197891L;
}
