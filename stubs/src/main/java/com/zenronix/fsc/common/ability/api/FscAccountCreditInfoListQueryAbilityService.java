/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountCreditInfoListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountCreditInfoListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditInfoListQueryAbilityRspBO;

public interface FscAccountCreditInfoListQueryAbilityService {

    /** qryAccountCreditInfoList. */
    FscAccountCreditInfoListQueryAbilityRspBO qryAccountCreditInfoList(FscAccountCreditInfoListQueryAbilityReqBO reqBO);
}
