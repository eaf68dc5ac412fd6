/*
 * Carries only what DycPlanRspBaseBO declares; this subclass adds no members besides its
 * serialVersionUID.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 需求计划明细删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandPlanItemDelRspBO extends DycPlanRspBaseBO {

    private static final long serialVersionUID = -833957987369180981L;
}
