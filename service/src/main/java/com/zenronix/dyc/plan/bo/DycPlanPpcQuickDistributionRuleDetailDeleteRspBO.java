/*
 * An RspBaseBO subclass without fields of its own, so callers read only inherited state.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 快速分配规则删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPpcQuickDistributionRuleDetailDeleteRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1454652631713056228L;
}
