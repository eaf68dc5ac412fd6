package com.zenronix.dyc.umc.model.warehouse;

import com.zenronix.dyc.umc.model.warehouse.qrybo.UpdateSupplierWareHouseReqBO;
import com.zenronix.dyc.umc.model.warehouse.sub.UpdateSupplierWareHouseRspBO;

/**
 * 编辑供应商仓库相关接口
 */
public interface DycUmcSupplierUpdateWareHouseListModel {

    /**
     * 修改仓库信息
     */
    UpdateSupplierWareHouseRspBO updateWareHouseById(UpdateSupplierWareHouseReqBO updateSupplierWareHouseReqBO);
}
