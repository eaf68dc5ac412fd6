/*
 * Stand-in for com.zenronix.contract.ability.ContractQrySortColumnConfigAbilityService, an API of the contract centre that is not
 * part of this program: it answers the sort column configuration of a list table. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQrySortColumnConfigAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQrySortColumnConfigAbilityRspBO;

public interface ContractQrySortColumnConfigAbilityService {

    /** Queries the sort column configuration. */
    ContractQrySortColumnConfigAbilityRspBO qryConfig(ContractQrySortColumnConfigAbilityReqBO reqBO);
}
