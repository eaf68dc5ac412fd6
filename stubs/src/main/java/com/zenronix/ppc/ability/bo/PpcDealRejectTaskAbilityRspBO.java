/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDealRejectTaskAbilityRspBO, a class of the purchase plan centre (PPC) API that is not part of this program: the answer to dealing with a
 * rejected task (respCode/respDesc from RspBaseBO).
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDealRejectTaskAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
