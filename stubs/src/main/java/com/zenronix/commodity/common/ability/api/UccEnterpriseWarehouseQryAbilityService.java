/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccEnterpriseWarehouseQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseQryAbilityRspBO;

public interface UccEnterpriseWarehouseQryAbilityService {

    UccEnterpriseWarehouseQryAbilityRspBO qryEnterpriseWarehouse(UccEnterpriseWarehouseQryAbilityReqBO reqBO);
}
