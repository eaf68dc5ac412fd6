/*
 * Contract for maintaining warehouse addresses: adding one, importing, paging through the list,
 * updating, and reading the import log. Add and import share one request type and one response
 * type. The import log comes back in the same list-page response that the address query uses.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressAddAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressAddAbilityRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressListPageQryAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressListPageQryAbilityRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressUpdateAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseAddressUpdateAbilityRspBO;

public interface DycUccWarehouseAddressAbilityService {

    DycUccWarehouseAddressAddAbilityRspBO addWarehouseAddress(DycUccWarehouseAddressAddAbilityReqBO reqBO);

    /**
     * Takes the same request as addWarehouseAddress; that request also has a url field beside the
     * address fields.
     */
    DycUccWarehouseAddressAddAbilityRspBO importWarehouseAddress(DycUccWarehouseAddressAddAbilityReqBO reqBO);

    DycUccWarehouseAddressListPageQryAbilityRspBO qryWarehouseAddressList(DycUccWarehouseAddressListPageQryAbilityReqBO reqBO);

    DycUccWarehouseAddressUpdateAbilityRspBO updateWarehouseAddress(DycUccWarehouseAddressUpdateAbilityReqBO reqBO);

    /**
     * Reuses the address list-page request and response, so its paging and result shape match
     * qryWarehouseAddressList.
     */
    DycUccWarehouseAddressListPageQryAbilityRspBO getImportLog(DycUccWarehouseAddressListPageQryAbilityReqBO reqBO);
}
