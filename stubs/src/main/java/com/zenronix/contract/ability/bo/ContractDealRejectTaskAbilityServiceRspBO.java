/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractDealRejectTaskAbilityServiceRspBO, a class of the contract centre API that is not part of this program: the answer to dealing with a
 * rejected task (respCode/respDesc from RspBaseBO).
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractDealRejectTaskAbilityServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
