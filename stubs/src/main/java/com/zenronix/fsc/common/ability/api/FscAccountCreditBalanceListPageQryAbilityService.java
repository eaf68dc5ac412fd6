/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountCreditBalanceListPageQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountCreditBalanceListPageQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditBalanceListPageQryAbilityRspBO;

public interface FscAccountCreditBalanceListPageQryAbilityService {

    /** qryAccountCreditBalanceList. */
    FscAccountCreditBalanceListPageQryAbilityRspBO qryAccountCreditBalanceList(FscAccountCreditBalanceListPageQryAbilityReqBO reqBO);
}
