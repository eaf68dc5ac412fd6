/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccEnterpriseWarehouseAddAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseAddAbilityRspBO;

public interface UccEnterpriseWarehouseAddAbilityService {

    UccEnterpriseWarehouseAddAbilityRspBO addEnterpriseWarehouse(UccEnterpriseWarehouseAddAbilityReqBO reqBO);
}
