/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryCustAcctIdBalanceAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryCustAcctIdBalanceAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryCustAcctIdBalanceAbilityRspBO;

public interface FscQueryCustAcctIdBalanceAbilityService {

    FscQueryCustAcctIdBalanceAbilityRspBO queryCustAcctIdBalance(FscQueryCustAcctIdBalanceAbilityReqBO reqBO);
}
