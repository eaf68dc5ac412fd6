/*
 * Queries through the single method queryAmountExecuted, whose request and response are the
 * dedicated DycContractAmountExecutedQueryAbility BO pair. Nothing else is exposed.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractAmountExecutedQueryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractAmountExecutedQueryAbilityRspBO;

public interface DycContractAmountExecutedQueryAbilityService {

    DycContractAmountExecutedQueryAbilityRspBO queryAmountExecuted(DycContractAmountExecutedQueryAbilityReqBO dycContractAmountExecutedQueryAbilityReqBO);
}
