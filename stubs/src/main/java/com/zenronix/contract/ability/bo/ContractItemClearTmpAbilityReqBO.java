/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemClearTmpAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractItemClearTmpAbilityService.contractItemClearTmp, the service that clears the temporary
 * contract items, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractItemClearTmpAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6045163951838650455L;
}
