/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanPackPlanReqBO, a class of the purchase plan centre
 * (PPC) API that is not part of this program: the plan lines to pack, with the members callers
 * use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanPackPlanReqBO extends ReqInfo {

    private static final long serialVersionUID = -1499673931852297729L;

    private String packageId;

    private String packageCode;

    private String packageName;

    /**
     * 包编号
     */
    private String packageNo;

    /**
     * Each detail links one plan to this package with its implementing quantity.
     */
    private List<CcePackPlanDetail> packPlanDetails;

    private String packageStatus;

    /**
     * BigDecimal keeps the budget exact; compare with compareTo, since equals also checks scale.
     */
    private BigDecimal budgetAmount;

    private String source;
}
