/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelTransferAbilityRspBO, a class
 * of the purchase plan centre (PPC) API that is not part of this program: the answer of the
 * operation that hands a purchase plan approval task over to another approver, with the members
 * callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanApprovelTransferAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 9134800088997566495L;
}
