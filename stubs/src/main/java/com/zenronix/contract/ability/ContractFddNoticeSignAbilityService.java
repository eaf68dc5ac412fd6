/*
 * Stand-in for com.zenronix.contract.ability.ContractFddNoticeSignAbilityService, an API of the
 * contract centre that is not part of this program: it takes the e-signature service (FDD) notice
 * that a contract was signed. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractFddNoticeSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFddNoticeSignAbilityRspBO;

public interface ContractFddNoticeSignAbilityService {

    /** Takes the signed-contract notice. */
    ContractFddNoticeSignAbilityRspBO noticeSignedContract(ContractFddNoticeSignAbilityReqBO reqBO);
}
