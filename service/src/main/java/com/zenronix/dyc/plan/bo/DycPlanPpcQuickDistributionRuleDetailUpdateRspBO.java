/*
 * An empty RspBaseBO subclass; its whole content is inherited, and Lombok's generated equals
 * compares it.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 快速分配规则修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPpcQuickDistributionRuleDetailUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2308339333554032042L;
}
