/*
 * Stand-in for com.zenronix.contract.ability.ContractQueryContractAllotRecordAbilityService, an API of the contract centre that is not
 * part of this program: it lists the allotment records of contracts. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQueryContractAllotRecordAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQueryContractAllotRecordAbilityRspBO;

public interface ContractQueryContractAllotRecordAbilityService {

    /** Queries the contract allotment records. */
    ContractQueryContractAllotRecordAbilityRspBO queryContractAllotRecord(ContractQueryContractAllotRecordAbilityReqBO reqBO);
}
