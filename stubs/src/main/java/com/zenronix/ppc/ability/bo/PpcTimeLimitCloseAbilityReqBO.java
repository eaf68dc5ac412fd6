/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the request of the operation that
 * closes purchase plans whose time limit has passed, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcTimeLimitCloseAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -4588060526369857111L;
}
