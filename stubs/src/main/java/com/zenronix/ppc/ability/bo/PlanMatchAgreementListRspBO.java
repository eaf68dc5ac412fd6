/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanMatchAgreementListRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the agreements matching a plan line,
 * with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanMatchAgreementListRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1929821335990578833L;
}
