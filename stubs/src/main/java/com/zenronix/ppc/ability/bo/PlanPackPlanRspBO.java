/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanPackPlanRspBO, a class of the purchase plan centre
 * (PPC) API that is not part of this program: the result of packing plan lines, with the members
 * callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanPackPlanRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4360526016745562259L;

    private String packageCode;

    private String packageName;

    /**
     * 包编号
     */
    private String packageNo;

    private List<String> planIdList;

    /**
     * Carried as a String here, unlike the BigDecimal quantity on each detail.
     */
    private String quantity;

    private String packageStatus;
}
