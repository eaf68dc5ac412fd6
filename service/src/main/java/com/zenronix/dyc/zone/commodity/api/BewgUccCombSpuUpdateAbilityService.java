/*
 * Defines one call that updates combination goods from a request object and returns a response
 * object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuUpdateAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccCombSpuUpdateAbilityRspBO;

public interface BewgUccCombSpuUpdateAbilityService {

    BewgUccCombSpuUpdateAbilityRspBO updateCombSpu(BewgUccCombSpuUpdateAbilityReqBO reqBO);
}
