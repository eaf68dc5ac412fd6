/*
 * Stand-in for com.zenronix.contract.ability.ContractLegalReturnAbilityService, a class of the
 * contract centre API that is not part of this program: it takes back (returns) a contract from the
 * legal system. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.CceReturnContractReqBO;
import com.zenronix.contract.ability.bo.CceReturnContractRspBO;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.ability.bo.ContractGetLegalApprovalResultAbilityReqBO;

public interface ContractLegalReturnAbilityService {

    CceReturnContractRspBO returnContract(CceReturnContractReqBO reqBO);

    RspBaseBO getLegalContractStatus(ContractGetLegalApprovalResultAbilityReqBO reqBO);

    RspBaseBO getLegalApprovalRecord(ContractGetLegalApprovalResultAbilityReqBO reqBO);
}
