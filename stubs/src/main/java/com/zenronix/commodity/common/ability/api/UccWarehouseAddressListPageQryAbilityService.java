/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccWarehouseAddressListPageQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressListPageQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccWarehouseAddressListPageQryAbilityRspBO;

public interface UccWarehouseAddressListPageQryAbilityService {

    UccWarehouseAddressListPageQryAbilityRspBO qryWarehouseAddressList(UccWarehouseAddressListPageQryAbilityReqBO reqBO);

    UccWarehouseAddressListPageQryAbilityRspBO getImportLog(UccWarehouseAddressListPageQryAbilityReqBO reqBO);
}
