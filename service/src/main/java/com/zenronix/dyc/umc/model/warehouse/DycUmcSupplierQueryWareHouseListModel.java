package com.zenronix.dyc.umc.model.warehouse;

import com.zenronix.dyc.umc.model.warehouse.qrybo.QuerySupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.sub.QuerySupplierWareHouseRspBO;

/**
 * 供应商仓库信息
 */
public interface DycUmcSupplierQueryWareHouseListModel {

    /**
     * 供应商仓库信息列表查询
     */
    QuerySupplierWareHouseRspBO queryWareHouseListPage(QuerySupplierWareHouseReqBO querySupplierWareHouseReqBO);
}
