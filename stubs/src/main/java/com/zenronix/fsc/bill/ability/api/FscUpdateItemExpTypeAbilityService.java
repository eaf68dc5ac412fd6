/* Stand-in for com.zenronix.fsc.bill.ability.api.FscUpdateItemExpTypeAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscUpdateItemExpTypeReqBO;
import com.zenronix.fsc.bill.ability.bo.FscUpdateItemExpTypeRspBO;

public interface FscUpdateItemExpTypeAbilityService {

    FscUpdateItemExpTypeRspBO updateItemExpType(FscUpdateItemExpTypeReqBO reqBO);
}
