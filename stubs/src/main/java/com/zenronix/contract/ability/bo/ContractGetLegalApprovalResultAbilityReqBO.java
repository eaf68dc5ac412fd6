/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractGetLegalApprovalResultAbilityReqBO, a class
 * of the contract centre API that is not part of this program: the request of
 * ContractLegalReturnAbilityService.getLegalContractStatus and getLegalApprovalRecord, which read a
 * contract's status and approval result in the legal system, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractGetLegalApprovalResultAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3391076248158823417L;
}
