/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.api.PebGetOrderSchemeItemAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.api;

import com.zenronix.uoc.zone.ability.bo.PebGetOrderSchemeReqBO;
import com.zenronix.uoc.zone.ability.bo.PebGetOrderSchemeRspBO;

public interface PebGetOrderSchemeItemAbilityService {

    /** The scheme items an order can be made of. */
    PebGetOrderSchemeRspBO getOrderSchemeItem(PebGetOrderSchemeReqBO reqBO);

    /** The quantity that can still be ordered of a scheme. */
    PebGetOrderSchemeRspBO getCanOrderNum(PebGetOrderSchemeReqBO reqBO);
}
