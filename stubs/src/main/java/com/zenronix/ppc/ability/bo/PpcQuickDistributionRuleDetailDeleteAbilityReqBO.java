/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailDeleteAbilityReqBO, a
 * class of the purchase plan centre (PPC) API that is not part of this program: the request of
 * the operation that deletes a quick distribution rule, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcQuickDistributionRuleDetailDeleteAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 7548195045018987830L;

    private Long distributionRuleId;
}
