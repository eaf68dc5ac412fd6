/*
 * Stand-in for com.zenronix.contract.ability.DeleteContractModifyApplyAbilityService, an API of
 * the contract centre that is not part of this program: it deletes contract modify applications.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.DeleteContractModifyApplyAbilityReqBO;
import com.zenronix.contract.ability.bo.DeleteContractModifyApplyAbilityRspBO;

public interface DeleteContractModifyApplyAbilityService {

    /** Deletes contract modify applications. */
    DeleteContractModifyApplyAbilityRspBO deleteContractModifyApply(DeleteContractModifyApplyAbilityReqBO reqBO);
}
