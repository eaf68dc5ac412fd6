/*
 * Extends the plugin's RspBaseBO without adding fields, so its content is whatever that base class
 * holds.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 计划分配规则新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDistributionRuleDetailAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4813132985110789954L;
}
