/*
 * Stand-in for com.zenronix.contract.ability.ContractConsultationReCordListQryAbilityService, an
 * API of the contract centre that is not part of this program: it lists the consultation records
 * of a contract. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractConsultationReCordListQryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractConsultationReCordListQryAbilityRspBO;

public interface ContractConsultationReCordListQryAbilityService {

    /** Lists consultation records. */
    ContractConsultationReCordListQryAbilityRspBO qryContractConsultationReCordList(ContractConsultationReCordListQryAbilityReqBO reqBO);
}
