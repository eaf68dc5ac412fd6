/*
 * Adds nothing to DycPlanRspBaseBO, so callers read only the inherited fields.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 需求计划明细修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandPlanItemModRspBO extends DycPlanRspBaseBO {

    private static final long serialVersionUID = 6508355669076666970L;
}
