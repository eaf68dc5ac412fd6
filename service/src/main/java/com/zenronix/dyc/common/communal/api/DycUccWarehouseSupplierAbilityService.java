/*
 * Contract for warehouse suppliers: adding, updating and paging through the list. Add and update
 * share one request type and one response type.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccWarehouseSupplierAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseSupplierAbilityRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseSupplierPageListQryAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseSupplierPageListQryAbilityRspBO;

public interface DycUccWarehouseSupplierAbilityService {

    DycUccWarehouseSupplierAbilityRspBO addWarehouseSupplier(DycUccWarehouseSupplierAbilityReqBO reqBO);

    DycUccWarehouseSupplierAbilityRspBO updateWarehouseSupplier(DycUccWarehouseSupplierAbilityReqBO reqBO);

    /**
     * The list query alone uses its own page request and page response types.
     */
    DycUccWarehouseSupplierPageListQryAbilityRspBO qryWarehouseSupplierList(DycUccWarehouseSupplierPageListQryAbilityReqBO reqBO);
}
