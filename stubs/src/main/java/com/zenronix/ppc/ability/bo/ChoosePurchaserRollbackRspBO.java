/*
 * Stand-in for com.zenronix.ppc.ability.bo.ChoosePurchaserRollbackRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the result of rolling back a purchaser
 * choice, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ChoosePurchaserRollbackRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5397551970795944437L;
}
