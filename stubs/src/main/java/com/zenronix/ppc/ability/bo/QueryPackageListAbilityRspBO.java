/*
 * Stand-in for com.zenronix.ppc.ability.bo.QueryPackageListAbilityRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: one page of plan packages, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QueryPackageListAbilityRspBO extends RspPage<PpcPackageBO> {

    private static final long serialVersionUID = -1049559216144923460L;
}
