/*
 * Stand-in for com.zenronix.contract.ability.ContractQrySignatureRecordAbilityService, an API of the contract centre that is not
 * part of this program: it lists the signature records of a contract. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQrySignatureRecordAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQrySignatureRecordAbilityRspBO;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.ability.bo.ContractHandReplaceCAZipAbilityReqBO;

public interface ContractQrySignatureRecordAbilityService {

    /** Queries the signature records. */
    ContractQrySignatureRecordAbilityRspBO qrySignatureRecord(ContractQrySignatureRecordAbilityReqBO reqBO);

    /** Replaces a contract's CA zip by hand. */
    RspBaseBO handReplaceCAZip(ContractHandReplaceCAZipAbilityReqBO reqBO);
}
