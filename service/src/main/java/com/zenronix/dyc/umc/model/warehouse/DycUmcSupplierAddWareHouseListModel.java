package com.zenronix.dyc.umc.model.warehouse;

import com.zenronix.dyc.umc.model.warehouse.qrybo.AddSupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.sub.AddSupplierWareHouseRspBO;

/**
 * 供应商仓库相关接口
 */
public interface DycUmcSupplierAddWareHouseListModel {

    /**
     * 新增或编辑仓库
     */
    AddSupplierWareHouseRspBO addOrUpdateWareHouse(AddSupplierWareHouseReqBO addSupplierWareHouseReqBO);
}
