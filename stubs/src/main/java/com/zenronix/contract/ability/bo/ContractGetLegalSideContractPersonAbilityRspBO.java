/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractGetLegalSideContractPersonAbilityRspBO, a
 * class of the contract centre API that is not part of this program: the answer of
 * ContractGetLegalSideContractPersonAbilityService.getLegalSidePerson, the service that reads the
 * legal person of a contract's party A (result code and description), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractGetLegalSideContractPersonAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5148174991981774863L;
}
