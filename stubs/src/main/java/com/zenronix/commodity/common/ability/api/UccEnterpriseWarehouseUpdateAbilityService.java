/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccEnterpriseWarehouseUpdateAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseUpdateAbilityRspBO;

public interface UccEnterpriseWarehouseUpdateAbilityService {

    UccEnterpriseWarehouseUpdateAbilityRspBO updateEnterpriseWarehouse(UccEnterpriseWarehouseUpdateAbilityReqBO reqBO);
}
