/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the answer of the operation that closes
 * purchase plans whose time limit has passed, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcTimeLimitCloseAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6293376403669491780L;
}
