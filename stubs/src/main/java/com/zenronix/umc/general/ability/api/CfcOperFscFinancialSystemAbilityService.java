// Stand-in for com.zenronix.umc.general.ability.api.CfcOperFscFinancialSystemAbilityService, a class of the member centre (UMC) API that is not part of this program: update (operType 1) and query (2) of the finance system count setting, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CfcOperFscFinancialSystemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcOperFscFinancialSystemAbilityRspBO;

public interface CfcOperFscFinancialSystemAbilityService {

    CfcOperFscFinancialSystemAbilityRspBO operFinancial(CfcOperFscFinancialSystemAbilityReqBO reqBO);
}
