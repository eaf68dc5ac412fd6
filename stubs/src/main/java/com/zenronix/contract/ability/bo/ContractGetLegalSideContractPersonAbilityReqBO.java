/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractGetLegalSideContractPersonAbilityReqBO, a
 * class of the contract centre API that is not part of this program: the request of
 * ContractGetLegalSideContractPersonAbilityService.getLegalSidePerson, the service that reads the
 * legal person of a contract's party A, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractGetLegalSideContractPersonAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8424565103878586739L;
}
