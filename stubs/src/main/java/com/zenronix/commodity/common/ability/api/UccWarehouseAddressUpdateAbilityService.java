/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccWarehouseAddressUpdateAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressUpdateAbilityRspBO;

public interface UccWarehouseAddressUpdateAbilityService {

    UccWarehouseAddressUpdateAbilityRspBO updateWarehouseAddress(UccWarehouseAddressUpdateAbilityReqBO reqBO);
}
