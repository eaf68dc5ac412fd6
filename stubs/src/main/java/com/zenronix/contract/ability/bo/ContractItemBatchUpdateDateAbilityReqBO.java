/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemBatchUpdateDateAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of
 * ContractItemTmpUpdateRateBatchAbilityService.updateContractItemBatchDate, which updates the dates
 * of contract items in a batch, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractItemBatchUpdateDateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4718230961522873105L;
}
