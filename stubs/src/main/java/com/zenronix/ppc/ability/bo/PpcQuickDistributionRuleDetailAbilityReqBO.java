/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAbilityReqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the request of the
 * operation that answers one quick distribution rule, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcQuickDistributionRuleDetailAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 5033028575031983716L;

    private Long distributionRuleId;
}
