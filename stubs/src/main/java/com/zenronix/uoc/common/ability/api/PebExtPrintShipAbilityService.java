// Stand-in for com.zenronix.uoc.common.ability.api.PebExtPrintShipAbilityService, a class of the order centre (UOC) API that is not part of this program: shipment detail data for printing, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uoc.common.ability.bo.PebExtPrintShipAbilityReqBO;

public interface PebExtPrintShipAbilityService {

    /** The print data; callers read it by JSON copy after checking respCode. */
    RspBaseBO dealPrintShip(PebExtPrintShipAbilityReqBO reqBO);
}
