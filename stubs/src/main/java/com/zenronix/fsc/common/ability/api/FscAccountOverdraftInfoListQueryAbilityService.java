/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountOverdraftInfoListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountOverdraftInfoListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountOverdraftInfoListQueryAbilityRspBO;

public interface FscAccountOverdraftInfoListQueryAbilityService {

    /** The overdraft rows of the accounts asked for, one page. */
    FscAccountOverdraftInfoListQueryAbilityRspBO qryAccountOverdraftInfoList(FscAccountOverdraftInfoListQueryAbilityReqBO reqBO);

    /** The overdraft rows of the welfare accounts asked for, one page. */
    FscAccountOverdraftInfoListQueryAbilityRspBO qryAccountOverdraftInfoListWelfare(FscAccountOverdraftInfoListQueryAbilityReqBO reqBO);
}
