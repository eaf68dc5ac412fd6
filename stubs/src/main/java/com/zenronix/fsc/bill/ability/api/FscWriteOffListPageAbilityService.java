/* Stand-in for com.zenronix.fsc.bill.ability.api.FscWriteOffListPageAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscWriteOffListPageAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscWriteOffListPageAbilityRspBO;

public interface FscWriteOffListPageAbilityService {

    FscWriteOffListPageAbilityRspBO getWriteOffListPage(FscWriteOffListPageAbilityReqBO reqBO);
}
