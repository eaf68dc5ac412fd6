/*
 * An empty subclass of DycPlanRspBaseBO; only the inherited fields carry data.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 需求计划明细利库出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandPlanItemBalanceLibraryRspBO extends DycPlanRspBaseBO {

    private static final long serialVersionUID = -2378081809091842923L;
}
