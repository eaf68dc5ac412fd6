/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemCanBuyListQryAbilityRspBO, a class of
 * the contract centre API that is not part of this program: the answer of
 * ContractItemCanBuyListQryAbilityService.queryItemCanBuyList, the service that lists the contract
 * items that can still be bought (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractItemCanBuyListQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2627223308542098221L;
}
