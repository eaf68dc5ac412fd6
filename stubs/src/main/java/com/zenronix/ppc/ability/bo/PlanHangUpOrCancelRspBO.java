/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanHangUpOrCancelRspBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the result of hanging up or releasing plan
 * lines, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanHangUpOrCancelRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3474118810338501637L;
}
