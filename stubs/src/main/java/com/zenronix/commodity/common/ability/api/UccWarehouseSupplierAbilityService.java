/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccWarehouseSupplierAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierPageListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierPageListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseSupplierUpdateAbilityRspBO;

public interface UccWarehouseSupplierAbilityService {

    UccWarehouseSupplierAddAbilityRspBO addWarehouseSupplier(UccWarehouseSupplierAddAbilityReqBO reqBO);

    UccWarehouseSupplierUpdateAbilityRspBO updateWarehouseSupplier(UccWarehouseSupplierUpdateAbilityReqBO reqBO);

    UccWarehouseSupplierPageListQryAbilityRspBO qryWarehouseSupplierList(UccWarehouseSupplierPageListQryAbilityReqBO reqBO);
}
