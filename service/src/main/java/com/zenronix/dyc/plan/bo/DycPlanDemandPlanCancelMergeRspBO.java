/*
 * Adds no fields; the DycPlanRspBaseBO parent holds everything, and Lombok's equals and toString
 * include it.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 需求计划取消合并出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandPlanCancelMergeRspBO extends DycPlanRspBaseBO {

    private static final long serialVersionUID = 7279933986514928471L;
}
