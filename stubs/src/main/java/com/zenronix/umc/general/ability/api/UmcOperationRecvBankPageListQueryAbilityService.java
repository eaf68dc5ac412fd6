/* Stand-in for com.zenronix.umc.general.ability.api.UmcOperationRecvBankPageListQueryAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOperationRecvBankPageListQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOperationRecvBankPageListQueryAbilityRspBO;

public interface UmcOperationRecvBankPageListQueryAbilityService {

    /** A page of the operator receiving bank accounts. */
    UmcOperationRecvBankPageListQueryAbilityRspBO queryRecvBankPageList(UmcOperationRecvBankPageListQueryAbilityReqBO reqBO);
}
