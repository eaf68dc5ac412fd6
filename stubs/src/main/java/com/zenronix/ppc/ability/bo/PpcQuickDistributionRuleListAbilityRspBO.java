/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleListAbilityRspBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the answer of the
 * operation that lists quick distribution rules page by page, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcQuickDistributionRuleListAbilityRspBO extends RspPage<PpcQuickDistributionRuleBO> {

    private static final long serialVersionUID = -7108294959540737630L;
}
