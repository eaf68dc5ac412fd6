/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemChangeDeleteAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of
 * ContractItemChangeDeleteAbilityService.contractItemChangeDelete, the service that deletes items
 * of a contract change, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractItemChangeDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7177386950788129904L;
}
