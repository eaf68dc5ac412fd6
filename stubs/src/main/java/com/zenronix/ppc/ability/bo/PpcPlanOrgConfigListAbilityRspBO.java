/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanOrgConfigListAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: one page of plan organisation
 * settings, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanOrgConfigListAbilityRspBO extends RspPage<PpcPlanOrgConfigBO> {

    private static final long serialVersionUID = -6478653131845150586L;
}
