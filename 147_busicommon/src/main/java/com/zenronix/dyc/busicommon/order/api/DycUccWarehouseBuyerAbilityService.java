/*
 * Declares four operations on warehouse buyer records: add, update, paged list query and import.
 * Each operation takes its own request BO and returns its own response BO, so callers build a
 * distinct request for each action.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUccWarehouseBuyerAddAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUccWarehouseBuyerAddAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUccWarehouseBuyerImportAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUccWarehouseBuyerImportAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUccWarehouseBuyerListPageQryAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUccWarehouseBuyerListPageQryAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUccWarehouseBuyerUpdateAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUccWarehouseBuyerUpdateAbilityRspBO;

/**
 * 订单中心_仓库采购人API
 */
public interface DycUccWarehouseBuyerAbilityService {
    /**
     * Adds a warehouse buyer record from the add request BO and reports the result in the add
     * response BO.
     */
    DycUccWarehouseBuyerAddAbilityRspBO addWarehouseBuyer(DycUccWarehouseBuyerAddAbilityReqBO reqBO);

    /**
     * Updates an existing warehouse buyer record from the update request BO.
     */
    DycUccWarehouseBuyerUpdateAbilityRspBO updateWarehouseBuyer(DycUccWarehouseBuyerUpdateAbilityReqBO reqBO);

    /**
     * Returns one page of warehouse buyer records, with paging input taken from the list request
     * BO.
     */
    DycUccWarehouseBuyerListPageQryAbilityRspBO qryWarehouseBuyerList(DycUccWarehouseBuyerListPageQryAbilityReqBO reqBO);

    /**
     * Bulk-loads warehouse buyer records through the import request BO, separate from the
     * single-record add operation.
     */
    DycUccWarehouseBuyerImportAbilityRspBO importWarehouseBuyer(DycUccWarehouseBuyerImportAbilityReqBO reqBO);
}
