/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractSyncSignatureAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the signature synchronisation request, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractSyncSignatureAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2449273865673692197L;
}
