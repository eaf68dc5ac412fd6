/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanListQryAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the answer of the operation
 * that lists purchase plans page by page, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanListQryAbilityRspBO extends RspPage<PpcPurchasePlanQryBO> {

    private static final long serialVersionUID = 8297716984948275992L;
}
