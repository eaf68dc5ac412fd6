/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandplantowithdrawAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the result of withdrawing demand
 * plans, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandplantowithdrawAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8960549981682970694L;
}
