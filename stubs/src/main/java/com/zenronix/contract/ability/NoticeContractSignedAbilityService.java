/*
 * Stand-in for com.zenronix.contract.ability.NoticeContractSignedAbilityService, a class of the
 * contract centre API that is not part of this program: it takes the notice that a user signed a
 * contract. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.NoticeContractSignedAbilityReqBO;
import com.zenronix.contract.ability.bo.NoticeContractSignedAbilityRspBO;

public interface NoticeContractSignedAbilityService {

    NoticeContractSignedAbilityRspBO noticeSigned(NoticeContractSignedAbilityReqBO reqBO);
}
