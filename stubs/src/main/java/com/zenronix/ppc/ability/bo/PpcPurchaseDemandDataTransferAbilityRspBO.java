/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchaseDemandDataTransferAbilityRspBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the answer of the purchase
 * demand data transfer, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchaseDemandDataTransferAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3017530151207384916L;
}
