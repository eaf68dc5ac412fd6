/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractOnlineEditContractAbilityRspBO, a class of
 * the contract centre API that is not part of this program: the answer of
 * ContractOnlineEditContractAbilityService.onlineEditContract, the service that edits a contract
 * document online (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractOnlineEditContractAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5689167522653360860L;
}
