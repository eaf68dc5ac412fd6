/*
 * Adds no fields to RspBaseBO, so Lombok's equals and toString reflect only the inherited state.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 计划分配规则删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDistributionRuleDetailDeleteRspBO extends RspBaseBO {

    private static final long serialVersionUID = 9182542427161785625L;
}
