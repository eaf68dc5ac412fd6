/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDetailedimportdemandplanAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it imports demand plan items
 * from a spreadsheet. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDetailedimportdemandplanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDetailedimportdemandplanAbilityRspBO;

public interface PpcDetailedimportdemandplanAbilityService {

    /**
     * Imports demand plan items from a spreadsheet.
     */
    PpcDetailedimportdemandplanAbilityRspBO dealPpcDetailedimportdemandplan(PpcDetailedimportdemandplanAbilityReqBO reqBO);
}
