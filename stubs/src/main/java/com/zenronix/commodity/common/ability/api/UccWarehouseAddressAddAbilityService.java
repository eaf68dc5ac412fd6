/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccWarehouseAddressAddAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressAddAbilityRspBO;

public interface UccWarehouseAddressAddAbilityService {

    UccWarehouseAddressAddAbilityRspBO addWarehouseAddress(UccWarehouseAddressAddAbilityReqBO reqBO);

    UccWarehouseAddressAddAbilityRspBO importWarehouseAddress(UccWarehouseAddressAddAbilityReqBO reqBO);
}
