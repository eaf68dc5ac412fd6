/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanMatchConfirmReqBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the plan matches to confirm, with the members
 * callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanMatchConfirmReqBO extends ReqInfo {

    private static final long serialVersionUID = 5349855052507128722L;

    private List<CcePlanMatchConfirmBO> planMatchConfirmBOS;
}
